/*
 * Binds a layout holding a single TabLayout under a ConstraintLayout root. inflate builds
 * LayoutIds.activity_main_title_swicth_layout without attaching it, adds it to parent when asked
 * and passes the root to bind. bind looks up title_switch and either returns the holder or throws
 * a NullPointerException carrying that view's resource name.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import app.res2.IdRes;
import app.res2.LayoutIds;

public final class TitleSwitchBinding implements
        androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout titleSwitch;

    private TitleSwitchBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                               @androidx.annotation.NonNull com.google.android.material.tabs.TabLayout titleSwitch) {
        this.rootView = rootView;
        this.titleSwitch = titleSwitch;
    }

    @Override
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.TitleSwitchBinding inflate(@androidx.annotation.NonNull
                                                            android.view.LayoutInflater inflater) {
        // Builds the root with no parent and leaves it unattached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.TitleSwitchBinding inflate(@androidx.annotation.NonNull
                                                            android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                            boolean attachToParent) {
        // parent only supplies layout params here; a true attachToParent needs a non-null parent
        // for the addView below.
        View root = inflater.inflate(LayoutIds.activity_main_title_swicth_layout, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.TitleSwitchBinding bind(@androidx.annotation.NonNull
                                                         android.view.View rootView) {
        int id;
        // With a single required view, a break here always means title_switch was missing, and id
        // already holds its ID.
        missingId:
        {
            id = IdRes.title_switch;
            com.google.android.material.tabs.TabLayout titleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (titleSwitch == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout; any other root type throws a
            // ClassCastException.
            return new TitleSwitchBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, titleSwitch
            );
        }
        // Turns the numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
