/*
 * Binds the fragment_standard layout, whose FrameLayout root wraps the calculator subtree found
 * under parent_standard_layout. inflate and bind work as in the other bindings; bind delegates the
 * inner views to StandardCalculatorBinding.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * ViewBinding for `fragment_standard.xml`.
 */
public final class StandardLayoutBinding implements ViewBinding {

    @NonNull
    private final FrameLayout root;

    public final StandardCalculatorBinding standardCalculator;

    private StandardLayoutBinding(
            @NonNull FrameLayout root,
            StandardCalculatorBinding standardCalculator) {
        this.root = root;
        this.standardCalculator = standardCalculator;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static StandardLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ResLayout.fragment_standard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StandardLayoutBinding bind(@NonNull View view) {
        // Checked here before delegating, so a missing wrapper is reported under its own ID rather
        // than as a null argument passed to the nested bind.
        int id = ViewIds.parent_standard_layout;
        View calculatorView = ViewBindings.findChildViewById(view, id);
        if (calculatorView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Errors in the nested bind, a NullPointerException for a missing view or a
        // ClassCastException for a wrong root type, propagate unchanged.
        StandardCalculatorBinding calcBinding =
                StandardCalculatorBinding.bind(calculatorView);

        return new StandardLayoutBinding(
                (FrameLayout) view,
                calcBinding
        );
    }
}
