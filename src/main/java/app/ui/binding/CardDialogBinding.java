/*
 * Abstract data-binding base for the card dialog layout: it exposes a MaterialCardView and two
 * TextViews, cancel and commit, as final public fields and passes the binding component, root and
 * local field count on to ViewDataBinding. CardDialogBindingImpl supplies the concrete views from
 * its mapped slots.
 */
package app.ui.binding;

public abstract class CardDialogBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.google.android.material.card.MaterialCardView cardview1;

    @androidx.annotation.NonNull
    public final android.widget.TextView dialogCancelBt;

    @androidx.annotation.NonNull
    public final android.widget.TextView dialogCommitBt;

    /**
     * Parameter order is the contract the subclass follows when it casts its binding slots into
     * these fields.
     */
    protected CardDialogBinding(java.lang.Object _bindingComponent, android.view.View _root,
                                int _localFieldCount, com.google.android.material.card.MaterialCardView cardview1,
                                android.widget.TextView dialogCancelBt, android.widget.TextView dialogCommitBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview1 = cardview1;
        this.dialogCancelBt = dialogCancelBt;
        this.dialogCommitBt = dialogCommitBt;
    }
}
