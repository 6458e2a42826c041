/*
 * Acts as the launch screen. On first use it shows a privacy agreement dialog, and the user's
 * agreement is stored under "isAgressment" in the shared store. Once agreement exists, now or from
 * an earlier launch, it loads a splash ad into the splash container.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.res2.IdRes;
import app.res2.LayoutIds;
import app.res2.StyleIds;

import com.ralterix.bc.accounts.utils.SPUtil;

import ads.AdManager;

import privacy.PrivacyDialog;

public class SplashActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_tools_splash);

        // The stored flag defaults to false, so a fresh install always sees the dialog first.
        boolean hasAgressment = SPUtil.getInstance(this).getStore().getBoolean("isAgressment", false);
        if (!hasAgressment) {
            showAgreementDialog();
        } else {
            loadSplashAd();
        }
    }

    private void showAgreementDialog() {
        PrivacyDialog agreementDialog = new PrivacyDialog(this, StyleIds.dialog);
        agreementDialog.show();
        agreementDialog.setAgreementListener(new PrivacyDialog.AgreementListener() {
            @Override
            public void onAgree() {
                // The flag is written before the ad loads, so later launches skip the dialog.
                SPUtil.getInstance(SplashActivity.this).getStore().putBoolean("isAgressment", true);
                loadSplashAd();
            }

            @Override
            public void onDisagree() {
                // Declining closes the splash screen without loading the ad.
                SplashActivity.this.finish();
            }
        });

    }
    private void loadSplashAd() {
        FrameLayout frameLayout = findViewById(IdRes.splash_ad_view);
        // The splash ad is shown in the splash_ad_view container, and the callback passed here
        // overrides nothing.
        AdManager.INSTANCE.loadSplashAd(this,frameLayout , new AdManager.SplashCallback() {
        });
    }
}
