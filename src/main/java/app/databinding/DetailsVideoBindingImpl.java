/*
 * Concrete binding for the video details layout. It resolves twelve views by id into a 13-slot
 * array and passes them in the parent's parameter order. It also keeps a dirty flag that is
 * pending from construction, set to 1 by invalidateAll and cleared by executeBindings. Since the
 * layout declares no variables or observed fields, no pass ever writes to a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanViewIds;

public class DetailsVideoBindingImpl extends DetailsVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The ids are numbered 1 to 12 in layout order, with slot 0 reserved for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    // Index de chaque vue identifiée dans le tableau des liaisons
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ScanViewIds.source_title, 1);

        sViewsWithIds.put(ScanViewIds.back_left, 2);
        sViewsWithIds.put(ScanViewIds.details_video_tips, 3);
        sViewsWithIds.put(ScanViewIds.video_play_vd, 4);
        sViewsWithIds.put(ScanViewIds.details_video_framer_layout, 5);
        sViewsWithIds.put(ScanViewIds.details_video_framer, 6);
        sViewsWithIds.put(ScanViewIds.details_video_play, 7);
        sViewsWithIds.put(ScanViewIds.right_delete, 8);
        sViewsWithIds.put(ScanViewIds.details_video_icon_1, 9);
        sViewsWithIds.put(ScanViewIds.right_recover, 10);
        sViewsWithIds.put(ScanViewIds.details_video_icon_2, 11);
        sViewsWithIds.put(ScanViewIds.details_bottom_bt, 12);
    }

    /**
     * Starts at -1 so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout rootLayout;

    public DetailsVideoBindingImpl(DataBindingComponent component, View rootView)
    {
        // Size 13 is the root plus twelve ids; for example, details_bottom_bt maps to slot 12 and
        // becomes bottomBt.
        this(component, rootView, mapBindings(component, rootView, 13, sIncludes, sViewsWithIds));
    }

    private DetailsVideoBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: 2 is backLeft, 12 is bottomBt, 6
        // is framer, 5 is framerLayout, 9 and 11 are the icons, 7 is play, 3 is tips, 8 and 10 are
        // the delete and recover rows, 1 is sourceTitle, and 4 is videoPlay.
        super(component, root, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[12]
                , (ImageView) bindings[6]
                , (FrameLayout) bindings[5]
                , (ImageView) bindings[9]
                , (ImageView) bindings[11]
                , (ImageView) bindings[7]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[1]
                , (VideoView) bindings[4]
        );

        // Slot 0 is always the root, cast here to the layout's outer LinearLayout.
        rootLayout = (LinearLayout) bindings[0];
        // Drops the plain tag that mapping read; setRootTag below stores this binding on the root
        // for later lookup.
        rootLayout.setTag(null);

        setRootTag(root);

        // déclenche les liaisons avec les champs modifiés
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True both at the initial -1 and after invalidateAll; false only after
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // The rebind is requested after the lock is released so that the flag write is not held
        // while scheduling.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A pass has nothing to bind, so it only clears the flag.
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
        // There are zero observed fields, so this always declines a rebind.
        return false;
    }
}
