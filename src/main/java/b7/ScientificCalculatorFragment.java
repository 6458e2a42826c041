/*
 * Turns key presses into an expression string in expressionField and, on "=", evaluates it through
 * CalculatorUtils.evaluate, writing the outcome to resultField. Two flags are shared between the
 * listeners. degrees is passed to evaluate. inverse decides both the trigonometric labels and the
 * function names those keys insert. binding lives from onCreateView to onDestroyView.
 */
package b7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.utils.CalculatorUtils;

import app.binding5.ScientificCalculatorBinding;

/**
 * The scientific calculator: the standard keys plus sin, cos, tan, log, π, x^y and n!; "DEG/RAD"
 * switches the angle unit and "2nd" switches the trigonometric keys to their inverses.
 */
public class ScientificCalculatorFragment extends Fragment {
    private ScientificCalculatorBinding binding;
    /**
     * Starts true, so evaluate receives true until the mode key is pressed once; each press flips
     * it.
     */
    private boolean degrees = true;
    private boolean inverse = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ScientificCalculatorBinding.inflate(inflater, container, false);
        // appending and tokens are parallel arrays: the key at index i appends tokens[i]. For
        // example, index 10 is num00Button and appends "00", so both arrays must keep the same
        // order and length.
        Button[] appending = {binding.num0Button, binding.num1Button, binding.num2Button,
                binding.num3Button, binding.num4Button, binding.num5Button, binding.num6Button,
                binding.num7Button, binding.num8Button, binding.num9Button, binding.num00Button,
                binding.dotButton, binding.plusButton, binding.minusButton, binding.multiplyButton,
                binding.divideButton, binding.openBracketButton, binding.closeBracketButton,
                binding.squareButton, binding.piButton, binding.xpowyButton,
                binding.factorialButton, binding.logButton};
        String[] tokens = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "00", ".", "+", "-",
                "×", "÷", "(", ")", "²", "π", "^", "!", "log("};
        for (int i = 0; i < appending.length; i++) {
            // Copied into a local because i changes, so each lambda captures its own token.
            String token = tokens[i];
            appending[i].setOnClickListener(v -> append(token));
        }
        binding.sqrtButton.setOnClickListener(v -> append("√("));
        // inverse is read at each click, not when the listener is set, so after one press of the
        // toggle key this key appends asin( instead of sin(.
        binding.sinButton.setOnClickListener(v -> append(inverse ? "asin(" : "sin("));
        binding.cosButton.setOnClickListener(v -> append(inverse ? "acos(" : "cos("));
        binding.tanButton.setOnClickListener(v -> append(inverse ? "atan(" : "tan("));
        binding.modeButton.setOnClickListener(v -> {
            degrees = !degrees;
            binding.modeButton.setText(degrees ? "DEG" : "RAD");
        });
        binding.toggleButton.setOnClickListener(v -> {
            inverse = !inverse;
            binding.sinButton.setText(inverse ? "sin⁻¹" : "sin");
            binding.cosButton.setText(inverse ? "cos⁻¹" : "cos");
            binding.tanButton.setText(inverse ? "tan⁻¹" : "tan");
        });
        binding.clearButton.setOnClickListener(v -> {
            binding.expressionField.setText("");
            binding.resultField.setText("");
        });
        binding.backSpaceButton.setOnClickListener(v -> {
            String text = binding.expressionField.getText().toString();
            // Guards substring against an empty field. Each press removes only one character, so a
            // token such as log( takes four presses to erase.
            if (!text.isEmpty()) {
                binding.expressionField.setText(text.substring(0, text.length() - 1));
            }
        });
        binding.equalButton.setOnClickListener(v -> calculate());
        return binding.getRoot();
    }

    private void append(String token) {
        binding.expressionField.append(token);
    }

    private void calculate() {
        String expression = binding.expressionField.getText().toString();
        // An empty expression leaves resultField unchanged.
        if (expression.isEmpty()) {
            return;
        }
        String result;
        try {
            result = CalculatorUtils.evaluate(expression, degrees);
        } catch (IllegalArgumentException | ArithmeticException e) {
            result = "错误";
        }
        binding.resultField.setText(result);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
