package q1;

/** Compile-only declaration: androidx.compose.ui.graphics.Color (inline class) under its minified name. */
public final class l1_2 {
    public static final a_2 b = null;

    public static long k(long color, float alpha, float red, float green, float blue, int mask, Object marker) { return 0L; }
    /**
     * Always false here, even for equal colors.
     */
    public static boolean m(long first, long second) { return false; }
    public static int s(long color) { return 0; }
    public static String t(long color) { return null; }

    /** Color.Companion: d = Transparent, f = White. */
    public static final class a_2 {
        public long d() { return 0L; }
        public long f() { return 0L; }
    }
}
