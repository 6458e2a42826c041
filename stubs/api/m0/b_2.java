package m0;

/** Compile-only declaration: androidx.compose.foundation.lazy.LazyItemScope under its minified name. */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
