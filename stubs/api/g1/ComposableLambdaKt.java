package g1;

/** Compile-only declaration: androidx.compose.runtime.internal.ComposableLambdaKt in the minified package. */
public final class ComposableLambdaKt {
    /**
     * Returns null, where the library returns a ComposableLambda that wraps block.
     */
    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) { return null; }
    public static a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { return null; }
}
