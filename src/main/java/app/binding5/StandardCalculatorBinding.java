/*
 * Binds the views of an already inflated standard-calculator subtree to typed, final fields. It
 * has no inflate method, because its view comes from an enclosing layout:
 * StandardLayoutBinding.bind finds the parent_standard_layout child and passes it here. bind looks
 * up every required child by ID, only beneath that view and in alphabetical ID order. It stops at
 * the first missing one and throws a NullPointerException naming it, so a binding is built only
 * with the full set. Because the search is scoped to the given view, the same ID names used in
 * other layouts do not clash with these.
 */
package app.binding5;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ViewIds;

/**
 * ViewBinding for the standard calculator layout included in `fragment_standard.xml`
 * with id `parent_standard_layout`.
 */
public final class StandardCalculatorBinding implements ViewBinding {

    /**
     * Holds the view passed to bind, that is the included subtree's top element, not the
     * fragment's FrameLayout. bind casts it to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Comes from the editText1 ID and resultField from editText2; the roles exist only through
     * this mapping in bind.
     */
    public final EditText expressionField;
    public final EditText resultField;

    /**
     * All view fields are final, public and assigned once by the private constructor. bind calls
     * that constructor only after every lookup returned non-null, so no field here is null.
     */
    public final Button clearButton;
    public final Button backSpaceButton;
    public final Button divideButton;
    public final Button multiplyButton;
    public final Button minusButton;
    public final Button plusButton;
    public final Button equalButton;
    public final Button dotButton;

    public final Button num0Button;
    public final Button num1Button;
    public final Button num2Button;
    public final Button num3Button;
    public final Button num4Button;
    public final Button num5Button;
    public final Button num6Button;
    public final Button num7Button;
    public final Button num8Button;
    public final Button num9Button;
    public final Button num00Button;

    public final Button openBracketButton;
    public final Button closeBracketButton;

    /**
     * percentButton, sqrtButton and squareButton are the only function keys this binding requires;
     * the layout needs no trig, log or mode keys for bind to succeed.
     */
    public final Button percentButton;
    public final Button sqrtButton;
    public final Button squareButton;

