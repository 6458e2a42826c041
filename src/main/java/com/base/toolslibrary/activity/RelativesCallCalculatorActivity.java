/*
 * Shows the relatives-name calculator. onCreate sets the layout, makes the back button close the
 * screen, and places a RelativeCalculatorFragment in the main_fragment container.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.converter.RelativeCalculatorFragment;
import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * The relatives-name calculator screen: a back button over the calculator fragment.
 */
public class RelativesCallCalculatorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResLayout.activity_relatives_call_calculator);
        findViewById(ViewIds.iv_back).setOnClickListener(v -> finish());
        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing one, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(ViewIds.main_fragment, new RelativeCalculatorFragment())
                    .commit();
        }
    }
}
