package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.RowScope under its minified name; a = weight$default. */
public interface a0_2 extends androidx.compose.foundation.layout.RowScope {
    static k1.g_2 a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) { return null; }
}
