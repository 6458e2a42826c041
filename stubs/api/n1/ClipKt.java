package n1;

/** Compile-only declaration: androidx.compose.ui.draw.ClipKt in the minified package. */
public final class ClipKt {
    /**
     * Gives null, unlike the real clip.
     */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }
}
