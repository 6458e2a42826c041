package androidx.compose.material3;

/** Compile-only declaration: androidx.compose.material3.ScaffoldKt with the mangled name of Scaffold taken out. */
public final class ScaffoldKt {
    /**
     * Empty body: the library lays out the bars and calls content, but this draws nothing.
     */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) { }
}
