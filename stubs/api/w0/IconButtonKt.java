package w0;

/** Compile-only declaration: androidx.compose.material3.IconButtonKt in the minified package. */
public final class IconButtonKt {
    /**
     * Empty body that draws no button and never calls onClick, unlike Material3.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) { }
}
