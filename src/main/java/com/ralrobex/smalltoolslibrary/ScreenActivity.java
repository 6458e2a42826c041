/*
 * Runs a full-screen colour test: each tap on the root layout moves its background to the next of
 * three fixed colours, and the fourth tap closes the activity.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.binding.ids.IdRes;
import app.binding.ids.LayoutRes;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

public class ScreenActivity extends androidx.appcompat.app.AppCompatActivity {

    private LinearLayout backgroundLayout;
    /**
     * Counts handled taps from 0 to 3. At 3 the next tap finishes the activity instead of changing
     * the colour.
     */
    private int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_screen);
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).fullScreen(true).init();

        backgroundLayout = findViewById(IdRes.linear1);
        backgroundLayout.setOnClickListener(this::cycleBackgroundColor);
    }



    private void cycleBackgroundColor(View v) {
        // The checks run from the highest count down, so each tap raises clickCount at most once.
        // In ascending order, a tap at 0 would fall through all three colours. For example, a
        // count of 1 sets the second colour and becomes 2, and the count-2 check above it has
        // already been passed.
        if (clickCount == 3) {
            finish();
        }
        if (clickCount == 2) {
            backgroundLayout.setBackgroundColor(0xFFFFFFFF);
            clickCount++;
        }
        if (clickCount == 1) {
            backgroundLayout.setBackgroundColor(0xFF0000FE);
            clickCount++;
        }
        if (clickCount == 0) {
            backgroundLayout.setBackgroundColor(0xFF00FF01);
            clickCount++;
        }
    }
}
