package yi;

/** Compile-only declaration: kotlin.jvm.functions.Function2 in the minified package. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
