package y0;

/** Compile-only declaration: androidx.compose.runtime.EffectsKt under its minified name. */
public final class k0_2 {
    /**
     * Empty; the real effect runs after composition.
     */
    public static void d(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer, int changed) { }
}
