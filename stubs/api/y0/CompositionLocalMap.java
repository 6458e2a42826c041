package y0;

/** Compile-only declaration: androidx.compose.runtime.CompositionLocalMap in the minified package. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
