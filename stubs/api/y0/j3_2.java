package y0;

/** Compile-only declaration: androidx.compose.runtime.Updater (inline class) under its minified name. */
public final class j3_2 {
    public static l_2 a(androidx.compose.runtime.Composer composer) { return null; }
    /**
     * Empty; the real one runs block on change.
     */
    public static void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { }
}
