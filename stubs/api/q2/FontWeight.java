package q2;

/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight in the minified package, Companion getters minified. */
public final class FontWeight {
    /**
     * Null here, so Companion calls throw.
     */
    public static final Companion Companion = null;

    /** FontWeight.Companion: a = Normal, b = Bold. */
    public static final class Companion {
        public FontWeight a() { return null; }
        public FontWeight b() { return null; }
    }
}
