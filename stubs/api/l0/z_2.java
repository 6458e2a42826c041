package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.RowKt under its minified name. */
public final class z_2 {
    /**
     * Returns null, not the library's row MeasurePolicy.
     */
    public static d2.v_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
