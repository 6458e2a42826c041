package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.PaddingValues under its minified name. */
public interface s_2 extends androidx.compose.foundation.layout.PaddingValues {
}
