package n1;

/** Compile-only declaration: androidx.compose.ui.draw.ClipKt under its minified name. */
public final class a_2 {
    /**
     * Gives null, unlike the real clip.
     */
    public static k1.g_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }
}
