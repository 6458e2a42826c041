package t1;

/** Compile-only declaration: androidx.compose.ui.graphics.painter.Painter under its minified name. */
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
