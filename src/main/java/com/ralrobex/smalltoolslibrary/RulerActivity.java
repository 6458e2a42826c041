/*
 * Shows a full-screen ruler: it inflates the ruler layout, hides the system bars through
 * ImmersionBar, then sets the ruler view's unit type to 1 before the first draw.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;

import com.ralrobex.smalltoolslibrary.weight.RulerView;

import app.binding.ids.IdRes;
import app.binding.ids.LayoutRes;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

public class RulerActivity extends androidx.appcompat.app.AppCompatActivity {
    RulerView rulerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_ruler_tools);

        rulerView = findViewById(IdRes.rulerView);
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        rulerView.setUnitType(1);
    }
}
