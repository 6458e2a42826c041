/*
 * Shows a title and loads a URL in a WebView, both taken from the launching intent's TITLE and
 * CONTENT extras, with a back icon that finishes the activity. The key constants are exposed
 * through static getters and through the Companion instance, so callers can build the intent with
 * matching keys.
 */
package com.ralrobex.pic_toolslibrary;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding4.PicPolicyToolsBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyToolsActivity extends AppCompatActivity {
    private static final String TITLE_EXTRA_KEY = "TITLE";
    private static final String CONTENT_EXTRA_KEY = "CONTENT";

    /**
     * Built through the marker constructor with null. Its getters just return the outer class's
     * keys.
     */
    public static final Companion Companion = new Companion(null);

    private PicPolicyToolsBinding binding;
    private String titleText = "";
    /**
     * The empty defaults remain only when getIntent() returns null.
     */
    private String contentUrl = "";

    /**
     * 获取 TITLE 键值
     */
    public static final String getTitleExtraKey() {
        return TITLE_EXTRA_KEY;
    }

    /**
     * 获取 CONTENT 键值
     */
    public static final String getContentExtraKey() {
        return CONTENT_EXTRA_KEY;
    }

    /**
     * Throws through Intrinsics.checkNotNull if it is called before onCreate has inflated the binding.
     */
    public final PicPolicyToolsBinding getBinding() {
        PicPolicyToolsBinding picPolicyToolsBinding = this.binding;
        Intrinsics.checkNotNull(picPolicyToolsBinding);
        return picPolicyToolsBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PicPolicyToolsBinding.inflate(getLayoutInflater());
        // Inflation must come before every getBinding call, since getBinding rejects a null
        // binding.
        setContentView(getBinding().getRoot());

        if (getIntent() != null) {
            // String.valueOf turns a missing extra into the text "null", so the title would show
            // "null" and loadUrl would receive "null" rather than an empty string.
            titleText = String.valueOf(getIntent().getStringExtra(TITLE_EXTRA_KEY));
            contentUrl = String.valueOf(getIntent().getStringExtra(CONTENT_EXTRA_KEY));
        }

        final PolicyToolsActivity activity = this;

        // The lambda routes through the static onBackClick with the captured activity.
        getBinding().backIcon.setOnClickListener(v -> onBackClick(activity, v));
        getBinding().titleText.setText(titleText);
        getBinding().webView.loadUrl(contentUrl);
    }

    /**
     * Static with an explicit activity parameter. Intrinsics.checkNotNullParameter checks that the parameter is not null
     * before finish.
     */
    private static final void onBackClick(PolicyToolsActivity this$0, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Companion 对象，提供获取常量键的方法
     */
    public static final class Companion {
        // 私有构造函数，禁止实例化
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * 获取 TITLE 键值
         */
        public final String getTitleKey() {
            return PolicyToolsActivity.getTitleExtraKey();
        }

        /**
         * 获取 CONTENT 键值
         */
        public final String getContentKey() {
            return PolicyToolsActivity.getContentExtraKey();
        }
    }
}
