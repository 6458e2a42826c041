/*
 * Binds the policy activity layout: an ImageView, a ConstraintLayout title container, a TextView
 * and a WebView under a ConstraintLayout root. inflate builds LayoutIds.activity_policy detached,
 * attaches it to parent only on request, and calls bind. bind resolves the four children in order
 * and builds the holder only if all are found. A missing child raises a NullPointerException with
 * its resource name; a root of another type raises a ClassCastException at construction.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBindings;

import app.res2.IdRes;
import app.res2.LayoutIds;

public final class PolicyBinding implements
        androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView backIv;

    /**
     * Unlike AboutBinding, where include_title becomes a nested IncludeTitleBinding, here the same
     * ID is kept as a plain ConstraintLayout, so its children are not bound by this class.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout includeTitle;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleTv;

    @androidx.annotation.NonNull
    public final android.webkit.WebView webview;

    private PolicyBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                          @androidx.annotation.NonNull android.widget.ImageView backIv,
                          @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout includeTitle,
                          @androidx.annotation.NonNull android.widget.TextView titleTv,
                          @androidx.annotation.NonNull android.webkit.WebView webview) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.includeTitle = includeTitle;
        this.titleTv = titleTv;
        this.webview = webview;
    }

    @Override
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.PolicyBinding inflate(@androidx.annotation.NonNull
                                                       android.view.LayoutInflater inflater) {
        // No parent and no attachment; the caller places the root.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.PolicyBinding inflate(@androidx.annotation.NonNull
                                                       android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                       boolean attachToParent) {
        // parent only provides layout params; the addView below does any attaching, and it needs a
        // non-null parent when attachToParent is true.
        android.view.View root = inflater.inflate(LayoutIds.activity_policy, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.PolicyBinding bind(@androidx.annotation.NonNull android.view.View
                                                            rootView) {
        int id;
        // Order of checks is backIv, include_title, title_tv, webview; the first absent one is the
        // one reported.
        missingId:
        {
            id = IdRes.backIv;
            android.widget.ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            // The ConstraintLayout local type forces the view under include_title to be a
            // ConstraintLayout, or the assignment throws a ClassCastException.
            id = IdRes.include_title;
            androidx.constraintlayout.widget.ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle == null) {
                break missingId;
            }

            id = IdRes.title_tv;
            android.widget.TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = IdRes.webview;
            android.webkit.WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout for this cast.
            return new PolicyBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, backIv,
                    includeTitle, titleTv, webview);
        }
        // id still holds the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
