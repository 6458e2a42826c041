/*
 * Shows a tips page that fits the system windows and closes when the back image is tapped.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.res2.IdRes;
import app.res2.LayoutIds;

import com.gyf.immersionbar.ImmersionBar;

public final class EditorPicTipsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ImmersionBar call is made before setContentView.
        ImmersionBar.with(this).fitsSystemWindows(true).init();
        setContentView(LayoutIds.editor_pic_tips_layout);
        ((ImageView) findViewById(IdRes.tips_back)).setOnClickListener(view -> {
            finish();
        });
    }
}
