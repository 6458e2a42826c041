package g1;

/**
 * Compile-only declaration: androidx.compose.runtime.internal.ComposableLambda, which the code keeps as a two- or
 * three-argument function (yi.p_2, yi.q_2, yi.Function2, yi.Function3).
 */
public interface a_2 extends yi.p_2, yi.q_2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        yi.Function2, yi.Function3 {
}
