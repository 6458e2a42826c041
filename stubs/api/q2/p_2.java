package q2;

/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight under its minified name. */
public final class p_2 {
    /**
     * Null here, so a() and b() throw.
     */
    public static final a_2 b = null;

    /** FontWeight.Companion: a = Normal, b = Bold (as the real-named twin DisneyShangHaiScenicDetailActivity has them). */
    public static final class a_2 {
        public p_2 a() { return null; }
        public p_2 b() { return null; }
    }
}
