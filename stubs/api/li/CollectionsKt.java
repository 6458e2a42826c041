package li;

/** Compile-only declaration: kotlin.collections.CollectionsKt under its minified package. */
public final class CollectionsKt {
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) { return false; }
}
