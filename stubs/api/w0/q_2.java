package w0;

/** Compile-only declaration: androidx.compose.material3.IconKt under its minified name: a = Icon(Painter), b = Icon(ImageVector). */
public final class q_2 {
    /**
     * Both overloads have empty bodies and draw nothing, unlike Material3 Icon.
     */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) { }

    public static void b(u1.d_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int mask) { }
}
