/*
 * Exposes the back button, title, top picture, save location text and four style options of a
 * picture style screen, and creates them by inflating that screen's layout. inflate hands a null
 * component to inflateWithComponent, which does the inflation.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanLayoutIds;

public abstract class PicStyleLayoutBinding extends ViewDataBinding {

    public final ImageView backLeft;

    public final TextView saveLocation;

    public final TextView sourceTitle;

    public final TextView style1;

    public final TextView style2;

    public final TextView style3;

    public final TextView style4;

    public final ImageView topPic;

    /**
     * Stores the eight views in the order given; the subclass must pass its mapped slots in this
     * same order.
     */
    protected PicStyleLayoutBinding(Object bindingComponent, View root, int localFieldCount, ImageView backLeft, TextView saveLocation, TextView sourceTitle, TextView style1, TextView style2, TextView style3, TextView style4, ImageView topPic) {
        super(bindingComponent, root, localFieldCount);
        this.backLeft = backLeft;
        this.saveLocation = saveLocation;
        this.sourceTitle = sourceTitle;
        this.style1 = style1;
        this.style2 = style2;
        this.style3 = style3;
        this.style4 = style4;
        this.topPic = topPic;
    }

    public static PicStyleLayoutBinding inflate(LayoutInflater inflater) {
        // The looked-up default component is discarded, and null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, null);
    }
    public static PicStyleLayoutBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Returns a detached root with no parent; the caller attaches it, and the cast relies on
        // the layout id matching this binding.
        return (PicStyleLayoutBinding) ViewDataBinding.inflateInternal(inflater, ScanLayoutIds.activity_pic_style_layout, null, false, bindingComponent);
    }
}
