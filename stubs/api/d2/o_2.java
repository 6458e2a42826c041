package d2;

/** Compile-only declaration: androidx.compose.ui.layout.LayoutKt under its minified name. */
public final class o_2 {
    public static yi.q_2 a(androidx.compose.ui.Modifier modifier) { return null; }
}
