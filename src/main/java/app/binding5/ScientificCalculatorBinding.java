/*
 * Binds the views of the fragment_scientific layout to typed, final fields: two text fields plus
 * keys for digits, operators, brackets and functions. inflate creates the layout from
 * ResLayout.fragment_scientific with parent only as the source of layout parameters, attaches it
 * if asked, and hands the root to bind. bind resolves every required child by ID in alphabetical
 * ID order and stops at the first one that is absent. That ID's resource name becomes the message
 * of a NullPointerException, so a binding exists only when all views were found. The object holds
 * no state beyond these references, and getRoot returns the ScrollView the lookups ran under.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * ViewBinding for layout `fragment_scientific.xml`.
 */
public final class ScientificCalculatorBinding implements ViewBinding {

    /**
     * bind casts the view it receives to ScrollView, so this binding only fits a layout whose top
     * element is a ScrollView; any other root type throws ClassCastException.
     */
    @NonNull
    private final ScrollView root;

    /**
     * Bound from the generic editText1 ID, while resultField comes from editText2; this mapping in
     * bind is the only thing that gives the two fields their roles.
     */
    public final EditText expressionField;
    public final EditText resultField;

    /**
     * Every view field is final, public and set once by the private constructor. Since bind builds
     * an instance only after all lookups returned non-null, callers may use any field without a
     * null check.
     */
    public final Button sinButton;
    public final Button cosButton;
    public final Button tanButton;
    public final Button logButton;

    public final Button piButton;
    public final Button xpowyButton;
    public final Button factorialButton;

    public final Button clearButton;
    public final Button backSpaceButton;
    public final Button openBracketButton;
    public final Button closeBracketButton;
    public final Button divideButton;
    public final Button multiplyButton;
    public final Button minusButton;
    public final Button plusButton;

    /**
     * Digit keys are declared in keypad order, but bind looks them up and passes them in ID order,
     * so the declaration order has no effect on binding.
     */
    public final Button num7Button;
    public final Button num8Button;
    public final Button num9Button;
    public final Button num4Button;
    public final Button num5Button;
    public final Button num6Button;
    public final Button num1Button;
    public final Button num2Button;
    public final Button num3Button;
    public final Button num0Button;
    public final Button dotButton;

    public final Button equalButton;
    public final Button modeButton;

    public final Button sqrtButton;
    public final Button squareButton;
    public final Button num00Button;  // 双零按钮

    public final Button toggleButton;

    /**
     * Parameters are in alphabetical order of the layout IDs, with editText1 and editText2 placed
     * where those names sort. Almost every parameter is a Button, so an argument placed in the
     * wrong slot in bind still compiles and silently wires a key to the wrong field. Any added
     * view must be inserted at the same position here, in the assignments and in the call.
     */
    private ScientificCalculatorBinding(
            @NonNull ScrollView root,
            Button backSpaceButton,
            Button clearButton,
            Button closeBracketButton,
            Button cosButton,
            Button divideButton,
            Button dotButton,
            EditText expressionField,
            EditText resultField,
            Button equalButton,
            Button factorialButton,
            Button logButton,
            Button minusButton,
            Button modeButton,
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
            Button piButton,
            Button plusButton,
            Button sinButton,
            Button sqrtButton,
            Button squareButton,
            Button tanButton,
            Button toggleButton,
            Button xpowyButton) {

        // Assignments follow the parameter order; the root is stored unchanged and is what getRoot
        // hands back.
        this.root = root;

        this.backSpaceButton = backSpaceButton;
        this.clearButton = clearButton;
        this.closeBracketButton = closeBracketButton;
        this.cosButton = cosButton;
        this.divideButton = divideButton;
        this.dotButton = dotButton;
        this.expressionField = expressionField;
        this.resultField = resultField;
        this.equalButton = equalButton;
        this.factorialButton = factorialButton;
        this.logButton = logButton;
        this.minusButton = minusButton;
        this.modeButton = modeButton;
        this.multiplyButton = multiplyButton;
        this.num0Button = num0Button;
        this.num00Button = num00Button;  // 依次赋值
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
        this.piButton = piButton;
        this.plusButton = plusButton;
        this.sinButton = sinButton;
        this.sqrtButton = sqrtButton;
        this.squareButton = squareButton;
        this.tanButton = tanButton;
        this.toggleButton = toggleButton;
        this.xpowyButton = xpowyButton;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return root;
    }

