/*
 * Wires the keys of the nested standardCalculator layout so each appends a token to
 * expressionField. "=" passes that text to CalculatorUtils.evaluate with the flag fixed at true.
 * Unlike the scientific fragment, there is no mode or inverse state. binding is set in
 * onCreateView and cleared in onDestroyView, and append and calculate read through it on each
 * call.
 */
package c7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.utils.CalculatorUtils;

import app.binding5.StandardCalculatorBinding;
import app.binding5.StandardLayoutBinding;

/**
 * The standard calculator: the keys write an expression into the upper field, "=" writes its value,
 * or "错误" when it has none, into the lower field.
 */
public class NormalCalculatorFragment extends Fragment {
    private StandardLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StandardLayoutBinding.inflate(inflater, container, false);
        // The listeners below capture keys directly, while append and calculate go through binding
        // each time.
        StandardCalculatorBinding keys = binding.standardCalculator;
        // Parallel with tokens: index i of one pairs with index i of the other. For example, index
        // 18 is percentButton with "%", so both arrays must keep the same length and order.
        Button[] appending = {keys.num0Button, keys.num1Button, keys.num2Button, keys.num3Button,
                keys.num4Button, keys.num5Button, keys.num6Button, keys.num7Button, keys.num8Button,
                keys.num9Button, keys.num00Button, keys.dotButton, keys.plusButton, keys.minusButton,
                keys.multiplyButton, keys.divideButton, keys.openBracketButton,
                keys.closeBracketButton, keys.percentButton, keys.squareButton};
        String[] tokens = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "00", ".", "+", "-",
                "×", "÷", "(", ")", "%", "²"};
        for (int i = 0; i < appending.length; i++) {
            String token = tokens[i];
            appending[i].setOnClickListener(v -> append(token));
        }
        keys.sqrtButton.setOnClickListener(v -> append("√("));
        keys.clearButton.setOnClickListener(v -> {
            keys.expressionField.setText("");
            keys.resultField.setText("");
        });
        keys.backSpaceButton.setOnClickListener(v -> {
            String text = keys.expressionField.getText().toString();
            // Skips empty text, where substring(0, -1) would throw; each press removes one
            // character.
            if (!text.isEmpty()) {
                keys.expressionField.setText(text.substring(0, text.length() - 1));
            }
        });
        keys.equalButton.setOnClickListener(v -> calculate());
        return binding.getRoot();
    }

    private void append(String token) {
        binding.standardCalculator.expressionField.append(token);
    }

    private void calculate() {
        String expression = binding.standardCalculator.expressionField.getText().toString();
        if (expression.isEmpty()) {
            return;
        }
        String result;
        try {
            // true is always passed because this screen has no mode key.
            result = CalculatorUtils.evaluate(expression, true);
        } catch (IllegalArgumentException | ArithmeticException e) {
            result = "错误";
        }
        binding.standardCalculator.resultField.setText(result);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
