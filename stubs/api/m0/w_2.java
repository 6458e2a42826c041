package m0;

/** Compile-only declaration: androidx.compose.foundation.lazy.LazyListScope under its minified name. */
public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void b(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content,
            int mask, Object marker) { }
}
