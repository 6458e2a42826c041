/*
 * Shows a page whose title and web content come from the launching intent's TITLE and CONTENT
 * extras, and closes when the back icon is tapped.
 */
package com.ralterix.bc.accounts.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.PolicyBinding;

public class PolicyActivity extends AppCompatActivity {
    private PolicyBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        // Both extras are expected on the launching intent; the caller must supply TITLE and
        // CONTENT.
        String title = intent.getStringExtra("TITLE").toString();
        String content = intent.getStringExtra("CONTENT").toString();

        binding.titleTv.setText(title);
        // CONTENT is passed to loadUrl, so callers must send a URL, not page text.
        binding.webview.loadUrl(content);
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
