package androidx.compose.ui.graphics;

/** Compile-only declaration: androidx.compose.ui.graphics.Color with the mangled Companion getters taken out. */
public final class Color {
    /**
     * Null here; Compose's Companion object is never null.
     */
    public static final Companion Companion = null;

    public static final class Companion {
        /**
         * Gives 0L, which Compose's Color.Unspecified is not.
         */
        public long getUnspecified() { return 0L; }
    }
}
