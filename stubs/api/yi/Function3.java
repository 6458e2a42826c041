package yi;

/** Compile-only declaration: kotlin.jvm.functions.Function3 in the minified package. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
