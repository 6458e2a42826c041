/*
 * Drives a four-field number-base converter with an on-screen keypad: key presses edit whichever
 * field last gained focus, and each edit is parsed in that field's radix and written into the
 * other three as decimal, binary, octal and hex. The field being typed into is held in inputField.
 * One shared TextWatcher is kept attached to that field alone, so text written into the other
 * fields does not start another conversion. Focus listeners switch inputField, move the watcher
 * and turn off digit keys that radix cannot use. A dotCount flag limits the input to one point.
 */
package app.converter;

import app.binding5.CalculatorBinding;
import app.ids.ViewIds;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

public class CalculatorFragment extends Fragment {

    /**
     * Set in onCreateView and set to null in onDestroyView, so the fields and buttons are
     * reachable through it only between those two calls.
     */
    protected CalculatorBinding binding;
    /**
     * Target of keypad input and source of each conversion; it starts as the first (decimal) field
     * and is switched by bindInputField.
     */
    protected EditText inputField;
    /**
     * 0 until a point is appended, then 1 until Clear or a backspace that removes a trailing
     * point.
     */
    private int dotCount = 0;
    /**
     * A single shared instance, so removeTextChangedListener can detach it from any field by this
     * same reference.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Moves the cursor to the end after every change, so it stays after the newest
            // character.
            inputField.setSelection(inputField.length(), inputField.length());
            // Converts on every change, including those made by Clear and backspace.
            syncAllBases();
        }

    };

    /**
     * Digit keys append their text to inputField's current content, and the setText fires the
     * watcher, which converts; with "5" shown, the 00 key gives "500". The digit itself is not
     * checked against the radix.
     */
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == ViewIds.num00)
                inputField.setText(inputField.getText() + "00");
            else if (id == ViewIds.num0)
                inputField.setText(inputField.getText() + "0");
            else if (id == ViewIds.num1)
                inputField.setText(inputField.getText() + "1");
            else if (id == ViewIds.num2)
                inputField.setText(inputField.getText() + "2");
            else if (id == ViewIds.num3)
                inputField.setText(inputField.getText() + "3");
            else if (id == ViewIds.num4)
                inputField.setText(inputField.getText() + "4");
            else if (id == ViewIds.num5)
                inputField.setText(inputField.getText() + "5");
            else if (id == ViewIds.num6)
                inputField.setText(inputField.getText() + "6");
            else if (id == ViewIds.num7)
                inputField.setText(inputField.getText() + "7");
            else if (id == ViewIds.num8)
                inputField.setText(inputField.getText() + "8");
            else if (id == ViewIds.num9)
                inputField.setText(inputField.getText() + "9");
            else if (id == ViewIds.numA)
                inputField.setText(inputField.getText() + "A");
            else if (id == ViewIds.numB)
                inputField.setText(inputField.getText() + "B");
            else if (id == ViewIds.numC)
                inputField.setText(inputField.getText() + "C");
            else if (id == ViewIds.numD)
                inputField.setText(inputField.getText() + "D");
            else if (id == ViewIds.numE)
                inputField.setText(inputField.getText() + "E");
            else if (id == ViewIds.numF)
                inputField.setText(inputField.getText() + "F");
            else if (id == ViewIds.dot) {
                // Only the first point is appended; later presses do nothing until dotCount is
                // reset.
                if (dotCount == 0) {
                    inputField.setText(inputField.getText() + ".");
                    dotCount++;
                }
                return;
            } else if (id == ViewIds.clear) {
                // Clear blanks all four fields and allows a point again.
                inputField.setText("");
                binding.firstEditText.setText("");
                binding.secondEditText.setText("");
                binding.thirdEditText.setText("");
                binding.fourthEditText.setText("");
                dotCount = 0;
                return;
            } else if (id == ViewIds.backSpace) {
                if (inputField.length() != 0) {
                    String string = inputField.getText().toString();
                    // Removing a trailing point is, besides Clear, the only way dotCount goes back
                    // to 0; deleting a digit typed after the point leaves it at 1.
                    if (string.endsWith("."))
                        dotCount = 0;
                    // Drops the last character, so "1A." becomes "1A"; the watcher then converts
                    // the shorter text.
                    inputField.setText(string.substring(0, string.length() - 1));
                }
                return;
            }
        } catch (Exception e) {
            // An exception from a key press is printed and otherwise ignored, so later presses are
            // still handled.
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; the root is returned below for the fragment to
        // show.
        binding = CalculatorBinding.inflate(inflater, container, false);
        // Focus is requested before the focus listeners are set, so this request does not run the
        // decimal key setup.
        binding.firstEditText.requestFocus();

        // All these keys share onClick, which tells them apart by view id.
        binding.num00Button.setOnClickListener(this::onClick);
        binding.num0Button.setOnClickListener(this::onClick);
        binding.num1Button.setOnClickListener(this::onClick);
        binding.num2Button.setOnClickListener(this::onClick);
        binding.num3Button.setOnClickListener(this::onClick);
        binding.num4Button.setOnClickListener(this::onClick);
        binding.num5Button.setOnClickListener(this::onClick);
        binding.num6Button.setOnClickListener(this::onClick);
        binding.num7Button.setOnClickListener(this::onClick);
        binding.num8Button.setOnClickListener(this::onClick);
        binding.num9Button.setOnClickListener(this::onClick);
        binding.numAButton.setOnClickListener(this::onClick);
        binding.numBButton.setOnClickListener(this::onClick);
        binding.numCButton.setOnClickListener(this::onClick);
        binding.numDButton.setOnClickListener(this::onClick);
        binding.numEButton.setOnClickListener(this::onClick);
        binding.numFButton.setOnClickListener(this::onClick);
        binding.clearButton.setOnClickListener(this::onClick);
        binding.backSpaceButton.setOnClickListener(this::onClick);

        // The first field is made the input target directly, matching the focus requested above.
        inputField = binding.firstEditText;
        // Each field's focus listener selects its key setup: first decimal, second binary, third
        // octal, fourth hex.
        inputField.setOnFocusChangeListener((view, b1) -> onFocusFieldOne(view, b1));
        binding.secondEditText.setOnFocusChangeListener((view, b) -> onFocusFieldTwo(view, b));
        binding.thirdEditText.setOnFocusChangeListener((view, b) -> onFocusFieldThree(view, b));
        binding.fourthEditText.setOnFocusChangeListener((view, b) -> onFocusFieldFour(view, b));
        // Only inputField carries the watcher at start; bindInputField keeps it that way on each
        // focus change.
        inputField.addTextChangedListener(textWatcher);
        hideSoftKeyboard();
        return binding.getRoot();
    }

    private void onFocusFieldOne(View view, boolean hasFocus) {
        onFocusDecimalKeys(view, hasFocus);
    }

    private void onFocusFieldTwo(View view, boolean hasFocus) {
        onFocusBinaryKeys(view, hasFocus);
    }

    private void onFocusFieldThree(View view, boolean hasFocus) {
        onFocusOctalKeys(view, hasFocus);
    }

    private void onFocusFieldFour(View view, boolean hasFocus) {
        onFocusHexKeys(view, hasFocus);
    }

    public void hideSoftKeyboard() {
        // Keeps the system keyboard from opening when a field gets focus; the fragment has its own keypad
        try {
            // Looks the method up by name on EditText and calls it on all four fields; any
            // failure, such as the method not existing, is swallowed.
            Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(binding.firstEditText, false);
            method.invoke(binding.secondEditText, false);
            method.invoke(binding.thirdEditText, false);
            method.invoke(binding.fourthEditText, false);
        } catch (Exception e) {
        }
        try {
            // A second method name is tried in its own try block, so it runs whether or not the
            // first lookup succeeded.
            Method method = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(binding.firstEditText, false);
            method.invoke(binding.secondEditText, false);
            method.invoke(binding.thirdEditText, false);
            method.invoke(binding.fourthEditText, false);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Removing the watcher from a field that does not carry it has no effect, so all four can be
     * cleared before it is attached again.
     */
    private void removeAllWatchers() {
        binding.firstEditText.removeTextChangedListener(textWatcher);
        binding.secondEditText.removeTextChangedListener(textWatcher);
        binding.thirdEditText.removeTextChangedListener(textWatcher);
        binding.fourthEditText.removeTextChangedListener(textWatcher);
    }

    /**
     * Parses inputField in its radix and writes the value into the other three fields, leaving
     * inputField as typed. Typing "FF" in the hex field gives 255, "11111111" and "377".
     */
    private void syncAllBases() {
        String value = inputField.getText().toString();

        // Empty input blanks every field. The watcher is detached first because setText on
        // inputField would fire it again and re-enter this method.
        if (TextUtils.isEmpty(value)) {
            inputField.removeTextChangedListener(textWatcher);
            binding.firstEditText.setText("");
            binding.secondEditText.setText("");
            binding.thirdEditText.setText("");
            binding.fourthEditText.setText("");
            // Reattached so later keypad input is still converted.
            inputField.addTextChangedListener(textWatcher);
            return;
        }

        value = value.trim();
        int valueInt;
        // Compared by reference to choose the source radix.
        if (inputField == binding.firstEditText) {
            valueInt = parseSafely(value, 10);
            // Decimal 10 gives "1010", "12" and "a"; Integer.toHexString writes hex digits in
            // lower case.
            binding.secondEditText.setText(toBinary(valueInt));
            binding.thirdEditText.setText(toOctal(valueInt));
            binding.fourthEditText.setText(toHex(valueInt));
        } else if (inputField == binding.secondEditText) {
            valueInt = parseSafely(value, 2);
            // Concatenating with an empty string writes the plain decimal form.
            binding.firstEditText.setText(valueInt + "");
            binding.thirdEditText.setText(toOctal(valueInt));
            binding.fourthEditText.setText(toHex(valueInt));
        } else if (inputField == binding.thirdEditText) {
            valueInt = parseSafely(value, 8);
            binding.firstEditText.setText(valueInt + "");
            binding.secondEditText.setText(toBinary(valueInt));
            binding.fourthEditText.setText(toHex(valueInt));
        } else if (inputField == binding.fourthEditText) {
            valueInt = parseSafely(value, 16);
            binding.firstEditText.setText(valueInt + "");
            binding.secondEditText.setText(toBinary(valueInt));
            binding.thirdEditText.setText(toOctal(valueInt));
        }
    }

    /**
     * Returns 0 for text Integer.parseInt rejects, such as "1.5", a digit outside the radix, or a
     * value beyond int range like decimal "3000000000"; the other fields then show 0.
     */
    private int parseSafely(String value, int radix) {
        try {
            return Integer.parseInt(value, radix);

        } catch (NumberFormatException e) {
        }

        return 0;

    }

    /**
     * Detaches the watcher from all fields, switches inputField only when the field gains focus,
     * then reattaches the watcher to inputField. On focus loss inputField is unchanged, so the
     * watcher returns to the same field.
     */
    private void bindInputField(EditText newField, boolean hasFocus) {
        removeAllWatchers();
        if (hasFocus)
            inputField = newField;
        inputField.addTextChangedListener(textWatcher);
    }

    private String toOctal(int value) {
        return Integer.toOctalString(value);
    }

    private String toHex(int value) {
        return Integer.toHexString(value);
    }

    /**
     * Integer's string helpers read the int as unsigned, so a negative value prints as its 32-bit
     * two's complement.
     */
    private String toBinary(int value) {
        return Integer.toBinaryString(value);
    }

    /**
     * Enables 2-9 and disables A-F; no focus handler changes 0, 1 or 00. Each handler runs on
     * focus gain and on focus loss, so the one called last sets the keys.
     */
    private void onFocusDecimalKeys(View view, boolean hasFocus) {
        bindInputField((EditText) view, hasFocus);
        binding.num2Button.setEnabled(true);
        binding.num3Button.setEnabled(true);
        binding.num4Button.setEnabled(true);
        binding.num5Button.setEnabled(true);
        binding.num6Button.setEnabled(true);
        binding.num7Button.setEnabled(true);
        binding.num8Button.setEnabled(true);
        binding.num9Button.setEnabled(true);
        binding.numAButton.setEnabled(false);
        binding.numBButton.setEnabled(false);
        binding.numCButton.setEnabled(false);
        binding.numDButton.setEnabled(false);
        binding.numEButton.setEnabled(false);
        binding.numFButton.setEnabled(false);
    }

    /**
     * Leaves 0, 1 and 00 as the only usable digit keys.
     */
    private void onFocusBinaryKeys(View view, boolean hasFocus) {
        bindInputField((EditText) view, hasFocus);
        binding.num2Button.setEnabled(false);
        binding.num3Button.setEnabled(false);
        binding.num4Button.setEnabled(false);
        binding.num5Button.setEnabled(false);
        binding.num6Button.setEnabled(false);
        binding.num7Button.setEnabled(false);
        binding.num8Button.setEnabled(false);
        binding.num9Button.setEnabled(false);
        binding.numAButton.setEnabled(false);
        binding.numBButton.setEnabled(false);
        binding.numCButton.setEnabled(false);
        binding.numDButton.setEnabled(false);
        binding.numEButton.setEnabled(false);
        binding.numFButton.setEnabled(false);
    }

    /**
     * The third field is parsed in radix 8, so 0-7 and 00 are enabled. Only 8, 9 and A-F are
     * turned off.
     */
    private void onFocusOctalKeys(View view, boolean hasFocus) {
        bindInputField((EditText) view, hasFocus);
        binding.num2Button.setEnabled(true);
        binding.num3Button.setEnabled(true);
        binding.num4Button.setEnabled(true);
        binding.num5Button.setEnabled(true);
        binding.num6Button.setEnabled(true);
        binding.num7Button.setEnabled(true);
        binding.num8Button.setEnabled(false);
        binding.num9Button.setEnabled(false);
        binding.numAButton.setEnabled(false);
        binding.numBButton.setEnabled(false);
        binding.numCButton.setEnabled(false);
        binding.numDButton.setEnabled(false);
        binding.numEButton.setEnabled(false);
        binding.numFButton.setEnabled(false);
    }

    /**
     * Enables every digit key that these handlers switch.
     */
    private void onFocusHexKeys(View view, boolean hasFocus) {
        bindInputField((EditText) view, hasFocus);
        binding.num2Button.setEnabled(true);
        binding.num3Button.setEnabled(true);
        binding.num4Button.setEnabled(true);
        binding.num5Button.setEnabled(true);
        binding.num6Button.setEnabled(true);
        binding.num7Button.setEnabled(true);
        binding.num8Button.setEnabled(true);
        binding.num9Button.setEnabled(true);
        binding.numAButton.setEnabled(true);
        binding.numBButton.setEnabled(true);
        binding.numCButton.setEnabled(true);
        binding.numDButton.setEnabled(true);
        binding.numEButton.setEnabled(true);
        binding.numFButton.setEnabled(true);
    }
}
