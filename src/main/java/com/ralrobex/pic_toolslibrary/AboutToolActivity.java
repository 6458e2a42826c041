package com.ralrobex.pic_toolslibrary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding4.AboutToolBinding;
import app.resource.Strings;

/**
 * About the picture tools: the logo, the app's name and its version.
 */
public final class AboutToolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutToolBinding binding = AboutToolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleText.setText(getString(Strings.about_me));
        binding.versionText.setText(getString(Strings.version_name));
        // The back icon finishes this screen and returns to whatever started it, with no result.
        binding.backIcon.setOnClickListener(v -> finish());
    }
}
