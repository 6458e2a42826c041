package w0;

/** Compile-only declaration: androidx.compose.material3.CardColors under its minified name. */
public final class a_2 {
}
