package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.PaddingValues in the minified package. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
