package ki;

/** Compile-only declaration: kotlin.Unit under its minified name. */
public final class x_2 {
    public static final x_2 a = new x_2();
}
