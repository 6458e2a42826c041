package ki;

/** Compile-only declaration: kotlin.TuplesKt under its minified name. */
public final class r_2 {
    public static m a(Object first, Object second) { return null; }
}
