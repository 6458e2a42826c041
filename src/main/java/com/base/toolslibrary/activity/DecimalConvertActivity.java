/*
 * Converts a whole number typed in a chosen base into binary, octal, decimal and hex. A spinner
 * filled from the number_systems array picks the input base. Changing the selection clears the
 * input, and every text change calls convert. convert matches the spinner's label against the
 * localized base names to pick radix 2, 8, 16 or 10, parses the input into a long, and writes each
 * result as "name：value". Empty or unparseable input resets every view to its base name alone.
 */
package com.base.toolslibrary.activity;

import app.ids.ArrayIds;
import app.ids.ResString;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import b6.BaseActivity;

import app.ids.ResLayout;
import app.ids.ViewIds;

public class DecimalConvertActivity extends BaseActivity {
    /**
     * Holds the digits of the resource id itself, not the localized label text.
     */
    public static final String binaryLabel = String.valueOf(ResString.binarySystem);
    private Spinner baseSpinner;
    private EditText inputText;
    private TextView binaryView, octalView, decimalView, hexView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(ResLayout.activity_decimal_convert);

        // 返回按钮
        findViewById(ViewIds.iv_back).setOnClickListener(v -> finish());

        // 获取控件引用
        baseSpinner = findViewById(ViewIds.spinner);
        inputText = findViewById(ViewIds.inputEditText);
        binaryView = findViewById(ViewIds.binaryResult);
        octalView = findViewById(ViewIds.octalResult);
        decimalView = findViewById(ViewIds.decimalResult);
        hexView = findViewById(ViewIds.hexResult);

        // 设置 Spinner 数据源
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                ArrayIds.number_systems, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        baseSpinner.setAdapter(adapter);

        // Spinner 选择变化事件
        baseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Clearing fires the text watcher, so convert runs on empty input and resets the
                // views, and old digits are never parsed in the new base.
                inputText.setText(""); // 清空输入框
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // 输入框内容变化事件
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke and reads the whole field, not just the changed part.
                convert();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void convert() {
        String input = inputText.getText().toString().trim();
        // setText with a string resource id shows just the base name, such as the binary label,
        // with no value.
        if (input.isEmpty()) {
            binaryView.setText(ResString.binarySystem);
            octalView.setText(ResString.OctalSystem);
            decimalView.setText(ResString.tenSystem);
            hexView.setText(ResString.hexadecimalSystem);
            return;
        }

        // The input is parsed in the selected base; for text that is not a number in that base, or
        // is out of range, each result view shows only its base name.
        String selectedBase = baseSpinner.getSelectedItem().toString();
        long number;
        try {
            // Spinner entries must equal the localized names exactly. Any other label, including
            // the decimal one, falls through to radix 10. For example, "ff" with hex selected
            // parses to 255, and "-101" with binary parses to -5, since a leading sign is
            // accepted.
            number = Long.parseLong(input, getString(ResString.binarySystem).equals(selectedBase) ? 2
                    : getString(ResString.OctalSystem).equals(selectedBase) ? 8
                    : getString(ResString.hexadecimalSystem).equals(selectedBase) ? 16 : 10);
        } catch (NumberFormatException e) {
            // Also reached for values beyond the long range; 64 binary ones equals 2^64 - 1, which
            // exceeds Long.MAX_VALUE.
            binaryView.setText(ResString.binarySystem);
            octalView.setText(ResString.OctalSystem);
            decimalView.setText(ResString.tenSystem);
            hexView.setText(ResString.hexadecimalSystem);
            return;
        }

        // Binary and decimal input produce the same output, so they share a branch. The toXString
        // methods print negatives as unsigned two's complement: -5 shows hex "fffffffffffffffb"
        // while the decimal view shows "-5". A label matching none of the four names is parsed as
        // base 10 but updates no view.
        if (getString(ResString.binarySystem).equals(selectedBase) || getString(ResString.tenSystem).equals(selectedBase)) {
            binaryView.setText(getString(ResString.binarySystem) + "：" + Long.toBinaryString(number));
            octalView.setText(getString(ResString.OctalSystem) + "：" + Long.toOctalString(number));
            decimalView.setText(getString(ResString.tenSystem) + "：" + number);
            hexView.setText(getString(ResString.hexadecimalSystem) + "：" + Long.toHexString(number));
        } else if (getString(ResString.OctalSystem).equals(selectedBase)) {
            binaryView.setText(getString(ResString.binarySystem) + "：" + Long.toBinaryString(number));
            octalView.setText(getString(ResString.OctalSystem) + "：" + Long.toOctalString(number));

            // Radix 8 was already used to parse number in this branch, so this reparse yields the
            // same value.
            long decimalValue = Long.parseLong(input, 8);
            decimalView.setText(getString(ResString.tenSystem) + "：" + decimalValue);

            hexView.setText(getString(ResString.hexadecimalSystem) + "：" + Long.toHexString(number));
        } else if (getString(ResString.hexadecimalSystem).equals(selectedBase)) {
            binaryView.setText(getString(ResString.binarySystem) + "：" + Long.toBinaryString(number));
            octalView.setText(getString(ResString.OctalSystem) + "：" + Long.toOctalString(number));

            // Same as the octal branch: parsing again with radix 16 gives the value already held
            // in number.
            long decimalValue = Long.parseLong(input, 16);
            decimalView.setText(getString(ResString.tenSystem) + "：" + decimalValue);

            hexView.setText(getString(ResString.hexadecimalSystem) + "：" + Long.toHexString(number));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
