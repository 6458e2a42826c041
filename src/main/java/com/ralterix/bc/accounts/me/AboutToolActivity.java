/*
 * Shows an about screen that sets a fixed title, closes on the title bar's back button, and shows
 * the app's version name with a "V" prefix. The version name is read from the package manager for
 * the app's own package.
 */
package com.ralterix.bc.accounts.me;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.AboutBinding;

public class AboutToolActivity extends AppCompatActivity {
    private AboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.includeTitle.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.includeTitle.titleText.setText("关于我们");
        // Runs after setContentView, so the binding's views are already attached; for a version
        // name such as 1.2.0 the text reads "V1.2.0".
        binding.versionTv.setText("V" + getAppVersion(this));
    }
    /**
     * Asks the package manager for this app's own package info with no extra flags and returns its
     * versionName; the lookup's NameNotFoundException is caught and only printed.
     */
    private String getAppVersion(Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo.versionName;
    }
}
