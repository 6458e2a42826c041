package c;

/** Compile-only declaration: androidx.activity.compose.ComponentActivityKt in the minified package. */
public final class ComponentActivityKt {
    /**
     * Empty here; the library sets the activity's content.
     */
    public static void setContent$default(androidx.activity.ComponentActivity activity,
            androidx.compose.runtime.CompositionContext parent, kotlin.jvm.functions.Function2 content, int mask, Object marker) { }
}
