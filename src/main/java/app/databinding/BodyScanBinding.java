/*
 * Holds direct references to the two images and the text view of the body scan screen, and creates
 * them by inflating that screen's layout. Callers go through inflate, which hands off to
 * inflateWithComponent; the fields are filled only through the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.scan.res.ScanLayoutIds;

public abstract class BodyScanBinding extends ViewDataBinding {

    public final ImageView bodyBack;

    public final ImageView bodyImg;

    public final TextView bodyScanText;

    protected BodyScanBinding(Object bindingComponent, View root, int localFieldCount, ImageView bodyBack, ImageView bodyImg, TextView bodyScanText) {
        super(bindingComponent, root, localFieldCount);
        this.bodyBack = bodyBack;
        this.bodyImg = bodyImg;
        this.bodyScanText = bodyScanText;
    }

    public static BodyScanBinding inflate(LayoutInflater inflater) {
        // The default component is looked up here, but the inflation below is handed null as its
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, null);
    }

    public static BodyScanBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself; the cast assumes this layout id yields this binding type.
        return (BodyScanBinding) ViewDataBinding.inflateInternal(inflater, ScanLayoutIds.activity_body_scan, null, false, bindingComponent);
    }
}
