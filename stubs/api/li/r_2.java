package li;

/** Compile-only declaration: kotlin.collections.CollectionsKt under its minified name. */
public final class r_2 {
    public static java.util.List l(Object[] elements) { return null; }
    public static java.util.List G(Iterable iterable, int size) { return null; }
}
