package k1;

/** Compile-only declaration: androidx.compose.ui.Modifier under its minified name (see compose-ui.map). */
public interface g_2 extends androidx.compose.ui.Modifier {
    a_2 a_5 = null;

    /** Modifier.Companion, the empty modifier. */
    abstract class a_2 implements g_2 {
    }
}
