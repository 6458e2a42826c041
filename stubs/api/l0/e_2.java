package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.ColumnScope under its minified name. */
public interface e_2 {
    k1.g_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
