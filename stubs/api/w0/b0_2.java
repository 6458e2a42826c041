package w0;

/** Compile-only declaration: androidx.compose.material3.SurfaceKt under its minified name. */
public final class b0_2 {
    /**
     * Empty body: Surface content never composes here.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int mask) { }
}
