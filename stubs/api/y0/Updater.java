package y0;

/** Compile-only declaration: androidx.compose.runtime.Updater in the minified package, members minified. */
public final class Updater {
    public static Composer a(androidx.compose.runtime.Composer composer) { return null; }
    /**
     * Empty; the real one runs block on change.
     */
    public static void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { }
}
