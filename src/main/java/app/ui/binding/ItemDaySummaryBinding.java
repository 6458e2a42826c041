/*
 * Wraps a day header row and keeps its date, plus and minus amount views. inflate builds the row
 * from the layout and hands it to bind, while bind alone can wrap a row that already exists. Both
 * paths end either in a binding whose three text fields were all found, or in a
 * NullPointerException naming the first absent id.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.tooscustomproject.R;

/**
 * Binds item_day_summary, a day's header row: the date and the day's income and expense.
 */
public final class ItemDaySummaryBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Typed as BLConstraintLayout, so getRoot returns that type directly; bind casts the given
     * root to it.
     */
    @androidx.annotation.NonNull
    private final com.noober.background.view.BLConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView dateText;

    @androidx.annotation.NonNull
    public final android.widget.TextView plusAmountText;

    @androidx.annotation.NonNull
    public final android.widget.TextView minusAmountText;

    private ItemDaySummaryBinding(@androidx.annotation.NonNull com.noober.background.view.BLConstraintLayout rootView,
                                  @androidx.annotation.NonNull android.widget.TextView dateText,
                                  @androidx.annotation.NonNull android.widget.TextView plusAmountText,
                                  @androidx.annotation.NonNull android.widget.TextView minusAmountText) {
        this.rootView = rootView;
        this.dateText = dateText;
        this.plusAmountText = plusAmountText;
        this.minusAmountText = minusAmountText;
    }

    @Override
    @androidx.annotation.NonNull
    public com.noober.background.view.BLConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.ItemDaySummaryBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                               @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                               boolean attachToParent) {
        // Passing parent with attach false gives the row layout params from parent without adding
        // it. The optional addView below runs before bind and requires a non-null parent.
        android.view.View root = inflater.inflate(R.layout.item_day_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.ItemDaySummaryBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first view that
        // was not found. For example, if date_text is present and plus_amount_text is absent, id
        // stays at R.id.plus_amount_text and minus_amount_text is never searched.
        int id;
        missingId:
        {
            id = R.id.date_text;
            android.widget.TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.plus_amount_text;
            android.widget.TextView plusAmountText = ViewBindings.findChildViewById(rootView, id);
            if (plusAmountText == null) {
                break missingId;
            }

            id = R.id.minus_amount_text;
            android.widget.TextView minusAmountText = ViewBindings.findChildViewById(rootView, id);
            if (minusAmountText == null) {
                break missingId;
            }

            // The cast runs only after all three lookups succeeded and throws ClassCastException
            // unless the root is a BLConstraintLayout.
            return new ItemDaySummaryBinding((com.noober.background.view.BLConstraintLayout) rootView,
                    dateText, plusAmountText, minusAmountText);
        }
        // Reached only by a break; getResourceName gives the full package:type/entry name of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
