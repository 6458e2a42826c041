package i2;

/** Compile-only declaration: androidx.compose.ui.res.PainterResources_androidKt under its minified name. */
public final class c_2 {
    public static t1.b_2 d(int id, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
