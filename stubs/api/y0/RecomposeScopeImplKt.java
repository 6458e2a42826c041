package y0;

/** Compile-only declaration: androidx.compose.runtime.RecomposeScopeImplKt in the minified package. */
public final class RecomposeScopeImplKt {
    /**
     * Gives 0; the real result derives from flags.
     */
    public static int updateChangedFlags(int flags) { return 0; }
}
