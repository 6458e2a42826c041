package androidx.compose.foundation.layout;

/** Compile-only declaration: androidx.compose.foundation.layout.PaddingKt with the mangled and synthetic names taken out. */
public final class PaddingKt {
    /**
     * Each method returns null, where the library returns a new padded Modifier or a PaddingValues
     * object.
     */
    public static k1.Modifier padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) { return null; }
    public static k1.Modifier padding(androidx.compose.ui.Modifier modifier, float all) { return null; }
    public static k1.Modifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) { return null; }
    public static l0.PaddingValues PaddingValues$default(float start, float top, float end, float bottom, int mask, Object marker) { return null; }
}
