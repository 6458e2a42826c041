package d2;

/** Compile-only declaration: androidx.compose.ui.layout.ContentScale in the minified package, Companion getters minified. */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    /**
     * Null here; Compose's Companion is never null.
     */
    Companion Companion = null;

    /** ContentScale.Companion: a = Crop. */
    final class Companion {
        public androidx.compose.ui.layout.ContentScale a() { return null; }
    }
}
