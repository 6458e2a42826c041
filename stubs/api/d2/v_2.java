package d2;

/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy under its minified name. */
public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
