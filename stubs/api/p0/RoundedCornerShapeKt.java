package p0;

/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt in the minified package (size in Dp). */
public final class RoundedCornerShapeKt {
    /**
     * Gives null; the real one builds a shape.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float size) { return null; }
}
