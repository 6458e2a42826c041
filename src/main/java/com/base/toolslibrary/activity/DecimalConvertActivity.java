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

/**
 * Converts a whole number typed in the base chosen in the spinner into binary, octal, decimal and
 * hex.
 */
public class DecimalConvertActivity extends BaseActivity {
    /**
     * This holds the resource id written as a number, not the label text.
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
                // Changing the base clears the input, which also triggers convert() and resets the
                // result labels.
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
                convert();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void convert() {
        String input = inputText.getText().toString().trim();
        // With empty input each result view shows only its base name.
        if (input.isEmpty()) {
            binaryView.setText(ResString.binarySystem);
            octalView.setText(ResString.OctalSystem);
            decimalView.setText(ResString.tenSystem);
            hexView.setText(ResString.hexadecimalSystem);
            return;
        }

        // The input is always parsed as decimal, whatever base is selected, and non-numeric or
        // out-of-range text throws NumberFormatException.
        long number = Long.parseLong(input);
        String selectedBase = baseSpinner.getSelectedItem().toString();

        // The spinner item is compared with localized strings, so the array entries must match
        // those strings exactly.
        if (getString(ResString.binarySystem).equals(selectedBase) || getString(ResString.tenSystem).equals(selectedBase)) {
            // Concatenating the int resource id puts the number into the label instead of the
            // string.
            binaryView.setText(ResString.binarySystem + "：" + Long.toBinaryString(number));
            octalView.setText(ResString.OctalSystem + "：" + Long.toOctalString(number));
            decimalView.setText(ResString.tenSystem + "：" + input);
            hexView.setText(ResString.hexadecimalSystem + "：" + Long.toHexString(number));
        } else if (getString(ResString.OctalSystem).equals(selectedBase)) {
            binaryView.setText(ResString.binarySystem + "：" + Long.toBinaryString(number));
            octalView.setText(ResString.OctalSystem + "：" + Long.toOctalString(number));

            // Only the decimal line reads the input in the chosen base; for octal "17" it shows 15
            // while binary shows 10001, the binary form of decimal 17.
            long decimalValue = Long.parseLong(input, 8);
            decimalView.setText(ResString.tenSystem + "：" + decimalValue);

            hexView.setText(ResString.hexadecimalSystem + "：" + Long.toHexString(number));
        } else if (getString(ResString.hexadecimalSystem).equals(selectedBase)) {
            binaryView.setText(ResString.binarySystem + "：" + Long.toBinaryString(number));
            octalView.setText(ResString.OctalSystem + "：" + Long.toOctalString(number));

            // Parsing in base 16 runs only after the decimal parse has worked, so letter digits
            // such as "ff" throw before they get here.
            long decimalValue = Long.parseLong(input, 16);
            decimalView.setText(ResString.tenSystem + "：" + decimalValue);

            hexView.setText(ResString.hexadecimalSystem + "：" + Long.toHexString(number));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
