package androidx.compose.ui.unit;

/** Compile-only declaration: androidx.compose.ui.unit.Dp; constructorImpl = constructor-impl. */
public final class Dp {
    /**
     * Returns 0f; the library returns value unchanged.
     */
    public static float constructorImpl(float value) { return 0f; }
}
