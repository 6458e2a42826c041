package w2;

/** Compile-only declaration: androidx.compose.ui.text.style.TextDecoration in the minified package, Companion getters minified. */
public final class TextDecoration {
    /**
     * Null here, so c() throws.
     */
    public static final Companion Companion = null;

    /** TextDecoration.Companion: c = Underline. */
    public static final class Companion {
        public TextDecoration c() { return null; }
    }
}
