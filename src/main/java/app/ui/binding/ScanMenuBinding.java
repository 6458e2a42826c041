/*
 * Binds the scan menu activity layout, whose root is a CoordinatorLayout, holding an ImageView, a
 * FrameLayout content area and a MyBottomNavView. inflate builds
 * LayoutIds.activity_sacnmenu_layout unattached, adds it to parent when attachToParent is set and
 * delegates to bind. bind checks fab_add_scan, main_content_layout and nav_view in that order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBindings;

import app.res2.IdRes;
import app.res2.LayoutIds;

public final class ScanMenuBinding implements
        androidx.viewbinding.ViewBinding {
    /**
     * getRoot returns this CoordinatorLayout type, so callers get the root without a further cast.
     */
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView fabAddScan;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mainContentLayout;

    @androidx.annotation.NonNull
    public final com.ralterix.bc.accounts.ui.MyBottomNavView navView;

    private ScanMenuBinding(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
                            @androidx.annotation.NonNull android.widget.ImageView fabAddScan,
                            @androidx.annotation.NonNull android.widget.FrameLayout mainContentLayout,
                            @androidx.annotation.NonNull com.ralterix.bc.accounts.ui.MyBottomNavView navView) {
        this.rootView = rootView;
        this.fabAddScan = fabAddScan;
        this.mainContentLayout = mainContentLayout;
        this.navView = navView;
    }

    @Override
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.ScanMenuBinding inflate(@androidx.annotation.NonNull
                                                         android.view.LayoutInflater inflater) {
        // No parent and no attachment, so the root must be added to a hierarchy by the caller.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.ScanMenuBinding inflate(@androidx.annotation.NonNull
                                                         android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflated with attachToRoot false; parent, if given, only sets layout params until the
        // explicit addView.
        android.view.View root = inflater.inflate(LayoutIds.activity_sacnmenu_layout, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.ScanMenuBinding bind(@androidx.annotation.NonNull android.view.View
                                                              rootView) {
        int id;
        // Each ID is stored in id before its lookup, so a break leaves the failing ID in place for
        // the message.
        missingId:
        {
            id = IdRes.fab_add_scan;
            android.widget.ImageView fabAddScan = ViewBindings.findChildViewById(rootView, id);
            if (fabAddScan == null) {
                break missingId;
            }

            id = IdRes.main_content_layout;
            android.widget.FrameLayout mainContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainContentLayout == null) {
                break missingId;
            }

            id = IdRes.nav_view;
            com.ralterix.bc.accounts.ui.MyBottomNavView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout here, not a ConstraintLayout as in the other
            // view bindings.
            return new ScanMenuBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
                    fabAddScan,
                    mainContentLayout, navView);
        }
        // Reached only through a break; getResourceName gives the full resource name of the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
