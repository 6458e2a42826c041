package y0;

/** Compile-only declaration: androidx.compose.runtime.ComposablesKt under its minified name. */
public final class i_2 {
    public static int a(androidx.compose.runtime.Composer composer, int changed) { return 0; }
    /**
     * Returns here; the real one throws.
     */
    public static void b() { }
}
