package androidx.compose.runtime;

/** Compile-only declaration: androidx.compose.runtime.Updater with the mangled names taken out. */
public final class Updater {
    /**
     * Returns null; the library returns the composer.
     */
    public static Composer constructorImpl(Composer composer) { return null; }
    public static void setImpl(Composer composer, Object value, kotlin.jvm.functions.Function2 block) { }
}
