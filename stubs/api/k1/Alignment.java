package k1;

/** Compile-only declaration: androidx.compose.ui.Alignment in the minified package, Companion getters minified. */
public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * Null here; Compose's Companion is never null.
     */
    Companion Companion = null;

    /** Alignment.Companion: h = Start, j = TopStart. */
    final class Companion {
        public androidx.compose.ui.Alignment.Horizontal h() { return null; }
        public androidx.compose.ui.Alignment j() { return null; }
    }
}
