package x2;

/** Compile-only declaration: androidx.compose.ui.unit.Dp (inline class) under its minified name. */
public final class h_2 {
    /**
     * Gives 0f; the real one returns value.
     */
    public static float e(float value) { return 0f; }
}
