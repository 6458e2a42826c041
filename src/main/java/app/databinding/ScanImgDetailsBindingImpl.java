/*
 * Concrete binding for the image details layout. It maps nine ids into a ten-slot array, reorders
 * them to fit the parent's parameters, and tracks one dirty flag. The flag starts at -1, becomes 1
 * in invalidateAll and 0 in executeBindings. Since the layout has no variables or observed fields,
 * a pass changes no view.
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

public class ScanImgDetailsBindingImpl extends ScanImgDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is left for the root, and the nine ids fill slots 1 to 9.
     */
    private static final SparseIntArray sViewsWithIds;
    // Index de chaque vue identifiée dans le tableau des liaisons
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScanViewIds.source_title, 1);

        sViewsWithIds.put(ScanViewIds.back_left, 2);
        sViewsWithIds.put(ScanViewIds.file_info, 3);
        sViewsWithIds.put(ScanViewIds.details_img, 4);
        sViewsWithIds.put(ScanViewIds.watermark_list, 5);
        sViewsWithIds.put(ScanViewIds.bottom_delete, 6);
        sViewsWithIds.put(ScanViewIds.details_icon_1, 7);
        sViewsWithIds.put(ScanViewIds.bottom_recover, 8);
        sViewsWithIds.put(ScanViewIds.details_icon_2, 9);
    }

    /**
     * Any non-zero value means pending; -1 makes a fresh instance pending from construction.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout rootLayout;

    public ScanImgDetailsBindingImpl(DataBindingComponent component, View rootView)
    {
        // Size 10 is the root plus nine ids; for example, watermark_list maps to slot 5 and
        // becomes watermarkList.
        this(component, rootView, mapBindings(component, rootView, 10, sIncludes, sViewsWithIds));
    }

    private ScanImgDetailsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 becomes backLeft, 6 and 8 become the delete and recover rows, 7 and 9 become the
        // icons, 4 becomes detailsImg, 3 becomes fileInfo, 1 becomes sourceTitle, and 5 becomes
        // watermarkList.
        super(component, root, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[8]
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (RecyclerView) bindings[5]
        );

        rootLayout = (LinearLayout) bindings[0];
        // Clears the plain tag used by mapping; setRootTag then stores this binding on the root.
        rootLayout.setTag(null);

        setRootTag(root);

        // déclenche les liaisons avec les champs modifiés
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true both at the initial -1 and after invalidateAll, and false only after a
            // pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // The rebind is requested outside the lock, after the flag has been raised.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to apply, a pass only resets the flag.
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
        // No observed fields exist, so this always returns false.
        return false;
    }
}
