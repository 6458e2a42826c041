package li;

/** Compile-only declaration: kotlin.collections.CollectionsKt in the minified package. */
public final class CollectionsKt {
    public static java.util.List listOf(Object[] elements) { return null; }
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask, Object marker) { return null; }
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) { return false; }
}
