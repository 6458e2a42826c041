/*
 * Shows a policy document through a view-binding layout. onCreate inflates the binding, reads the
 * TITLE and CONTENT extras into fields, puts the title in the header and loads the content into
 * the WebView as a URL; the back icon finishes the activity. The binding must be inflated before
 * getBinding is called.
 */
package com.valbelix.setting;

import android.os.Bundle;
import android.view.View;

import app.binding.PolicyBinding;

import base.BaseActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyDefaultToolsSetActivity extends BaseActivity {
    public static final Companion companion = new Companion(null);
    private static final String TITLE_EXTRA = "TITLE";
    private static final String CONTENT_EXTRA = "CONTENT";

    private PolicyBinding binding;
    private String title = "";
    private String content = "";

    private static final void onBackClicked(PolicyDefaultToolsSetActivity activity, View view) {
        activity.finish();
    }

    public final PolicyBinding getBinding() {
        PolicyBinding policyBinding = this.binding;
        // Throws if onCreate has not yet set the binding.
        Intrinsics.checkNotNull(policyBinding);
        return policyBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = PolicyBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        if (getIntent() != null) {
            // String.valueOf turns a missing extra into the text "null" rather than a null
            // reference, so the header shows "null" and the WebView is asked to load "null".
            this.title = String.valueOf(getIntent().getStringExtra(TITLE_EXTRA));
            this.content = String.valueOf(getIntent().getStringExtra(CONTENT_EXTRA));
        }
        getBinding().backIv.setOnClickListener(view -> onBackClicked(this, view));
        getBinding().titleTv.setText(this.title);
        getBinding().webview.loadUrl(this.content);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
