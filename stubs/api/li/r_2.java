package li;

import java.util.List;
import java.util.Set;

/** Compile-only declaration: kotlin.collections.CollectionsKt under its minified name. */
public final class r_2 {
    public static <T> List<T> l(T... elements) { return null; }

    public static java.util.List G(Iterable iterable, int size) { return null; }

    public static <T> int s(Iterable<? extends T> iterable, int defaultSize) { return 0; }

    public static <T> Set<T> k0(Iterable<? extends T> iterable) { return null; }
}