    /**
     * Creates a fresh view hierarchy on each call; the returned binding refers only to views in
     * that new hierarchy.
     */
    @NonNull
    public static ScientificCalculatorBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so inflate returns the ScrollView itself rather than parent;
        // passing parent still lets the inflater give the root LayoutParams built by parent from
        // the XML attributes.
        View root = inflater.inflate(ResLayout.fragment_scientific, parent, false);
        if (attachToParent) {
            // addView keeps the LayoutParams set during inflation. Attaching before bind means a
            // failed lookup leaves the view in parent while the exception propagates.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScientificCalculatorBinding bind(@NonNull View view) {
        // Views are looked up in order; the first missing one is reported by its ID.
        int id;
        // Labeled block used as a common failure exit: each null result breaks out with id set to
        // the ID just tried. Execution then continues to the throw after the block; only the path
        // where all lookups succeed reaches the return.
        missingId: {
            id = ViewIds.backSpace;
            // No cast is written because findChildViewById is generic and infers Button from the
            // variable; a view of another type under this ID still throws ClassCastException at
            // this assignment.
            Button backSpaceButton   = ViewBindings.findChildViewById(view, id);
            if (backSpaceButton == null) {
                break missingId;
            }
            id = ViewIds.clear;
            Button clearButton       = ViewBindings.findChildViewById(view, id);
            if (clearButton == null) {
                break missingId;
            }
            id = ViewIds.closeBracket;
            Button closeBracketButton= ViewBindings.findChildViewById(view, id);
            if (closeBracketButton == null) {
                break missingId;
            }
            id = ViewIds.cos;
            Button cosButton         = ViewBindings.findChildViewById(view, id);
            if (cosButton == null) {
                break missingId;
            }
            id = ViewIds.divide;
            Button divideButton      = ViewBindings.findChildViewById(view, id);
            if (divideButton == null) {
                break missingId;
            }
            id = ViewIds.dot;
            Button dotButton         = ViewBindings.findChildViewById(view, id);
            if (dotButton == null) {
                break missingId;
            }
            id = ViewIds.editText1;
            // editText1 is checked between dot and equal because lookups run in ID order. When
            // several views are missing, for example editText1 and sin, the one reported is
            // editText1, the first in that order.
            EditText expressionField = ViewBindings.findChildViewById(view, id);
            if (expressionField == null) {
                break missingId;
            }
            id = ViewIds.editText2;
            EditText resultField     = ViewBindings.findChildViewById(view, id);
            if (resultField == null) {
                break missingId;
            }
            id = ViewIds.equal;
            Button equalButton       = ViewBindings.findChildViewById(view, id);
            if (equalButton == null) {
                break missingId;
            }
            id = ViewIds.factorial;
            Button factorialButton   = ViewBindings.findChildViewById(view, id);
            if (factorialButton == null) {
                break missingId;
            }
            id = ViewIds.log;
            Button logButton         = ViewBindings.findChildViewById(view, id);
            if (logButton == null) {
                break missingId;
            }
            id = ViewIds.minus;
            Button minusButton       = ViewBindings.findChildViewById(view, id);
            if (minusButton == null) {
                break missingId;
            }
            id = ViewIds.mode;
            Button modeButton        = ViewBindings.findChildViewById(view, id);
            if (modeButton == null) {
                break missingId;
            }
            id = ViewIds.multiply;
            Button multiplyButton    = ViewBindings.findChildViewById(view, id);
            if (multiplyButton == null) {
                break missingId;
            }
            id = ViewIds.num0;
            Button num0Button        = ViewBindings.findChildViewById(view, id);
            if (num0Button == null) {
                break missingId;
            }
            // num00 is checked right after num0 and before num1, matching where its ID sorts.
            id = ViewIds.num00;
            Button num00Button       = ViewBindings.findChildViewById(view, id);
            if (num00Button == null) {
                break missingId;
            }
            id = ViewIds.num1;
            Button num1Button        = ViewBindings.findChildViewById(view, id);
            if (num1Button == null) {
                break missingId;
            }
            id = ViewIds.num2;
            Button num2Button        = ViewBindings.findChildViewById(view, id);
            if (num2Button == null) {
                break missingId;
            }
            id = ViewIds.num3;
            Button num3Button        = ViewBindings.findChildViewById(view, id);
            if (num3Button == null) {
                break missingId;
            }
            id = ViewIds.num4;
            Button num4Button        = ViewBindings.findChildViewById(view, id);
            if (num4Button == null) {
                break missingId;
            }
            id = ViewIds.num5;
            Button num5Button        = ViewBindings.findChildViewById(view, id);
            if (num5Button == null) {
                break missingId;
            }
            id = ViewIds.num6;
            Button num6Button        = ViewBindings.findChildViewById(view, id);
            if (num6Button == null) {
                break missingId;
            }
            id = ViewIds.num7;
            Button num7Button        = ViewBindings.findChildViewById(view, id);
            if (num7Button == null) {
                break missingId;
            }
            id = ViewIds.num8;
            Button num8Button        = ViewBindings.findChildViewById(view, id);
            if (num8Button == null) {
                break missingId;
            }
            id = ViewIds.num9;
            Button num9Button        = ViewBindings.findChildViewById(view, id);
            if (num9Button == null) {
                break missingId;
            }
            id = ViewIds.openBracket;
            Button openBracketButton = ViewBindings.findChildViewById(view, id);
            if (openBracketButton == null) {
                break missingId;
            }
            id = ViewIds.pi;
            Button piButton          = ViewBindings.findChildViewById(view, id);
            if (piButton == null) {
                break missingId;
            }
            id = ViewIds.plus;
            Button plusButton        = ViewBindings.findChildViewById(view, id);
            if (plusButton == null) {
                break missingId;
            }
            id = ViewIds.sin;
            Button sinButton         = ViewBindings.findChildViewById(view, id);
            if (sinButton == null) {
                break missingId;
            }
            id = ViewIds.sqrt;
            Button sqrtButton        = ViewBindings.findChildViewById(view, id);
            if (sqrtButton == null) {
                break missingId;
            }
            id = ViewIds.square;
            Button squareButton      = ViewBindings.findChildViewById(view, id);
            if (squareButton == null) {
                break missingId;
            }
            id = ViewIds.tan;
            Button tanButton         = ViewBindings.findChildViewById(view, id);
            if (tanButton == null) {
                break missingId;
            }
            id = ViewIds.toggle;
            Button toggleButton      = ViewBindings.findChildViewById(view, id);
            if (toggleButton == null) {
                break missingId;
            }
            id = ViewIds.xpowy;
            // xpowy is the last check, so reaching the constructor means every earlier lookup
            // returned a view.
            Button xpowyButton       = ViewBindings.findChildViewById(view, id);
            if (xpowyButton == null) {
                break missingId;
            }

            // The cast on view decides the root type. Arguments must line up one for one with the
            // constructor's parameters, since most share the Button type and the compiler cannot
            // catch a swap.
            return new ScientificCalculatorBinding(
                    (ScrollView) view,
                    backSpaceButton,
                    clearButton,
                    closeBracketButton,
                    cosButton,
                    divideButton,
                    dotButton,
                    expressionField,
                    resultField,
                    equalButton,
                    factorialButton,
                    logButton,
                    minusButton,
                    modeButton,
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
                    piButton,
                    plusButton,
                    sinButton,
                    sqrtButton,
                    squareButton,
                    tanButton,
                    toggleButton,
                    xpowyButton
            );
        }
        // Resolves the failing numeric ID back to its package:type/entry resource name so the
        // error names the layout element that is absent.
        String resourceName = view.getResources().getResourceName(id);
        // Thrown instead of returning a partial binding; callers see a NullPointerException for
        // any layout missing a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
