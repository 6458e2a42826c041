package androidx.compose.runtime;

/** Compile-only declaration: androidx.compose.runtime.SkippableUpdater with the mangled names taken out. */
public final class SkippableUpdater {
    /**
     * Returns null; the library returns the composer passed in.
     */
    public static Composer constructorImpl(Composer composer) { return null; }
    public static SkippableUpdater boxImpl(Composer composer) { return null; }
}
