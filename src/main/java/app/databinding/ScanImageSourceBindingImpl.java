/*
 * Data binding for a layout with eleven id views and no variables. The static table gives each id
 * its slot in the array that mapBindings fills. The private constructor hands those slots to the
 * superclass and keeps slot 0 as the root layout. The dirty flag only tracks whether a rebind is
 * pending, since executeBindings has nothing to set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.scan.res.ScanViewIds;

/**
 * Maps each view with an id of fragment_scan_image_source to its slot in the bindings array; the
 * layout declares no variables.
 */
public class ScanImageSourceBindingImpl extends ScanImageSourceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. Slot 0 is left for the
        // root, which is why the array has twelve entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScanViewIds.bottom_layout, 1);
        sViewsWithIds.put(ScanViewIds.empty_layout, 2);
        sViewsWithIds.put(ScanViewIds.im_left_icon, 3);
        sViewsWithIds.put(ScanViewIds.im_right_icon, 4);
        sViewsWithIds.put(ScanViewIds.image_source_list, 5);
        sViewsWithIds.put(ScanViewIds.select_all, 6);
        sViewsWithIds.put(ScanViewIds.select_cancel, 7);
        sViewsWithIds.put(ScanViewIds.select_num, 8);
        sViewsWithIds.put(ScanViewIds.select_status_view, 9);
        sViewsWithIds.put(ScanViewIds.source_delete_bt, 10);
        sViewsWithIds.put(ScanViewIds.source_recover_bt, 11);
    }

    /**
     * Starts at -1 so hasPendingBindings is already true before invalidateAll runs. 1 then marks a
     * pending rebind and 0 a finished one.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout rootLayout;

    public ScanImageSourceBindingImpl(DataBindingComponent component, View rootView) {
        // The root plus eleven id views.
        this(component, rootView, mapBindings(component, rootView, 12, sIncludes, sViewsWithIds));
    }

    private ScanImageSourceBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The superclass takes the views in the alphabetical order of their ids.
        super(component, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[11]
        );

        rootLayout = (LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag tags the root with this binding.
        rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Every read and write of mDirtyFlags holds the same lock on this binding.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // requestRebind schedules a pass that ends in executeBindings, which sets the flag back to
        // 0.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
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
        // No observable fields are bound, so no field change asks for a rebind.
        return false;
    }
}
