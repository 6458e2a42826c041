package androidx.activity.compose;

/** Compile-only declaration: androidx.activity.compose.ComponentActivityKt, for its synthetic setContent$default. */
public final class ComponentActivityKt {
    /**
     * Empty body: unlike the library, which sets the activity's Compose content, this does
     * nothing.
     */
    public static void setContent$default(androidx.activity.ComponentActivity activity,
            androidx.compose.runtime.CompositionContext parent, kotlin.jvm.functions.Function2 content, int mask, Object marker) { }
}
