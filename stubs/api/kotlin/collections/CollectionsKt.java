package kotlin.collections;

/**
 * Compile-only declaration: kotlin.collections.CollectionsKt, for its synthetic joinToString$default. It hides the real
 * facade from javac: a file that calls another member of it declares that member here.
 */
public final class CollectionsKt {
    public static java.util.List listOf(Object... elements) { return null; }
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask, Object marker) { return null; }
    public static <T> void sortWith(java.util.List<T> list, java.util.Comparator<? super T> comparator) { }
    public static <T> java.util.List<java.util.List<T>> chunked(Iterable<? extends T> iterable, int size) { return null; }
    /**
     * Gives 0 and listOf gives null, unlike Kotlin, which returns the size or default.
     */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) { return 0; }
    public static <T> java.util.Set<T> toSet(Iterable<? extends T> iterable) { return null; }
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) { return false; }
}
