package androidx.compose.foundation.layout;

/** Compile-only declaration: androidx.compose.foundation.layout.BoxKt, whose result the code keeps as d2.MeasurePolicy. */
public final class BoxKt {
    /**
     * Returns null; the library returns a measure policy.
     */
    public static d2.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) { return null; }
}
