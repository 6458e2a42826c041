package d2;

/** Compile-only declaration: androidx.compose.ui.layout.LayoutKt in the minified package. */
public final class LayoutKt {
    /**
     * Returns null; the library returns a function.
     */
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) { return null; }
}
