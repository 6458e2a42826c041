package yi;

/** Compile-only declaration: kotlin.jvm.functions.Function1 in the minified package. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
