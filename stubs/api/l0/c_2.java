package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.BoxScope under its minified name. */
public interface c_2 {
    k1.g_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
