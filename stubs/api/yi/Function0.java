package yi;

/** Compile-only declaration: kotlin.jvm.functions.Function0 in the minified package. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
