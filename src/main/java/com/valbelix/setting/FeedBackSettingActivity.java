/*
 * Feedback screen with a text input, a back arrow and a submit button. Submitting hides the form
 * layout and shows the success layout in its place.
 */
package com.valbelix.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public final class FeedBackSettingActivity extends AppCompatActivity {
    private EditText feedBackInput;
    private final void initViews() {
        this.feedBackInput = findViewById(R.id.input_feed_back);

        // 设置返回按钮点击事件，点击返回关闭当前页面
        ((ImageView) findViewById(R.id.leftBack)).setOnClickListener(v -> onBackClicked(this, v));

        //点击提交按钮，隐藏表单布局，展示反馈成功的布局
        ((TextView) findViewById(R.id.commit_feed)).setOnClickListener(v -> onCommitClicked(this, v));
    }

    /**
     * The static handlers take the activity explicitly; the lambdas in initViews pass this.
     */
    private static final void onBackClicked(FeedBackSettingActivity feedBackSettingActivity, View v) {
        feedBackSettingActivity.finish();
    }

    private static final void onCommitClicked(FeedBackSettingActivity feedBackSettingActivity, View v) {
        feedBackSettingActivity.showSuccessLayout();
    }

    /**
     * GONE removes the form from the layout entirely, so the success view takes its space instead
     * of sitting below an empty gap.
     */
    private final void showSuccessLayout() {
        findViewById(R.id.feed_back_layout_1).setVisibility(View.GONE);
        findViewById(R.id.feed_back_layout_2).setVisibility(View.VISIBLE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back_setting);
        initViews();
    }
}
