package g1;

/** Compile-only declaration: androidx.compose.runtime.internal.ComposableLambdaKt under its minified name. */
public final class c_2 {
    public static a_2 c(int key, boolean tracked, Object block) { return null; }
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { return null; }
}
