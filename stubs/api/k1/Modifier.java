package k1;

/** Compile-only declaration: androidx.compose.ui.Modifier in the minified package. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * Null here; Compose's Companion is never null.
     */
    Companion Companion = null;

    /** Modifier.Companion, the empty modifier. */
    abstract class Companion implements Modifier {
    }
}
