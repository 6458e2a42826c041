package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement in the minified package; e = Top. */
public final class Arrangement {
    /**
     * Null here; Compose's Arrangement is never null.
     */
    public static final Arrangement INSTANCE = null;

    public androidx.compose.foundation.layout.Arrangement.Vertical e() { return null; }
}
