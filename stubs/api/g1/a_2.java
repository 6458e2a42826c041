package g1;

/**
 * Compile-only declaration: androidx.compose.runtime.internal.ComposableLambda, which the code keeps as a two- or
 * three-argument function (kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3).
 */
public interface a_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
