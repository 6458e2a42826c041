package y0;

/** Compile-only declaration: androidx.compose.runtime.ScopeUpdateScope in the minified package. */
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
