package i2;

/** Compile-only declaration: androidx.compose.ui.res.PainterResources_androidKt in the minified package. */
public final class PainterResources_androidKt {
    /**
     * Returns null; the library loads a painter.
     */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
