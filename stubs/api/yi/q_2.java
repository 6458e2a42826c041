package yi;

/** Compile-only declaration: kotlin.jvm.functions.Function3, whose invoke is minified to b. */
public interface q_2<P1, P2, P3, R> {
    R b(P1 p1, P2 p2, P3 p3);
}
