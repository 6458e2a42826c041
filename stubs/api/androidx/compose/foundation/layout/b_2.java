package androidx.compose.foundation.layout;

/** Compile-only declaration: androidx.compose.foundation.layout.BoxKt under its minified name. */
public final class b_2 {
    public static d2.v_2 g(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
