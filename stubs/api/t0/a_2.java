package t0;

/**
 * Compile-only declaration: androidx.compose.material.icons.Icons under its minified name. Its field a (INSTANCE) and
 * method a() (getDefault) share a name; the field is typed with t0.b_2 (the same class) so that each maps alone.
 */
public final class a_2 {
    /**
     * Null here, unlike the real Icons object.
     */
    public static final b_2 a = null;
}
