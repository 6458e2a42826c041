package x2;

/** Compile-only declaration: androidx.compose.ui.unit.Dp in the minified package; e = constructor-impl. */
public final class Dp {
    /**
     * Gives 0f; the real one returns value.
     */
    public static float e(float value) { return 0f; }
}
