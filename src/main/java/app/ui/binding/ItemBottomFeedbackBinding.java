/*
 * Inflates the bottom feedback layout and wraps its root. The layout has no child views taken by
 * id, so there is no bind step, and getRoot returns the same ConstraintLayout that inflate
 * produced.
 */
package app.ui.binding;

import com.ralrobex.tooscustomproject.R;

/**
 * Binds item_bottom_feedback, the closing row below the records.
 */
public final class ItemBottomFeedbackBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    private ItemBottomFeedbackBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.ItemBottomFeedbackBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                   @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                                   boolean attachToParent) {
        // Inflating with attach false means parent only supplies layout params. When
        // attachToParent is true the view is added by hand, which needs a non-null parent; the
        // cast below needs the layout root to be a ConstraintLayout.
        android.view.View root = inflater.inflate(R.layout.item_bottom_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemBottomFeedbackBinding((androidx.constraintlayout.widget.ConstraintLayout) root);
    }
}
