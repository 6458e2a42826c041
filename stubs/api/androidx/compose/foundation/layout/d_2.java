package androidx.compose.foundation.layout;

/** Compile-only declaration: androidx.compose.foundation.layout.BoxScopeInstance under its minified name. */
public abstract class d_2 implements l0.c_2 {
    public static final d_2 a = null;
}
