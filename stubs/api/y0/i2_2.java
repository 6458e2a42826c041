package y0;

/** Compile-only declaration: androidx.compose.runtime.ScopeUpdateScope under its minified name. */
public interface i2_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
