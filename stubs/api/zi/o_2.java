package zi;

/** Compile-only declaration: kotlin.jvm.internal.Intrinsics under its minified name. */
public final class o_2 {
    public static boolean a(Object first, Object second) { return false; }
    public static void c(Object value) { }
    public static void e(Object value, String expression) { }
    public static void f(Object value, String parameter) { }
}
