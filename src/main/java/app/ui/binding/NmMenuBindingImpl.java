/*
 * Concrete data binding for the nmmenu layout with a FrameLayout root. The static table assigns
 * slots 1 to 6 to six child IDs, mapBindings fills a seven-slot array, and the constructor passes
 * the slots to the base class in the base parameter order rather than slot order. No variables are
 * bound; mDirtyFlags is the only mutable state, set by invalidateAll and cleared by
 * executeBindings under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res2.IdRes;

public class NmMenuBindingImpl extends NmMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here, starting with setting_home_iv and red_wine_view, differs from the base
        // constructor's parameter order; the private constructor reorders them.
        sViewsWithIds.put(IdRes.setting_home_iv, 1);
        sViewsWithIds.put(IdRes.red_wine_view, 2);
        sViewsWithIds.put(IdRes.item_1, 3);
        sViewsWithIds.put(IdRes.item_2, 4);
        sViewsWithIds.put(IdRes.item_3, 5);
        sViewsWithIds.put(IdRes.item_4, 6);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootFrame;


    public NmMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is slot 0 for the root plus six mapped IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NmMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: the four item fields take slots 3, 4, 5 and 6 (item_1 to item_4),
        // redWineLayout takes slot 2 (red_wine_view) and settingHomeView takes slot 1
        // (setting_home_iv). Changing a slot number in the static table without changing the cast
        // here would hand the wrong view to a field.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        // Slot 0 is the root, which must be a FrameLayout for this cast to succeed.
        this.rootFrame = (FrameLayout) bindings[0];
        rootFrame.setTag(null);
        setRootTag(root);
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
            // Any nonzero value, including the initial -1, counts as pending.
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
