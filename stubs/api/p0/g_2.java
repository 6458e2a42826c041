package p0;

/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name. */
public final class g_2 {
    /**
     * Gives null; the real one builds a shape.
     */
    public static f_2 c(float size) { return null; }
}
