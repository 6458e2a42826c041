/*
 * Concrete binding for the score row layout. It maps three ids into a four-slot array, hands them
 * to the parent in reverse slot order, and tracks one dirty flag. The flag is -1 at creation, 1
 * after invalidateAll and 0 after executeBindings, and no pass writes to any view because the
 * layout has no variables or observed fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanViewIds;

public class ItemScoreBindingImpl extends ItemScoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The three ids take slots 1 to 3, and slot 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    // Index de chaque vue identifiée dans le tableau des liaisons
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScanViewIds.item_score, 1);

        sViewsWithIds.put(ScanViewIds.item_name, 2);
        sViewsWithIds.put(ScanViewIds.item_dec, 3);
    }

    /**
     * Starting at -1 makes hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout rootLayout;

    public ItemScoreBindingImpl(DataBindingComponent component, View rootView)
    {
        // Size 4 is the root plus three ids; for example, item_score maps to slot 1.
        this(component, rootView, mapBindings(component, rootView, 4, sIncludes, sViewsWithIds));
    }

    private ItemScoreBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The slots go in reverse: 3 becomes itemDec, 2 becomes itemName, and 1 becomes itemScore.
        super(component, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );

        rootLayout = (LinearLayout) bindings[0];
        // Clears the plain tag used during mapping; setRootTag then records this binding on the
        // root.
        rootLayout.setTag(null);

        setRootTag(root);

        // déclenche les liaisons avec les champs modifiés
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the lock sees the latest flag written by invalidateAll or
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // The flag is raised before scheduling so the coming pass is seen as pending.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are present, so this always returns false.
        return false;
    }
}
