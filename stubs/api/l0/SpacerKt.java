package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.SpacerKt in the minified package. */
public final class SpacerKt {
    /**
     * Empty here; the library composes a layout.
     */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { }
}
