/*
 * Finds the title bar's back image and title text under a given root once and keeps them in final
 * fields. bind is the only entry point: it returns a complete binding or throws, so the private
 * constructor never receives a missing view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.IdRes;

/**
 * Binds the title bar included as include_title: its back button and title text.
 */
public final class IncludeTitleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView titleText;

    private IncludeTitleBinding(@NonNull View rootView, @NonNull ImageView backButton, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeTitleBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failed lookup it holds the id that was
        // not found. If backIv is missing, title_tv is never searched and the message names
        // backIv.
        int id = IdRes.backIv;
        ImageView backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = IdRes.title_tv;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                return new IncludeTitleBinding(rootView, backButton, titleText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
