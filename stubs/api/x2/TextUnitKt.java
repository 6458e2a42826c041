package x2;

/** Compile-only declaration: androidx.compose.ui.unit.TextUnitKt in the minified package. */
public final class TextUnitKt {
    /**
     * Gives 0; the real one packs sp.
     */
    public static long getSp(int value) { return 0L; }
}
