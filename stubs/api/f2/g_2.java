package f2;

/** Compile-only declaration: androidx.compose.ui.node.ComposeUiNode under its minified name. */
public interface g_2 {
    a_2 b0 = null;

    /** ComposeUiNode.Companion: the node factory and the setters that the layout code applies. */
    final class a_2 {
        public kotlin.jvm.functions.Function0 a() { return null; }
        public kotlin.jvm.functions.Function2 b() { return null; }
        public kotlin.jvm.functions.Function2 c() { return null; }
        public kotlin.jvm.functions.Function2 e() { return null; }
    }
}
