/*
 * Shows a static guide page from a layout and closes when the back image is tapped.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.res2.IdRes;
import app.res2.LayoutIds;

public final class WenJianSMZhiNanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_wenjian_saomiao_zhinan);

        ((ImageView) findViewById(IdRes.tips_back)).setOnClickListener(view -> {
            finish();
        });

    }
}
