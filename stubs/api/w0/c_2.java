package w0;

/** Compile-only declaration: androidx.compose.material3.CardElevation under its minified name. */
public final class c_2 {
}
