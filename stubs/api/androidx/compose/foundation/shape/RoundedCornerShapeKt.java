package androidx.compose.foundation.shape;

/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt; RoundedCornerShape(float) takes Dp here. */
public final class RoundedCornerShapeKt {
    /**
     * Returns null; the library returns a shape.
     */
    public static RoundedCornerShape RoundedCornerShape(float size) { return null; }
}
