package ki;

/** Compile-only declaration: kotlin.LazyKt under its minified name. */
public final class g_2 {
    public static f_2 b(kotlin.jvm.functions.Function0 initializer) { return null; }
}
