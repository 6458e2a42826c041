package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.SpacerKt under its minified name. */
public final class d0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { }
}
