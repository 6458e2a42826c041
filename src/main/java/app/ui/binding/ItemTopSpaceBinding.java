/*
 * Inflates the top spacer layout and wraps its LinearLayout root. The row has no child views taken
 * by id, so inflate builds the binding directly without a bind step.
 */
package app.ui.binding;

import com.ralrobex.tooscustomproject.R;

/**
 * Binds item_top_space, the empty row above the records.
 */
public final class ItemTopSpaceBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    private ItemTopSpaceBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.ItemTopSpaceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                             @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                             boolean attachToParent) {
        // Attach false with parent given yields layout params only. addView then attaches on
        // request, which needs a non-null parent, and the cast requires the layout root to be a
        // LinearLayout.
        android.view.View root = inflater.inflate(R.layout.item_top_space, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemTopSpaceBinding((android.widget.LinearLayout) root);
    }
}
