package d2;

/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy in the minified package. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
