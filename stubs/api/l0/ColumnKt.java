package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.ColumnKt in the minified package. */
public final class ColumnKt {
    /**
     * Returns null, not the library's column MeasurePolicy.
     */
    public static d2.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
