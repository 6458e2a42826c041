package w2;

/** Compile-only declaration: androidx.compose.ui.text.style.TextAlign (inline class) under its minified name. */
public final class i_2 {
    /**
     * Null here, so a() throws.
     */
    public static final a_2 b = null;

    public static i_2 h(int value) { return null; }

    /** TextAlign.Companion: a = Center. */
    public static final class a_2 {
        public int a() { return 0; }
    }
}
