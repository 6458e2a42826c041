/*
 * Four linked fields for binary, decimal, octal and hex, where editing any one rewrites the other
 * three. The activity serves as both focus listener and text watcher for all four fields. Focus
 * changes record which field the user is in, and onTextChanged treats that field as the source. It
 * converts through ConvertUtils using the decimal string as the go-between, then writes all four
 * values back. Watchers are detached during that write-back so setText does not re-enter
 * onTextChanged, and are reattached afterwards. ImmersionBar styles the system bars, and the
 * toolbar's up arrow goes back.
 */
package com.base.toolslibrary.activity;

import app.ids.ResString;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.base.toolslibrary.utils.ConvertUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.gyf.immersionbar.ImmersionBar;

import app.ids.ColorIds;
import app.ids.ResLayout;
import app.ids.ViewIds;

public class ConversionActivity extends AppCompatActivity implements View.OnFocusChangeListener, TextWatcher {
    Toolbar toolbar;
    ViewGroup rootLayout;
    TextInputEditText binaryInput;
    TextInputEditText decimalInput;
    TextInputEditText octalInput;
    TextInputEditText hexInput;
    TextInputLayout thirdInputLayout;
    TextInputLayout fourthInputLayout;

    /**
     * Field that last gained focus; stays null until one does, and while null every text change is
     * ignored.
     */
    private TextInputEditText focusedField;
    /**
     * Order is binary, decimal, octal, hex; used to detach and reattach the watcher on all four
     * together.
     */
    private TextInputEditText[] inputFields;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first call, made before the layout is inflated, makes content fit inside the system
        // bars. The second call further down sets bar colours and dark-mode handling.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .init();
        setContentView(ResLayout.activity_conversion);
        rootLayout = findViewById(ViewIds.root);
        toolbar = findViewById(ViewIds.toolbar);

        binaryInput = findViewById(ViewIds.textInputEditText1);
        decimalInput = findViewById(ViewIds.textInputEditText2);
        octalInput = findViewById(ViewIds.textInputEditText3);
        hexInput = findViewById(ViewIds.textInputEditText4);
        fourthInputLayout = findViewById(ViewIds.textInputLayout4);
        thirdInputLayout = findViewById(ViewIds.textInputLayout3);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(ColorIds.appbarColor)
                .navigationBarColor(ColorIds.backgroundColor)
                .autoDarkModeEnable(true)
                .init();


        toolbar.setTitle(getString(ResString.进制转换));
        setSupportActionBar(toolbar);

        // Get the support action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(view -> goBack(view));



        inputFields = new TextInputEditText[]{binaryInput, decimalInput, octalInput, hexInput};

        for (TextInputEditText field : inputFields) {
            field.setOnFocusChangeListener(this);
            field.addTextChangedListener(this);
        }
    }

    private void goBack(View view) {
        onBackPressed();
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            // findViewById with the focused view's own id returns that same field, so the identity
            // checks in onTextChanged match it.
            focusedField = findViewById(view.getId());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Text set before any field has focus, such as restored state, has no source field and
        // triggers no conversion.
        if (focusedField == null) {
            return;
        }
        try {
            String binaryValue = "";
            String decimalValue = "";
            String octalValue = "";
            String hexValue = "";

            // Binary input goes binary to decimal, then octal and hex are both derived from that
            // decimal string. The other branches follow the same pattern, each converting its own
            // input to decimal first.
            if (focusedField == binaryInput) {
                String input = s.toString();
                binaryValue = input;
                decimalValue = ConvertUtils.binaryToDecimal(input);
                octalValue = ConvertUtils.decimalToOctal(decimalValue);  ////八进制
                hexValue = ConvertUtils.decimalToHex(decimalValue);  ////十进制转十六进制

            }

            if (focusedField == decimalInput) {
                String input = s.toString();
                decimalValue = input;
                binaryValue = ConvertUtils.decimalToBinary(input);
                octalValue = ConvertUtils.decimalToOctal(input);
                hexValue = ConvertUtils.decimalToHex(input);  ////十进制转十六进制
            }

            if (focusedField == octalInput) {
                String input = s.toString();
                octalValue = input;
                decimalValue = ConvertUtils.octalToDecimal(input);
                binaryValue = ConvertUtils.decimalToBinary(decimalValue);
                hexValue = ConvertUtils.decimalToHex(decimalValue);  ////十进制转十六进制
            }

            if (focusedField == hexInput) {
                String input = s.toString();
                hexValue = input;
                decimalValue = ConvertUtils.hexToDecimal(input);
                binaryValue = ConvertUtils.decimalToBinary(decimalValue);
                octalValue = ConvertUtils.decimalToOctal(decimalValue);
            }

            // Without detaching, each setText below would fire onTextChanged again with the same
            // focused field and convert endlessly.
            for (TextInputEditText field : inputFields) {
                field.removeTextChangedListener(this);
            }

            // Keeps at most 16 digits after the point. "0.12345678901234567890" has its point at
            // index 1, so it is cut to substring(0, 18), giving "0.1234567890123456". A value
            // starting with "." has index 0 and is left whole.
            int decimalIndex = decimalValue.indexOf(".");
            if (decimalIndex > 0) {
                String longDecimal = decimalValue.substring(decimalIndex + 1, decimalValue.length());
                if (longDecimal.length() > 16) {
                    decimalValue = decimalValue.substring(0, decimalIndex + 1 + 16);
                }
            }

            // The source field is rewritten too, which moves its cursor; the selection is restored
            // below.
            binaryInput.setText(binaryValue);
            decimalInput.setText(decimalValue);
            octalInput.setText(octalValue);
            hexInput.setText(hexValue);


            for (TextInputEditText field : inputFields) {
                field.addTextChangedListener(this);
            }

            // start + count is the end of the newly inserted text. Typing one digit at position 3
            // gives 3 + 1 = 4, just after that digit.
            int currentPosition = start + count;
            focusedField.setSelection(currentPosition);
        } catch (Exception e) {
            // If a conversion throws, control jumps here before any setText, so every field keeps
            // its previous text.
            e.printStackTrace();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

}
