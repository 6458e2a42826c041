/*
 * Gives a dialog direct access to its message text, its delete and save texts, a button row, an ad
 * container and its root layout. It defines no factory methods, and all the views arrive through
 * the protected constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ExtDialogBinding extends ViewDataBinding {

    public final FrameLayout adViewContainer;

    /**
     * Unlike the other bindings here, the root layout is a public field of the parent, so callers
     * can reach the outer LinearLayout directly.
     */
    public final LinearLayout rootLayout;

    public final LinearLayout lineB;

    public final TextView textDelete;

    public final TextView textSave;

    public final TextView txtMsg;

    /**
     * Stores each argument as given; the subclass chooses which mapped slot fills each parameter.
     */
    protected ExtDialogBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adViewContainer, LinearLayout rootLayout, LinearLayout lineB, TextView textDelete, TextView textSave, TextView txtMsg) {
        super(bindingComponent, root, localFieldCount);
        this.adViewContainer = adViewContainer;
        this.rootLayout = rootLayout;
        this.lineB = lineB;
        this.textDelete = textDelete;
        this.textSave = textSave;
        this.txtMsg = txtMsg;
    }
}
