package androidx.compose.foundation.layout;

/** Compile-only declaration: androidx.compose.foundation.layout.BoxScopeInstance under its minified name. */
public final class d_2 {
    public static final d_2 a = null;
}
