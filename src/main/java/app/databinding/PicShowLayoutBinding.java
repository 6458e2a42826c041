/*
 * Holds the two images of the picture view screen and offers two ways to get them: inflating the
 * layout afresh, or binding an already inflated view. Each public entry point passes a null
 * component to its WithComponent counterpart, which does the work through the base class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanLayoutIds;

public abstract class PicShowLayoutBinding extends ViewDataBinding {

    public final ImageView nowPic;

    public final ImageView originalPic;

    protected PicShowLayoutBinding(Object bindingComponent, View root, int localFieldCount, ImageView nowPic, ImageView originalPic) {
        super(bindingComponent, root, localFieldCount);
        this.nowPic = nowPic;
        this.originalPic = originalPic;
    }

    public static PicShowLayoutBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but not used; inflateWithComponent gets null.
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, null);
    }
    public static PicShowLayoutBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // The root is inflated detached and without a parent, so the caller must attach it.
        return (PicShowLayoutBinding) ViewDataBinding.inflateInternal(inflater, ScanLayoutIds.activity_picshow_layout, null, false, bindingComponent);
    }
    public static PicShowLayoutBinding bind(View view) {
        // As in inflate, the looked-up component is not what gets passed on.
        DataBindingUtil.getDefaultComponent();
        return bindWithComponent( view, null);
    }
    public static PicShowLayoutBinding bindWithComponent(View view, Object bindingComponent) {
        // Binds a view that was already inflated, checking it against this layout id; the cast
        // assumes that layout produces this binding type.
        return (PicShowLayoutBinding) ViewDataBinding.bind(bindingComponent, view, ScanLayoutIds.activity_picshow_layout);
    }
}
