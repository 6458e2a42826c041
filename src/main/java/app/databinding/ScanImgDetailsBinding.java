/*
 * Holds the views of an image details screen: back button, title, file info text, the main image,
 * a watermark list, and the delete and recover rows with their icons. Callers create it through
 * inflate, which passes a null component to inflateWithComponent; the fields are filled once
 * through the protected constructor.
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

public abstract class ScanImgDetailsBinding extends ViewDataBinding {

    public final ImageView backLeft;

    public final LinearLayout bottomDelete;

    public final LinearLayout bottomRecover;

    public final ImageView detailsIcon1;

    public final ImageView detailsIcon2;

    public final ImageView detailsImg;

    public final TextView fileInfo;

    public final TextView sourceTitle;

    /**
     * A RecyclerView whose adapter and layout manager are supplied by the code that uses this
     * binding.
     */
    public final RecyclerView watermarkList;

    /**
     * Stores the nine views in parameter order; the subclass must cast its mapped slots in this
     * same order.
     */
    protected ScanImgDetailsBinding(Object bindingComponent, View root, int localFieldCount, ImageView backLeft, LinearLayout bottomDelete, LinearLayout bottomRecover, ImageView detailsIcon1, ImageView detailsIcon2, ImageView detailsImg, TextView fileInfo, TextView sourceTitle, RecyclerView watermarkList) {
        super(bindingComponent, root, localFieldCount);
        this.backLeft = backLeft;
        this.bottomDelete = bottomDelete;
        this.bottomRecover = bottomRecover;
        this.detailsIcon1 = detailsIcon1;
        this.detailsIcon2 = detailsIcon2;
        this.detailsImg = detailsImg;
        this.fileInfo = fileInfo;
        this.sourceTitle = sourceTitle;
        this.watermarkList = watermarkList;
    }

    public static ScanImgDetailsBinding inflate(LayoutInflater inflater) {
        // The fetched default component is not used; null reaches the inflation.
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, null);
    }
    public static ScanImgDetailsBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Returns a root that has no parent and is not attached, for the caller to add to a window
        // or container.
        return (ScanImgDetailsBinding) ViewDataBinding.inflateInternal(inflater, ScanLayoutIds.activity_scan_img_details, null, false, bindingComponent);
    }
}
