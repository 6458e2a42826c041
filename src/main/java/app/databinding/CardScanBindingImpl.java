/*
 * Concrete binding for the card scan layout. It resolves four views by id into a five-slot array,
 * passes them to the parent's constructor and keeps a one-word dirty flag. The flag starts at -1,
 * invalidateAll raises it to 1, and executeBindings resets it to 0, because the layout has neither
 * variables nor observed fields to update.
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

public class CardScanBindingImpl extends CardScanBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is reserved for the root, so the four ids occupy slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    // Index de chaque vue identifiée dans le tableau des liaisons
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScanViewIds.card_scan_title, 1);

        sViewsWithIds.put(ScanViewIds.to_get_pic, 2);
        sViewsWithIds.put(ScanViewIds.start_scan, 3);
        sViewsWithIds.put(ScanViewIds.return_card_info, 4);
    }

    /**
     * Non-zero while bindings are pending; -1 marks the instance as pending from creation.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout rootLayout;

    public CardScanBindingImpl(DataBindingComponent component, View rootView)
    {
        // Size 5 is the root plus four ids; for example, return_card_info maps to slot 4.
        this(component, rootView, mapBindings(component, rootView, 5, sIncludes, sViewsWithIds));
    }

    private CardScanBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 1 is the title, slot
        // 4 becomes returnCardInfo, slot 3 becomes startScan, and slot 2 becomes toGetPic.
        super(component, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[2]
        );

        rootLayout = (LinearLayout) bindings[0];
        // Removes the plain tag used for mapping; setRootTag then keys this binding onto the root
        // view.
        rootLayout.setTag(null);

        setRootTag(root);

        // déclenche les liaisons avec les champs modifiés
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that writers use, so a flag change made by another thread
            // is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Scheduling happens outside the synchronized block, after the flag is set.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no views to update, a pass just records that nothing is pending.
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
        // No observed fields are registered, so this never triggers a rebind.
        return false;
    }
}
