package y0;

/** Compile-only declaration: androidx.compose.runtime.ComposablesKt in the minified package. */
public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) { return 0; }
    /**
     * Returns here; the real one throws.
     */
    public static void invalidApplier() { }
}
