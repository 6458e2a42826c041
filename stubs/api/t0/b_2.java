package t0;

/** Compile-only declaration: androidx.compose.material.icons.Icons, as the type of t0.a_2.a (see there); a = getDefault. */
public final class b_2 {
    /**
     * Gives null; the real one returns Filled.
     */
    public androidx.compose.material.icons.Icons.Filled a() { return null; }
}
