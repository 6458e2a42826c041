package x2;

/** Compile-only declaration: androidx.compose.ui.unit.TextUnitKt under its minified name. */
public final class u_2 {
    /**
     * Gives 0; the real one packs sp.
     */
    public static long c(int value) { return 0L; }
}
