/*
 * Holds the description, name and score text views of a single score row for code that fills them.
 * Instances come only from the protected constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScoreBinding extends ViewDataBinding {

    public final TextView itemDec;

    public final TextView itemName;

    public final TextView itemScore;

    /**
     * Each view is stored as passed; the subclass supplies them in this order from its mapped
     * array.
     */
    protected ItemScoreBinding(Object bindingComponent, View root, int localFieldCount, TextView itemDec, TextView itemName, TextView itemScore) {
        super(bindingComponent, root, localFieldCount);
        this.itemDec = itemDec;
        this.itemName = itemName;
        this.itemScore = itemScore;
    }
}
