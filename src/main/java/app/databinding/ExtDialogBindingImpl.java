/*
 * Concrete binding for the dialog layout. It maps five ids plus the root into a six-slot array and
 * passes all six, root included, up to the parent's constructor. A dirty flag starts pending at
 * -1, is set to 1 by invalidateAll, and is cleared by executeBindings, because the layout binds no
 * variables or observed fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanViewIds;

public class ExtDialogBindingImpl extends ExtDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root, so the ids take slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    // Index de chaque vue identifiée dans le tableau des liaisons
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScanViewIds.txt_msg, 1);

        sViewsWithIds.put(ScanViewIds.line_b, 2);
        sViewsWithIds.put(ScanViewIds.text_delete, 3);
        sViewsWithIds.put(ScanViewIds.text_save, 4);
        sViewsWithIds.put(ScanViewIds.ext_dialog_ad_view, 5);
    }

    /**
     * The root reference lives in the parent's public field, so unlike its sibling bindings this
     * class keeps only the flag.
     */
    private long mDirtyFlags = -1;


    public ExtDialogBindingImpl(DataBindingComponent component, View rootView)
    {
        // Size 6 is the root plus five ids; for example, ext_dialog_ad_view maps to slot 5 and
        // becomes adViewContainer.
        this(component, rootView, mapBindings(component, rootView, 6, sIncludes, sViewsWithIds));
    }

    private ExtDialogBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 0 goes to the parent's rootLayout field, slot 2 becomes lineB, slots 3 and 4 become
        // the delete and save texts, and slot 1 becomes txtMsg.
        super(component, root, 0
                , (FrameLayout) bindings[5]
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );

        // The inherited field is already set by super, so clearing the root's plain tag works on
        // slot 0; setRootTag then attaches this binding.
        rootLayout.setTag(null);

        setRootTag(root);

        // déclenche les liaisons avec les champs modifiés
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero covers both the initial -1 and the value 1 set by invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // The rebind is requested outside the lock, after the flag is raised.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass only resets the flag to 0.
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
        // No fields are observed, so a change never causes a rebind.
        return false;
    }
}
