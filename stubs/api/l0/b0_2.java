package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.RowScopeInstance under its minified name. */
public abstract class b0_2 implements a0_2 {
    public static final b0_2 a = null;
}
