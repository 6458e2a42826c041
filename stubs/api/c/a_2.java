package c;

/** Compile-only declaration: androidx.activity.compose.ComponentActivityKt under its minified name. */
public final class a_2 {
    public static void b(androidx.activity.ComponentActivity activity, androidx.compose.runtime.CompositionContext parent,
            kotlin.jvm.functions.Function2 content, int mask, Object marker) { }
}
