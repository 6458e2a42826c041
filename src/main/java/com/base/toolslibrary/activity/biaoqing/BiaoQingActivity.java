/*
 * Loads a bundled HTML page from the app's assets into a web view with JavaScript turned on, and
 * closes itself when the back button is tapped.
 */
package com.base.toolslibrary.activity.biaoqing;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding5.ActivityBiaoqingBinding;

public final class BiaoQingActivity extends AppCompatActivity {
    private ActivityBiaoqingBinding binding;
    private String label = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBiaoqingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot()); // 设置内容视图为根视图
        binding.backButton.setOnClickListener(K -> onBackClick(K));
        // JavaScript is switched on before loadUrl so that the setting already applies to this
        // first page load.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl("file:///android_asset/biaoqing.html");
    }

    private void onBackClick(View v) {
        finish();
    }
}
