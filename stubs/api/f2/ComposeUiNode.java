package f2;

/** Compile-only declaration: androidx.compose.ui.node.ComposeUiNode in the minified package. */
public interface ComposeUiNode {
    Companion Companion = null;

    /** ComposeUiNode.Companion. */
    final class Companion {
        /**
         * Getters return null, where the library returns the node factory and its setter
         * functions.
         */
        public kotlin.jvm.functions.Function0 getConstructor() { return null; }
        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return null; }
        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return null; }
        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return null; }
    }
}