    /**
     * Parameters are ordered by the alphabetical order of the layout IDs, not by the field order.
     * Nearly all are Buttons, so a misplaced argument in bind compiles without error and binds a
     * key to the wrong field. Keep the parameter list, the assignments and the call in bind in
     * step.
     */
    private StandardCalculatorBinding(
            @NonNull LinearLayout root,
            Button backSpaceButton,
            Button clearButton,
            Button closeBracketButton,
            Button divideButton,
            Button dotButton,
            EditText expressionField,
            EditText resultField,
            Button equalButton,
            Button minusButton,
            Button multiplyButton,
            Button num0Button,
            Button num00Button,
            Button num1Button,
            Button num2Button,
            Button num3Button,
            Button num4Button,
            Button num5Button,
            Button num6Button,
            Button num7Button,
            Button num8Button,
            Button num9Button,
            Button openBracketButton,
            Button percentButton,
            Button plusButton,
            Button sqrtButton,
            Button squareButton) {
        // The root is stored as given; getRoot returns this same instance.
        this.root = root;
        this.backSpaceButton = backSpaceButton;
        this.clearButton = clearButton;
        this.closeBracketButton = closeBracketButton;
        this.divideButton = divideButton;
        this.dotButton = dotButton;
        this.expressionField = expressionField;
        this.resultField = resultField;
        this.equalButton = equalButton;
        this.minusButton = minusButton;
        this.multiplyButton = multiplyButton;
        this.num0Button = num0Button;
        this.num00Button = num00Button;
        this.num1Button = num1Button;
        this.num2Button = num2Button;
        this.num3Button = num3Button;
        this.num4Button = num4Button;
        this.num5Button = num5Button;
        this.num6Button = num6Button;
        this.num7Button = num7Button;
        this.num8Button = num8Button;
        this.num9Button = num9Button;
        this.openBracketButton = openBracketButton;
        this.percentButton = percentButton;
        this.plusButton = plusButton;
        this.sqrtButton = sqrtButton;
        this.squareButton = squareButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Precondition: view must be the LinearLayout that contains these IDs. If the fragment's
     * FrameLayout root is passed instead, every lookup can still succeed because the search
     * reaches deeper descendants. The final cast of view to LinearLayout then throws
     * ClassCastException.
     */
    @NonNull
    public static StandardCalculatorBinding bind(@NonNull View view) {
        // Views are looked up in order; the first missing one is reported by its ID.
        int id;
        // Labeled block serving as the shared failure exit: a null lookup breaks out with id still
        // holding the ID just tried. Control then drops to the throw below; only a full set of
        // views reaches the return.
        missingId: {
            id = ViewIds.backSpace;
            // findChildViewById is generic, so Button is inferred from the variable type; a view
            // of another class under this ID throws ClassCastException here rather than returning
            // null.
            Button backSpaceButton       = ViewBindings.findChildViewById(view, id);
            if (backSpaceButton == null) {
                break missingId;
            }
            id = ViewIds.clear;
            Button clearButton           = ViewBindings.findChildViewById(view, id);
            if (clearButton == null) {
                break missingId;
            }
            id = ViewIds.closeBracket;
            Button closeBracketButton    = ViewBindings.findChildViewById(view, id);
            if (closeBracketButton == null) {
                break missingId;
            }
            id = ViewIds.divide;
            Button divideButton          = ViewBindings.findChildViewById(view, id);
            if (divideButton == null) {
                break missingId;
            }
            id = ViewIds.dot;
            Button dotButton             = ViewBindings.findChildViewById(view, id);
            if (dotButton == null) {
                break missingId;
            }
            id = ViewIds.editText1;
            // Checked after dot and before equal because lookups follow ID order. If, say,
            // editText1 and percent are both absent, the exception names editText1.
            EditText expressionField     = ViewBindings.findChildViewById(view, id);
            if (expressionField == null) {
                break missingId;
            }
            id = ViewIds.editText2;
            EditText resultField         = ViewBindings.findChildViewById(view, id);
            if (resultField == null) {
                break missingId;
            }
            id = ViewIds.equal;
            Button equalButton           = ViewBindings.findChildViewById(view, id);
            if (equalButton == null) {
                break missingId;
            }
            id = ViewIds.minus;
            Button minusButton           = ViewBindings.findChildViewById(view, id);
            if (minusButton == null) {
                break missingId;
            }
            id = ViewIds.multiply;
            Button multiplyButton        = ViewBindings.findChildViewById(view, id);
            if (multiplyButton == null) {
                break missingId;
            }
            id = ViewIds.num0;
            Button num0Button            = ViewBindings.findChildViewById(view, id);
            if (num0Button == null) {
                break missingId;
            }
            id = ViewIds.num00;
            Button num00Button           = ViewBindings.findChildViewById(view, id);
            if (num00Button == null) {
                break missingId;
            }
            id = ViewIds.num1;
            Button num1Button            = ViewBindings.findChildViewById(view, id);
            if (num1Button == null) {
                break missingId;
            }
            id = ViewIds.num2;
            Button num2Button            = ViewBindings.findChildViewById(view, id);
            if (num2Button == null) {
                break missingId;
            }
            id = ViewIds.num3;
            Button num3Button            = ViewBindings.findChildViewById(view, id);
            if (num3Button == null) {
                break missingId;
            }
            id = ViewIds.num4;
            Button num4Button            = ViewBindings.findChildViewById(view, id);
            if (num4Button == null) {
                break missingId;
            }
            id = ViewIds.num5;
            Button num5Button            = ViewBindings.findChildViewById(view, id);
            if (num5Button == null) {
                break missingId;
            }
            id = ViewIds.num6;
            Button num6Button            = ViewBindings.findChildViewById(view, id);
            if (num6Button == null) {
                break missingId;
            }
            id = ViewIds.num7;
            Button num7Button            = ViewBindings.findChildViewById(view, id);
            if (num7Button == null) {
                break missingId;
            }
            id = ViewIds.num8;
            Button num8Button            = ViewBindings.findChildViewById(view, id);
            if (num8Button == null) {
                break missingId;
            }
            id = ViewIds.num9;
            Button num9Button            = ViewBindings.findChildViewById(view, id);
            if (num9Button == null) {
                break missingId;
            }
            id = ViewIds.openBracket;
            Button openBracketButton     = ViewBindings.findChildViewById(view, id);
            if (openBracketButton == null) {
                break missingId;
            }
            id = ViewIds.percent;
            Button percentButton         = ViewBindings.findChildViewById(view, id);
            if (percentButton == null) {
                break missingId;
            }
            id = ViewIds.plus;
            Button plusButton            = ViewBindings.findChildViewById(view, id);
            if (plusButton == null) {
                break missingId;
            }
            id = ViewIds.sqrt;
            Button sqrtButton            = ViewBindings.findChildViewById(view, id);
            if (sqrtButton == null) {
                break missingId;
            }
            id = ViewIds.square;
            Button squareButton          = ViewBindings.findChildViewById(view, id);
            if (squareButton == null) {
                break missingId;
            }

            // Casting view fixes the root type as LinearLayout. Arguments are passed in
            // constructor-parameter order, which the compiler cannot check for same-typed Buttons.
            return new StandardCalculatorBinding(
                    (LinearLayout) view,
                    backSpaceButton,
                    clearButton,
                    closeBracketButton,
                    divideButton,
                    dotButton,
                    expressionField,
                    resultField,
                    equalButton,
                    minusButton,
                    multiplyButton,
                    num0Button,
                    num00Button,
                    num1Button,
                    num2Button,
                    num3Button,
                    num4Button,
                    num5Button,
                    num6Button,
                    num7Button,
                    num8Button,
                    num9Button,
                    openBracketButton,
                    percentButton,
                    plusButton,
                    sqrtButton,
                    squareButton
            );
        }
        // Turns the failing numeric ID into its package:type/entry name so the message points at
        // the element missing from the subtree.
        String resourceName = view.getResources().getResourceName(id);
        // Thrown instead of returning a partial binding; any missing required view surfaces as a
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
