package yi;

/** Compile-only declaration: kotlin.jvm.functions.Function4, whose invoke is minified to i. */
public interface r_2<P1, P2, P3, P4, R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4);
}
