/*
 * Holds the views of an image source page: several nested linear layouts, two images, four titles
 * and a RecyclerView list. inflate creates the page by inflating its layout with a null component,
 * through inflateWithComponent. The fields are set once in the protected constructor and never
 * change afterwards. Code that fills the list or the titles reads them straight from these public
 * fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.scan.res.ScanLayoutIds;

public abstract class ScanImageSourceBinding extends ViewDataBinding {

    public final LinearLayout bottomLayout;

    public final LinearLayout containerLayout;

    public final ImageView firstImage;

    public final ImageView secondImage;

    /**
     * The list view that shows the page's items; its adapter and layout manager are set by whoever
     * uses this binding.
     */
    public final RecyclerView sourceList;

    public final TextView firstTitle;

    public final TextView fourthTitle;

    public final TextView secondTitle;

    public final TextView thirdTitle;

    public final LinearLayout contentLayout;

    public final LinearLayout footerLayout;

    /**
     * Stores all eleven views as passed; whoever constructs this binding must supply them in
     * exactly this parameter order.
     */
    protected ScanImageSourceBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout bottomLayout, LinearLayout containerLayout, ImageView firstImage, ImageView secondImage, RecyclerView sourceList, TextView firstTitle, TextView fourthTitle, TextView secondTitle, TextView thirdTitle, LinearLayout contentLayout, LinearLayout footerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.bottomLayout = bottomLayout;
        this.containerLayout = containerLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.sourceList = sourceList;
        this.firstTitle = firstTitle;
        this.fourthTitle = fourthTitle;
        this.secondTitle = secondTitle;
        this.thirdTitle = thirdTitle;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
    }

    public static ScanImageSourceBinding inflate(LayoutInflater inflater) {
        // The default component is looked up but not forwarded; the inflation gets null.
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, null);
    }

    public static ScanImageSourceBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached with no parent, so the caller places the root itself; the cast assumes
        // this layout produces this binding type.
        return (ScanImageSourceBinding) ViewDataBinding.inflateInternal(inflater, ScanLayoutIds.fragment_scan_image_source, null, false, bindingComponent);
    }
}
