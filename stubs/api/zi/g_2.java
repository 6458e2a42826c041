package zi;

/** Compile-only declaration: kotlin.jvm.internal.DefaultConstructorMarker under its minified name. */
public final class g_2 {
}
