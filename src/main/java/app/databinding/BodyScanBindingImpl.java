/*
 * Concrete binding for the body scan layout. mapBindings collects the layout's views into an
 * array, the constructor hands those slots to the parent's fields, and a single dirty flag tracks
 * pending work. The layout has no variables and no observed fields, so a binding pass only clears
 * that flag. The flag starts at -1, invalidateAll sets it to 1, and executeBindings returns it to
 * 0.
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

public class BodyScanBindingImpl extends BodyScanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the mapped array; slot 0 belongs to the root, so the ids
     * start at 1.
     */
    private static final SparseIntArray sViewsWithIds;

    // Index de chaque vue identifiée dans le tableau des liaisons
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScanViewIds.body_img, 1);

        sViewsWithIds.put(ScanViewIds.body_back, 2);
        sViewsWithIds.put(ScanViewIds.body_scan_text, 3);
    }

    /**
     * Any non-zero value means bindings are pending; starting at -1 makes a fresh instance report
     * pending work before invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout rootLayout;

    public BodyScanBindingImpl(DataBindingComponent component, View rootView) {
        // The array size of 4 is the root plus the three ids above; for example, body_img lands in
        // slot 1 and becomes bodyImg.
        this(component, rootView, mapBindings(component, rootView, 4, sIncludes, sViewsWithIds));
    }

    private BodyScanBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; slots do not follow field order, so slot
        // 2 becomes bodyBack and slot 1 becomes bodyImg.
        super(component, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);

        rootLayout = (LinearLayout) bindings[0];
        // Clears the plain tag that the mapping step read; setRootTag then stores this binding on
        // the root so it can be found from the view.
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
        // The flag is set under the lock and the rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views, so a pass only marks the work as done.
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
        // No observed fields exist, so no change ever asks for a rebind.
        return false;
    }
}
