package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.ColumnKt under its minified name. */
public final class d_2 {
    /**
     * Returns null, not the library's column MeasurePolicy.
     */
    public static d2.v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
