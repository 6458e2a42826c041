/*
 * Concrete binding for the source picker layout. It maps five ids into a six-slot array, passes
 * them to the parent in its parameter order, and tracks a dirty flag. The flag is -1 at creation,
 * 1 after invalidateAll, and 0 once executeBindings has run. The layout declares no variables or
 * observed fields, so no pass writes to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanViewIds;

public class ScanSdsourcesBindingImpl extends ScanSdsourcesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The five ids take slots 1 to 5, with slot 0 kept for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    // Index de chaque vue identifiée dans le tableau des liaisons
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScanViewIds.source_title, 1);

        sViewsWithIds.put(ScanViewIds.back_left, 2);
        sViewsWithIds.put(ScanViewIds.select_img_bt, 3);
        sViewsWithIds.put(ScanViewIds.select_video_bt, 4);
        sViewsWithIds.put(ScanViewIds.source_content_layout, 5);
    }

    /**
     * Non-zero means pending, so a new instance starts out pending at -1.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout rootLayout;

    public ScanSdsourcesBindingImpl(DataBindingComponent component, View rootView) {
        // Size 6 is the root plus five ids; for example, source_content_layout maps to slot 5 and
        // becomes sourceContentLayout.
        this(component, rootView, mapBindings(component, rootView, 6, sIncludes, sViewsWithIds));
    }

    private ScanSdsourcesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 becomes backLeft, 3 and 4 become the image and video selectors, 5 becomes the
        // content frame, and 1 becomes sourceTitle.
        super(component, root, 0
                      , (ImageView) bindings[2]
                      , (TextView) bindings[3]
                      , (TextView) bindings[4]
                      , (FrameLayout) bindings[5]
                      , (TextView) bindings[1]
                      );

        rootLayout = (LinearLayout) bindings[0];
        // Drops the plain tag read during mapping; setRootTag then keys this binding to the root
        // view.
        rootLayout.setTag(null);

        setRootTag(root);

        // déclenche les liaisons avec les champs modifiés
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the shared lock sees the flag as last written by another thread.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // The flag is raised before scheduling, and scheduling runs outside the lock.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no views to update, so a pass only marks the work as done.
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
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }
}
