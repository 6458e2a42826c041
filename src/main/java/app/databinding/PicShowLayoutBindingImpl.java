/*
 * Concrete binding for the picture view layout. It maps two ids into a three-slot array, passes
 * them to the parent in reverse slot order, and tracks a single dirty flag. The flag starts
 * pending at -1, invalidateAll sets it to 1, and executeBindings clears it, since the layout has
 * no variables or observed fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanViewIds;

public class PicShowLayoutBindingImpl extends PicShowLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two ids take slots 1 and 2, after the root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    // Index de chaque vue identifiée dans le tableau des liaisons
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScanViewIds.original_pic, 1);

        sViewsWithIds.put(ScanViewIds.now_pic, 2);
    }

    /**
     * Any non-zero value means pending; -1 marks a new instance as pending.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout rootLayout;

    public PicShowLayoutBindingImpl(DataBindingComponent component, View rootView)
    {
        // Size 3 is the root plus two ids; for example, original_pic maps to slot 1 and becomes
        // originalPic.
        this(component, rootView, mapBindings(component, rootView, 3, sIncludes, sViewsWithIds));
    }

    private PicShowLayoutBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 becomes nowPic and slot 1 becomes originalPic, following the parent's parameter
        // order.
        super(component, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
        );

        rootLayout = (LinearLayout) bindings[0];
        // Clears the plain tag that mapping relied on; setRootTag attaches this binding to the
        // root.
        rootLayout.setTag(null);

        setRootTag(root);

        // déclenche les liaisons avec les champs modifiés
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Scheduling runs outside the lock, once the flag is set.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no views to update, a pass only marks the work as done.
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
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }
}
