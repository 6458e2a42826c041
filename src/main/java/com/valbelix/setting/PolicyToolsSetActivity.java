/*
 * Shows a policy document in a view-binding layout with an immersive status bar. onCreate reads
 * the TITLE and CONTENT extras, hides the title view, puts the title in the name view and loads
 * the content into the WebView as a URL. Callers get the extra keys from the companion, so they
 * use the same strings read here.
 */
package com.valbelix.setting;

import android.os.Bundle;
import android.view.View;

import app.binding.PolicyBinding;

import base.BaseActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.gyf.immersionbar.ImmersionBar;

public final class PolicyToolsSetActivity extends BaseActivity {
    public static final Companion companion = new Companion(null);
    private static final String TITLE_EXTRA = "TITLE";
    private static final String CONTENT_EXTRA = "CONTENT";

    private PolicyBinding binding;
    private String title = "";
    private String content = "";

    private static final void onBackClicked(PolicyToolsSetActivity activity, View view) {
        activity.finish();
    }

    public final PolicyBinding getBinding() {
        PolicyBinding policyBinding = this.binding;
        Intrinsics.checkNotNull(policyBinding);
        return policyBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fitsSystemWindows(true) pads the content so it is not drawn under the status bar.
        ImmersionBar.with(this).fitsSystemWindows(true).init();
        this.binding = PolicyBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        if (getIntent() != null) {
            // A missing extra becomes the text "null" through String.valueOf, not a null
            // reference.
            this.title = String.valueOf(getIntent().getStringExtra(TITLE_EXTRA));
            this.content = String.valueOf(getIntent().getStringExtra(CONTENT_EXTRA));
        }
        getBinding().backIv.setOnClickListener(view -> onBackClicked(this, view));
        getBinding().titleTv.setVisibility(View.GONE);
        getBinding().nameTv.setText(this.title);
        getBinding().webview.loadUrl(this.content);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * SettingFragment and SettingFragment2 use these accessors when they build the launching
         * intent.
         */
        public final String contentExtra() {
            return PolicyToolsSetActivity.CONTENT_EXTRA;
        }

        public final String titleExtra() {
            return PolicyToolsSetActivity.TITLE_EXTRA;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
