package zi;

/** Compile-only declaration: kotlin.jvm.internal.Intrinsics in the minified package. */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return false; }
    public static void checkNotNullParameter(Object value, String parameter) { }
}
