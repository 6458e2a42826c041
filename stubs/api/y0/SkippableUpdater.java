package y0;

/** Compile-only declaration: androidx.compose.runtime.SkippableUpdater in the minified package, members minified. */
public final class SkippableUpdater {
    public static Composer b(androidx.compose.runtime.Composer composer) { return null; }
    /**
     * Gives null, unlike the real wrapper.
     */
    public static SkippableUpdater a(androidx.compose.runtime.Composer composer) { return null; }
}
