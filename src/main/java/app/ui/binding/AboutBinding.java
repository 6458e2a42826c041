/*
 * Binds the views of the about layout. inflate builds LayoutIds.activity_about_tool without
 * attaching it, adds it to a parent only on request, and hands the root to bind. bind looks up
 * each required child by ID, wraps the included title view in its own IncludeTitleBinding, and
 * returns a holder of final references whose getRoot gives back the root. If any required view is
 * absent, bind throws a NullPointerException naming that resource, so a caller gets either a
 * complete binding or an exception.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import app.res2.IdRes;
import app.res2.LayoutIds;

/**
 * Instances come only from bind through the private constructor, so every public field is set
 * before a caller can see it.
 */
public final class AboutBinding implements
        androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final app.ui.binding.IncludeTitleBinding includeTitle;

    @androidx.annotation.NonNull
    public final android.widget.ImageView logo;

    @androidx.annotation.NonNull
    public final android.widget.TextView nameTv;

    @androidx.annotation.NonNull
    public final android.widget.TextView versionTv;

    private AboutBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                         @androidx.annotation.NonNull app.ui.binding.IncludeTitleBinding includeTitle,
                         @androidx.annotation.NonNull android.widget.ImageView logo,
                         @androidx.annotation.NonNull android.widget.TextView nameTv,
                         @androidx.annotation.NonNull android.widget.TextView versionTv) {
        this.rootView = rootView;
        this.includeTitle = includeTitle;
        this.logo = logo;
        this.nameTv = nameTv;
        this.versionTv = versionTv;
    }

    @Override
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.AboutBinding inflate(@androidx.annotation.NonNull
                                                      android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.AboutBinding inflate(@androidx.annotation.NonNull
                                                      android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                      boolean attachToParent) {
        // Passing parent with false lets parent supply layout params while the explicit addView
        // below does the attaching. When attachToParent is true, parent must be non-null or
        // addView throws a NullPointerException.
        View root = inflater.inflate(LayoutIds.activity_about_tool, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child is reported even though the root may
        // already sit in parent.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.AboutBinding bind(@androidx.annotation.NonNull android.view.View
                                                           rootView) {
        int id;
        // Each lookup stores its ID in id first, so a break out of this block leaves id naming the
        // view that was not found.
        missingId:
        {
            id = IdRes.include_title;
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            // If include_title is absent, control leaves the block without a break and reaches the
            // throw with id still set to include_title.
            if (includeTitle != null) {
                app.ui.binding.IncludeTitleBinding binding_includeTitle = app.ui.binding.IncludeTitleBinding.bind(includeTitle);
                id = IdRes.logo;
                android.widget.ImageView logo = ViewBindings.findChildViewById(rootView, id);
                if (logo == null) {
                    break missingId;
                }

                id = IdRes.nameTv;
                android.widget.TextView nameTv = ViewBindings.findChildViewById(rootView, id);
                if (nameTv == null) {
                    break missingId;
                }

                id = IdRes.versionTv;
                android.widget.TextView versionTv = ViewBindings.findChildViewById(rootView, id);
                if (versionTv == null) {
                    break missingId;
                }

                // The cast needs the inflated root to be a ConstraintLayout; any other root type
                // fails here with a ClassCastException.
                return new AboutBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, binding_includeTitle, logo, nameTv,
                        versionTv);
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
