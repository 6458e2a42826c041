package androidx.compose.foundation;

/** Compile-only declaration: androidx.compose.foundation.ClickableKt under its minified name. */
public final class e_2 {
    /**
     * Returns null, where the library returns a clickable Modifier.
     */
    public static k1.g_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask, Object marker) { return null; }
}
