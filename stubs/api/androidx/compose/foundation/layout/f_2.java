package androidx.compose.foundation.layout;

/** Compile-only declaration: androidx.compose.foundation.layout.PaddingKt under its minified name. */
public final class f_2 {
    /**
     * Every method returns null, where the library's PaddingKt returns a padded Modifier or a
     * PaddingValues object.
     */
    public static PaddingValues b(float horizontal, float vertical) { return null; }
    public static l0.s_2 d(float start, float top, float end, float bottom) { return null; }
    public static k1.g_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return null; }
    public static k1.g_2 h(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) { return null; }
    public static k1.g_2 i(androidx.compose.ui.Modifier modifier, float all) { return null; }
    public static k1.g_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask, Object marker) { return null; }
    public static k1.g_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) { return null; }
}
