package y0;

/** Compile-only declaration: androidx.compose.runtime.Applier in the minified package. */
public interface Applier {
}
