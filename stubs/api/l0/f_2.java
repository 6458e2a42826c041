package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.ColumnScopeInstance under its minified name. */
public abstract class f_2 implements e_2 {
    public static final f_2 a = null;
}
