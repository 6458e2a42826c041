package y0;

/** Compile-only declaration: androidx.compose.runtime.Applier under its minified name. */
public interface e_2 {
}
