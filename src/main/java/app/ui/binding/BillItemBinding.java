/*
 * Wraps a bill list row by finding its three text views once under a given root and keeping them
 * in final fields for callers to fill. The constructor is private, so bind is the only way to
 * build one. bind either returns a binding whose three text fields are all non-null or throws a
 * NullPointerException naming the first absent view.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBindings;

import app.res2.IdRes;

/**
 * Binds item_bill_list_item: the month and its expense and income sums.
 */
public final class BillItemBinding implements androidx.viewbinding.ViewBinding {
    /**
     * The view whose children bind searched; getRoot returns it unchanged.
     */
    @androidx.annotation.NonNull
    private final android.view.View rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView monthText;

    @androidx.annotation.NonNull
    public final android.widget.TextView expenseText;

    @androidx.annotation.NonNull
    public final android.widget.TextView incomeText;

    private BillItemBinding(@androidx.annotation.NonNull android.view.View rootView,
                            @androidx.annotation.NonNull android.widget.TextView monthText,
                            @androidx.annotation.NonNull android.widget.TextView expenseText,
                            @androidx.annotation.NonNull android.widget.TextView incomeText) {
        this.rootView = rootView;
        this.monthText = monthText;
        this.expenseText = expenseText;
        this.incomeText = incomeText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.BillItemBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Reassigned before each lookup, so after a break it holds the id that failed. For
        // example, if month is found but expend_sum is absent, id stays at IdRes.expend_sum,
        // income_sum is never searched, and the message names expend_sum.
        int id;
        missingId:
        {
            id = IdRes.month;
            android.widget.TextView monthText = ViewBindings.findChildViewById(rootView, id);
            if (monthText == null) {
                break missingId;
            }

            id = IdRes.expend_sum;
            android.widget.TextView expenseText = ViewBindings.findChildViewById(rootView, id);
            if (expenseText == null) {
                break missingId;
            }

            id = IdRes.income_sum;
            android.widget.TextView incomeText = ViewBindings.findChildViewById(rootView, id);
            if (incomeText == null) {
                break missingId;
            }

            return new BillItemBinding(rootView, monthText, expenseText, incomeText);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
