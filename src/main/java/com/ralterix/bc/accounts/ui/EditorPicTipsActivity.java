package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.res2.IdRes;
import app.res2.LayoutIds;

import pe.h_2;

public final class EditorPicTipsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The h_2 call is made before setContentView.
        h_2.s0(this).q(true).G();
        setContentView(LayoutIds.editor_pic_tips_layout);
        ((ImageView) findViewById(IdRes.tips_back)).setOnClickListener(view -> {
            finish();
        });
    }
}
