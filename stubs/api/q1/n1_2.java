package q1;

/** Compile-only declaration: androidx.compose.ui.graphics.ColorKt under its minified name. */
public final class n1_2 {
    /**
     * Gives 0; the real one packs argb.
     */
    public static long d(long argb) { return 0L; }
}
