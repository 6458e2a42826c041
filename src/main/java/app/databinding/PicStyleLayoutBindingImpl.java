/*
 * Concrete binding for the picture style layout. It resolves eight ids into a nine-slot array and
 * passes them to the parent in its parameter order. A dirty flag starts at -1, is set to 1 by
 * invalidateAll, and drops to 0 in executeBindings. Because the layout has no variables or
 * observed fields, a pass never touches the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanViewIds;

public class PicStyleLayoutBindingImpl extends PicStyleLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root, and the eight ids fill slots 1 to 8 in the order listed.
     */
    private static final SparseIntArray sViewsWithIds;
    // Index de chaque vue identifiée dans le tableau des liaisons
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScanViewIds.source_title, 1);

        sViewsWithIds.put(ScanViewIds.back_left, 2);
        sViewsWithIds.put(ScanViewIds.save_location, 3);
        sViewsWithIds.put(ScanViewIds.top_pic, 4);
        sViewsWithIds.put(ScanViewIds.style_1, 5);
        sViewsWithIds.put(ScanViewIds.style_2, 6);
        sViewsWithIds.put(ScanViewIds.style_3, 7);
        sViewsWithIds.put(ScanViewIds.style_4, 8);
    }

    /**
     * Non-zero means pending, and -1 keeps a new instance pending until the first pass.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout rootLayout;

    public PicStyleLayoutBindingImpl(DataBindingComponent component, View rootView)
    {
        // Size 9 is the root plus eight ids; for example, style_3 maps to slot 7 and becomes
        // style3.
        this(component, rootView, mapBindings(component, rootView, 9, sIncludes, sViewsWithIds));
    }

    private PicStyleLayoutBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 becomes backLeft, 3 becomes saveLocation, 1 becomes sourceTitle, 5 to 8 become
        // style1 to style4, and 4 becomes topPic.
        super(component, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (ImageView) bindings[4]
        );

        // Slot 0 holds the root, cast to the outer LinearLayout.
        rootLayout = (LinearLayout) bindings[0];
        // Drops the plain tag read while mapping; setRootTag then keys this binding to the root
        // view.
        rootLayout.setTag(null);

        setRootTag(root);

        // déclenche les liaisons avec les champs modifiés
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the lock that writers also take, so it sees the latest value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // The flag is raised first so the scheduled pass treats the work as pending; the request
        // itself runs unlocked.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no views to bind, so the pass only clears the flag.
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
        // With zero observed fields, this never asks for a rebind.
        return false;
    }
}
