/*
 * Gives the source picker screen direct access to its back button, title, the image and video
 * selector texts, and the frame that holds the page content. Instances are created by inflating
 * the screen's layout through inflate and then inflateWithComponent with a null component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanLayoutIds;

public abstract class ScanSdsourcesBinding extends ViewDataBinding {

    public final ImageView backLeft;

    public final TextView selectImgBt;

    public final TextView selectVideoBt;

    /**
     * The container frame that the rest of the screen's content is placed into.
     */
    public final FrameLayout sourceContentLayout;

    public final TextView sourceTitle;

    /**
     * Stores each view as passed, in this parameter order, which the subclass must follow.
     */
    protected ScanSdsourcesBinding(Object bindingComponent, View root, int localFieldCount, ImageView backLeft, TextView selectImgBt, TextView selectVideoBt, FrameLayout sourceContentLayout, TextView sourceTitle) {
        super(bindingComponent, root, localFieldCount);
        this.backLeft = backLeft;
        this.selectImgBt = selectImgBt;
        this.selectVideoBt = selectVideoBt;
        this.sourceContentLayout = sourceContentLayout;
        this.sourceTitle = sourceTitle;
    }

    public static ScanSdsourcesBinding inflate(LayoutInflater inflater) {
        // The default component lookup is not used; null is what gets passed on.
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, null);
    }
    public static ScanSdsourcesBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must attach the root; the
        // cast relies on the layout id matching this binding.
        return (ScanSdsourcesBinding) ViewDataBinding.inflateInternal(inflater, ScanLayoutIds.activity_scan_sdsources, null, false, bindingComponent);
    }
}
