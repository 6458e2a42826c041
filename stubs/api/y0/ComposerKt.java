package y0;

/** Compile-only declaration: androidx.compose.runtime.ComposerKt in the minified package. */
public final class ComposerKt {
    public static boolean isTraceInProgress() { return false; }
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) { }
    public static void traceEventEnd() { }
}
