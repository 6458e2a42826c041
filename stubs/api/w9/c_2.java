package w9;

/** Compile-only declaration: com.google.accompanist.systemuicontroller.SystemUiControllerKt under its minified name. */
public final class c_2 {
    /**
     * Gives null, unlike the real controller.
     */
    public static b_2 e(android.view.Window window, androidx.compose.runtime.Composer composer, int changed, int mask) { return null; }
}
