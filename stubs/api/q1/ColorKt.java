package q1;

/** Compile-only declaration: androidx.compose.ui.graphics.ColorKt in the minified package. */
public final class ColorKt {
    /**
     * Gives 0; the real one packs argb.
     */
    public static long Color(long argb) { return 0L; }
}
