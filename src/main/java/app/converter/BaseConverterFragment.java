/*
 * Drives a two-field unit converter screen: an on-screen keypad edits whichever field has focus,
 * and each edit or spinner change recomputes the other field. The first field is in the unit
 * picked by the first spinner and the second field in the unit of the second spinner, so the
 * conversion direction follows the field being edited. Only the active field carries the shared
 * text watcher, so writing the result into the opposite field does not start another conversion.
 * Subclasses fill the spinners, build their converter and supply the conversion between unit
 * indices.
 */
package app.converter;

import app.binding5.UnitConverterBinding;
import app.ids.ViewIds;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public abstract class BaseConverterFragment extends Fragment {
    protected UnitConverterBinding binding;
    /**
     * activeInput is the field the keypad writes into and the source value for convert; it always
     * points at one of the two inputs.
     */
    protected EditText
            inputFirst, inputSecond, activeInput;

    /**
     * fromSpinner sets the unit of inputFirst and toSpinner sets the unit of inputSecond.
     */
    protected Spinner
            fromSpinner, toSpinner;

    public abstract void setupAdapters();

    public abstract void initConverter();

    /**
     * Receives spinner positions as source and target unit indices and returns the value expressed
     * in the target unit.
     */
    public abstract double convertValue(int from, int to, double value);

    public void convert() {
        // An empty active field leaves the other field as it is, so clearing one side by backspace
        // keeps the last result shown on the other.
        if (TextUtils.isEmpty(activeInput.getText().toString())) return;

        int fromIndex = fromSpinner.getSelectedItemPosition();
        int toIndex = toSpinner.getSelectedItemPosition();
        double value;
        try {
            value = Double.parseDouble(activeInput.getText().toString());
        } catch (NumberFormatException e) {
            // e.g. a lone "." is not a number yet
            return;
        }
        // Shows at most four decimals and drops trailing zeros, for example 3.0 becomes "3" and
        // 1.23456 becomes "1.2346".
        NumberFormat decimalFormat = new DecimalFormat("0.####");

        if (activeInput == inputFirst) {
            double result = convertValue(fromIndex, toIndex, value);
            inputSecond.setText(decimalFormat.format(result));
        } else {
            // The second field is in the toSpinner unit, so the indices are swapped; with first
            // spinner at 0 and second at 4, typing 5 in the second field calls convertValue(4, 0,
            // 5) and fills the first field.
            double result = convertValue(toIndex, fromIndex, value);
            inputFirst.setText(decimalFormat.format(result));
        }
    }

    // Keeps the soft keyboard from opening when an input gains focus
    public void disableSoftInput() {
        // Each method name is looked up in its own try block, so a failed lookup or call of one
        // name still lets the other be tried.
        try {
            Method disableIme =
                    EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            disableIme.setAccessible(true);
            disableIme.invoke(inputFirst, false);
            disableIme.invoke(inputSecond, false);
        } catch (Exception e) {
            // method not available
        }

        try {
            Method disableIme =
                    EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
            disableIme.setAccessible(true);
            disableIme.invoke(inputFirst, false);
            disableIme.invoke(inputSecond, false);
        } catch (Exception e) {
            // method not available
        }
    }

    private AdapterView.OnItemSelectedListener spinnerListener
            = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Any unit change on either spinner recomputes from the currently active field.
            convert();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Moves the cursor to the end because setText from the keypad would otherwise leave it
            // elsewhere.
            activeInput.setSelection(activeInput.length(), activeInput.length());
            convert();
        }
    };

    /**
     * Each keypad button rebuilds the active field's text with setText, which fires the text
     * watcher and therefore a new conversion.
     */
    public void onClick(View v) {
        if (v.getId() == ViewIds.num0) {
            activeInput.setText(activeInput.getText() + "0");

        } else if (v.getId() == ViewIds.num1) {
            activeInput.setText(activeInput.getText() + "1");

        } else if (v.getId() == ViewIds.num2) {
            activeInput.setText(activeInput.getText() + "2");

        } else if (v.getId() == ViewIds.num3) {
            activeInput.setText(activeInput.getText() + "3");

        } else if (v.getId() == ViewIds.num4) {
            activeInput.setText(activeInput.getText() + "4");

        } else if (v.getId() == ViewIds.num5) {
            activeInput.setText(activeInput.getText() + "5");

        } else if (v.getId() == ViewIds.num6) {
            activeInput.setText(activeInput.getText() + "6");

        } else if (v.getId() == ViewIds.num7) {
            activeInput.setText(activeInput.getText() + "7");

        } else if (v.getId() == ViewIds.num8) {
            activeInput.setText(activeInput.getText() + "8");

        } else if (v.getId() == ViewIds.num9) {
            activeInput.setText(activeInput.getText() + "9");

        } else if (v.getId() == ViewIds.dot) {
            // Only one decimal point is allowed in the active field's text.
            if (!activeInput.getText().toString().contains(".")) {
                activeInput.setText(activeInput.getText() + ".");
            }

        } else if (v.getId() == ViewIds.clear) {
            // Both fields are emptied.
            activeInput.setText("");
            inputSecond.setText("");
            inputFirst.setText("");

        } else if (v.getId() == ViewIds.backSpace) {
            // Backspace on an empty field does nothing, which avoids a substring with a negative
            // end index.
            if (activeInput.length() != 0) {
                String text = activeInput.getText().toString();
                text = text.substring(0, text.length() - 1);
                activeInput.setText(text);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is assigned before setupAdapters runs, since subclasses reach the spinners
        // through it.
        binding = UnitConverterBinding.inflate(inflater, container, false);
        binding.firstEditText.requestFocus();

        inputFirst = binding.firstEditText;
        inputSecond = binding.secondEditText;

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
        binding.backSpaceButton.setOnClickListener(this::onClick);
        binding.dotButton.setOnClickListener(this::onClick);

        fromSpinner = binding.firstSpinner;
        toSpinner = binding.secondSpinner;

        // Set before the focus listeners and the first watcher registration, which both depend on
        // it being non-null.
        activeInput = inputFirst;

        // On any focus change the watcher is removed from both fields and re-added only to the
        // active one, so exactly one field triggers conversions.
        inputFirst.setOnFocusChangeListener((view, b) -> {
            if (b) {
                activeInput = inputFirst;
            }
            inputFirst.removeTextChangedListener(textWatcher);
            inputSecond.removeTextChangedListener(textWatcher);
            activeInput.addTextChangedListener(textWatcher);
        });
        inputSecond.setOnFocusChangeListener((view, b) -> {
            if (b) {
                activeInput = inputSecond;
            }
            inputFirst.removeTextChangedListener(textWatcher);
            inputSecond.removeTextChangedListener(textWatcher);
            activeInput.addTextChangedListener(textWatcher);
        });
        activeInput.addTextChangedListener(textWatcher);

        fromSpinner.setOnItemSelectedListener(spinnerListener);
        toSpinner.setOnItemSelectedListener(spinnerListener);

        disableSoftInput();

        // Called last so the spinners and inputs exist; the conversion in convertValue relies on
        // the converter built by initConverter.
        setupAdapters();
        initConverter();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding reference once the view is torn down; a new one is made on the next
        // onCreateView.
        binding = null;
    }
}
