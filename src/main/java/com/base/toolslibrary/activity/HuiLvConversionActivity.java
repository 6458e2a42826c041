/*
 * Converts an amount typed in yuan into six currencies while the user types. onCreate loads the
 * rate table from a JSON asset into a map before it attaches the listener. Each text change then
 * calls convert, which multiplies the amount by each rate and writes the result into the matching
 * view. resultIds and currencies are parallel arrays: entry i of one goes with entry i of the
 * other.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.ids.ResLayout;
import app.ids.ViewIds;
import unnamed.GsonHolder;

/**
 * Exchange-rate converter: an amount in yuan (CNY) is shown in US dollars, euros, pounds, yen, won
 * and New Taiwan dollars, at the rates of the asset huilv/rates.json (units of each currency for
 * one yuan).
 */
public class HuiLvConversionActivity extends AppCompatActivity {
    static final String RATES_ASSET = "huilv/rates.json";

    /**
     * Maps a currency code to units per yuan. It is filled once in onCreate before any convert
     * call reads it.
     */
    private Map<String, Double> rates;
    private EditText amountInput;
    /**
     * Parallel to currencies: the view at position i shows the amount in currencies[i]. Reordering
     * one array without the other mislabels the results.
     */
    private final int[] resultIds = {ViewIds.usd_amount, ViewIds.eur_amount, ViewIds.gbp_amount,
            ViewIds.jpy_amount, ViewIds.krw_amount, ViewIds.twd_amount};
    private final String[] currencies = {"USD", "EUR", "GBP", "JPY", "KRW", "TWD"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResLayout.activity_dollar_convert);
        findViewById(ViewIds.iv_back).setOnClickListener(v -> finish());
        // try-with-resources closes the asset stream after parsing. If the asset cannot be opened,
        // onCreate fails instead of leaving rates null.
        try (Reader reader = new InputStreamReader(getAssets().open(RATES_ASSET), StandardCharsets.UTF_8)) {
            // The TypeToken carries the generic Map type, so Gson reads the values as Double.
            rates = GsonHolder.INSTANCE.gson().fromJson(reader, new TypeToken<Map<String, Double>>() {
            }.getType());
        } catch (IOException e) {
            throw new IllegalStateException("missing asset " + RATES_ASSET, e);
        }
        amountInput = findViewById(ViewIds.input_amount);
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed so that spaces around a number do not make it unparsable.
                convert(s.toString().trim());
            }
        });
        // Runs once with empty input, so every result field starts out empty.
        convert("");
    }

    /** Writes each currency's amount; an empty entry or one that is not a number clears them. */
    private void convert(String input) {
        BigDecimal amount;
        try {
            // Empty text and text that is not a decimal number both end up in the catch and clear
            // the results.
            amount = new BigDecimal(input);
        } catch (NumberFormatException e) {
            amount = null;
        }
        for (int i = 0; i < resultIds.length; i++) {
            TextView result = findViewById(resultIds[i]);
            if (amount == null) {
                result.setText("");
            } else {
                // BigDecimal.valueOf uses the double's shortest string form, so a rate of 0.14
                // stays 0.14 rather than its binary expansion. Example: 100 × 0.14 = 14.00.
                BigDecimal value = amount.multiply(BigDecimal.valueOf(rates.get(currencies[i])));
                // Rounds half up to two places, so 12.345 becomes 12.35. toPlainString keeps large
                // amounts out of exponent notation.
                result.setText(value.setScale(2, RoundingMode.HALF_UP).toPlainString());
            }
        }
    }
}
