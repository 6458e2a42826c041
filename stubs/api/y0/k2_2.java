package y0;

/** Compile-only declaration: androidx.compose.runtime.SkippableUpdater (inline class) under its minified name. */
public final class k2_2 {
    public static l_2 b(androidx.compose.runtime.Composer composer) { return null; }
    /**
     * Gives null, unlike the real wrapper.
     */
    public static k2_2 a(androidx.compose.runtime.Composer composer) { return null; }
}
