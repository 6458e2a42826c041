package y0;

/** Compile-only declaration: androidx.compose.runtime.RecomposeScopeImplKt under its minified name. */
public final class y1_2 {
    /**
     * Gives 0; the real result derives from flags.
     */
    public static int a(int flags) { return 0; }
}
