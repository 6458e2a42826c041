package w0;

/** Compile-only declaration: androidx.compose.material3.CardKt under its minified name. */
public final class d_2 {
    /**
     * Empty body: Card content never composes.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, a_2 colors, c_2 elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) { }
}
