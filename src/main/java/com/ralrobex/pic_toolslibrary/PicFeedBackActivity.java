/*
 * Shows a feedback form with a text input. The back control finishes the activity, and the commit
 * control swaps the visible layout from the form to a success view. initViews depends on the
 * layout set in onCreate, so it runs after setContentView.
 */
package com.ralrobex.pic_toolslibrary;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import app.resource.Id;
import app.resource.Layout;

public final class PicFeedBackActivity extends AppCompatActivity {
    private EditText feedBackInput;

    private void initViews(){
        feedBackInput = findViewById(Id.input_feed_back);
        findViewById(Id.leftBack).setOnClickListener(view -> {
            finish();
        });
        findViewById(Id.commit_feed).setOnClickListener(view->{
            showSuccessLayout();
        });
    }

    private void showSuccessLayout() {
        findViewById(Id.feed_back_layout_1).setVisibility(View.GONE);
        findViewById(Id.feed_back_layout_2).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_pic_feed_back);
        initViews();
    }
}
