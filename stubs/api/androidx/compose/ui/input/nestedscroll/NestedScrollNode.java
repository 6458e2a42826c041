package androidx.compose.ui.input.nestedscroll;

/** Compile-only declaration: compose-ui's NestedScrollNode, taking its dispatcher under the name app.core uses (StoreConfig). */
public final class NestedScrollNode extends androidx.compose.ui.Modifier.Node {
    /**
     * Both arguments are ignored; Compose's node keeps them.
     */
    public NestedScrollNode(NestedScrollConnection connection, app.core.StoreConfig dispatcher) {
    }

    public final void updateNode$ui_release(NestedScrollConnection connection, app.core.StoreConfig dispatcher) {
    }
}
