package y0;

/** Compile-only declaration: androidx.compose.runtime.ComposerKt under its minified name. */
public final class o_2 {
    public static boolean G() { return false; }
    public static void S(int key, int dirty1, int dirty2, String info) { }
    public static void R() { }
}
