/*
 * Concrete data binding for the card dialog. A static table gives each of three child IDs a slot,
 * mapBindings walks the root and fills a four-slot array, and the constructor casts the slots into
 * the base-class fields with the root LinearLayout in slot 0. No variables or observable fields
 * are bound, so the only state is mDirtyFlags, which invalidateAll sets and executeBindings
 * clears, both under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res2.IdRes;

public class CardDialogBindingImpl extends CardDialogBinding {
    
    /**
     * null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes the private constructor reads: cardview1 at 1,
        // dialog_cancel_bt at 2, dialog_commit_bt at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.cardview1, 1);
        sViewsWithIds.put(IdRes.dialog_cancel_bt, 2);
        sViewsWithIds.put(IdRes.dialog_commit_bt, 3);
    }
    
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 1, and only
     * executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1L;


    public CardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: slot 0 for the root plus the three mapped IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // 0 local fields because nothing observable is bound, which is also why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        // Records this binding on root so the root view can be matched back to it.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so there is nothing to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
