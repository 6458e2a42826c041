package y0;

/** Compile-only declaration: androidx.compose.runtime.Composer in the minified package. */
public interface Composer extends androidx.compose.runtime.Composer {
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    CompositionLocalMap getCurrentCompositionLocalMap();
}
