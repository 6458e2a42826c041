package androidx.compose.foundation.layout;

/** Compile-only declaration: androidx.compose.foundation.layout.SizeKt under its minified name. */
public final class i_2 {
    /**
     * Every method returns null, where the library's SizeKt returns a new Modifier carrying the
     * size constraint.
     */
    public static k1.g_2 b(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) { return null; }
    public static k1.g_2 h(androidx.compose.ui.Modifier modifier, float size) { return null; }
    public static k1.g_2 i(androidx.compose.ui.Modifier modifier, float width, float height) { return null; }
    public static k1.g_2 j(androidx.compose.ui.Modifier modifier, float width) { return null; }
    public static k1.g_2 d(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) { return null; }
    public static k1.g_2 f(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) { return null; }
    public static k1.g_2 l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment align, boolean unbounded, int mask, Object marker) { return null; }
    public static k1.g_2 g(androidx.compose.ui.Modifier modifier, float height) { return null; }
}
