package androidx.compose.foundation.layout;

/** Compile-only declaration: androidx.compose.foundation.layout.SizeKt with the mangled and synthetic names taken out. */
public final class SizeKt {
    /**
     * Returns null; the library returns a Modifier.
     */
    public static k1.Modifier height(androidx.compose.ui.Modifier modifier, float height) { return null; }
    public static k1.Modifier fillMaxSize$default(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) { return null; }
    public static k1.Modifier fillMaxWidth$default(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) { return null; }
}
