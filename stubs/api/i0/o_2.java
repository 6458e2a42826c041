package i0;

/** Compile-only declaration: androidx.compose.foundation.ImageKt under its minified name. */
public final class o_2 {
    /**
     * Empty body: the library draws the painter, but this draws nothing.
     */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) { }
}
