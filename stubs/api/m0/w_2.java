package m0;

/** Compile-only declaration: androidx.compose.foundation.lazy.LazyListScope under its minified name. */
public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void c(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);

    /**
     * Empty body that adds no item, unlike Compose's LazyListScope.item.
     */
    static void b(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content,
            int mask, Object marker) { }
}
