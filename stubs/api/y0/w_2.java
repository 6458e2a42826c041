package y0;

/** Compile-only declaration: androidx.compose.runtime.CompositionLocalMap under its minified name. */
public interface w_2 extends androidx.compose.runtime.CompositionLocalMap {
}
