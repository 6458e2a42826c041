/*
 * Exposes the title, the two action texts and the picture trigger of the card scan screen as
 * ready-made fields, and builds them by inflating that screen's layout. Creation goes through
 * inflate, which calls inflateWithComponent with a null component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanLayoutIds;

public abstract class CardScanBinding extends ViewDataBinding {

    public final TextView cardScanTitle;

    public final TextView returnCardInfo;

    public final TextView startScan;

    public final ImageView toGetPic;

    protected CardScanBinding(Object bindingComponent, View root, int localFieldCount, TextView cardScanTitle, TextView returnCardInfo, TextView startScan, ImageView toGetPic) {
        super(bindingComponent, root, localFieldCount);
        this.cardScanTitle = cardScanTitle;
        this.returnCardInfo = returnCardInfo;
        this.startScan = startScan;
        this.toGetPic = toGetPic;
    }

    public static CardScanBinding inflate(LayoutInflater inflater) {
        // The default component lookup's result is not used; null is what reaches
        // inflateWithComponent.
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, null);
    }
    public static CardScanBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // The root comes back detached and has no parent, so the caller is responsible for showing
        // it; the cast depends on the layout id matching this binding.
        return (CardScanBinding) ViewDataBinding.inflateInternal(inflater, ScanLayoutIds.activity_card_scan, null, false, bindingComponent);
    }
}
