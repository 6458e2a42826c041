package d2;

/** Compile-only declaration: androidx.compose.ui.layout.LayoutKt under its minified name. */
public final class o_2 {
    public static kotlin.jvm.functions.Function3 a(androidx.compose.ui.Modifier modifier) { return null; }
}
