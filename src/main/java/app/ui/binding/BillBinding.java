/*
 * Binds the bill fragment layout: an ImageView, a TextView, a FrameLayout, a LineChart, a
 * RecyclerView and a BLLinearLayout under a ConstraintLayout root. inflate builds
 * LayoutIds.fragment_bill detached from parent, adds it if asked and passes the root to bind. bind
 * resolves the six children in sequence and stops at the first absent one. Success yields a holder
 * of final references exposed as public fields plus getRoot; failure yields a NullPointerException
 * carrying the missing view's resource name.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBindings;

import app.res2.IdRes;
import app.res2.LayoutIds;

/**
 * Immutable once built: every field is final and assigned only by the private constructor that
 * bind calls.
 */
public final class BillBinding implements
        androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView billBack;

    @androidx.annotation.NonNull
    public final android.widget.TextView billTitle;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout billTitleLayout;

    @androidx.annotation.NonNull
    public final com.github.mikephil.charting.charts.LineChart chart;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    @androidx.annotation.NonNull
    public final com.noober.background.view.BLLinearLayout title;

    private BillBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                        @androidx.annotation.NonNull android.widget.ImageView billBack,
                        @androidx.annotation.NonNull android.widget.TextView billTitle,
                        @androidx.annotation.NonNull android.widget.FrameLayout billTitleLayout,
                        @androidx.annotation.NonNull com.github.mikephil.charting.charts.LineChart chart,
                        @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView list,
                        @androidx.annotation.NonNull com.noober.background.view.BLLinearLayout title) {
        this.rootView = rootView;
        this.billBack = billBack;
        this.billTitle = billTitle;
        this.billTitleLayout = billTitleLayout;
        this.chart = chart;
        this.list = list;
        this.title = title;
    }

    @Override
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.BillBinding inflate(@androidx.annotation.NonNull
                                                     android.view.LayoutInflater inflater) {
        // Builds the layout with no parent and leaves it unattached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.BillBinding inflate(@androidx.annotation.NonNull
                                                     android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                     boolean attachToParent) {
        // parent only supplies layout params here; attachment waits for the explicit addView so
        // bind always sees the inflated root itself.
        android.view.View root = inflater.inflate(LayoutIds.fragment_bill, parent,
                false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.BillBinding bind(@androidx.annotation.NonNull android.view.View
                                                          rootView) {
        int id;
        // Lookup order is bill_back, bill_title, bill_title_layout, chart, list, title; a layout
        // missing both chart and list reports chart.
        missingId:
        {
            id = IdRes.bill_back;
            android.widget.ImageView billBack = ViewBindings.findChildViewById(rootView, id);
            if (billBack == null) {
                break missingId;
            }

            id = IdRes.bill_title;
            android.widget.TextView billTitle = ViewBindings.findChildViewById(rootView, id);
            if (billTitle == null) {
                break missingId;
            }

            id = IdRes.bill_title_layout;
            android.widget.FrameLayout billTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (billTitleLayout == null) {
                break missingId;
            }

            id = IdRes.chart;
            com.github.mikephil.charting.charts.LineChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = IdRes.list;
            androidx.recyclerview.widget.RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // AddAccountBinding reads the same IdRes.title as a RelativeLayout; here the local's
            // type makes the cast a BLLinearLayout, so the view under that ID in this layout must
            // be of that class.
            id = IdRes.title;
            com.noober.background.view.BLLinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Casting rootView requires the inflated root to be a ConstraintLayout, otherwise a
            // ClassCastException is thrown instead of the missing-view exception.
            return new BillBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    billBack,
                    billTitle, billTitleLayout, chart, list, title);
        }
        // id still holds the ID whose lookup returned null, so the message names exactly that
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
