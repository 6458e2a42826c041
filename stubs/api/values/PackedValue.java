package values;

/** Compile-only declaration: compose-ui's Velocity (a value class packed in a long) under the renamed name of app.core.Store. */
public final class PackedValue {
    /**
     * Null here, unlike the real companion.
     */
    public static final Companion Companion = null;

    public static PackedValue box(long value) {
        return null;
    }

    public static final class Companion {
        public long zero() {
            return 0L;
        }
    }
}
