package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.ColumnScopeInstance in the minified package. */
public final class ColumnScopeInstance {
    /**
     * Null here, unlike Compose's object.
     */
    public static final ColumnScopeInstance INSTANCE = null;
}
