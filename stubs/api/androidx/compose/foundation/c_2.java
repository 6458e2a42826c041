package androidx.compose.foundation;

/** Compile-only declaration: androidx.compose.foundation.BackgroundKt under its minified name. */
public final class c_2 {
    public static k1.g_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask, Object marker) { return null; }
}
