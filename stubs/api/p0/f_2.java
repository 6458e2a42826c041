package p0;

/** Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShape under its minified name. */
public abstract class f_2 implements androidx.compose.ui.graphics.Shape {
}
