package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement under its minified name. */
public final class b_2 {
    public static final b_2 a = null;

    public androidx.compose.foundation.layout.Arrangement.Vertical e() { return null; }
}
