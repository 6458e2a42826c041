/*
 * Picks the first screen after launch. If the stored agreement flag is unset, it shows a privacy
 * dialog: agreeing stores the flag and continues, and disagreeing closes this screen. Once the
 * user has agreed, the activity waits one second and then replaces itself with ScanMenuActivity.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.accounts.ui.ScanMenuActivity;

import privacy.PrivacyDialog;

public class SplashActivity extends AppCompatActivity {
    FrameLayout splashView;
    private void showAgreementDialog() {
        PrivacyDialog dialog = new PrivacyDialog(SplashActivity.this, R.style.dialog);
        dialog.show();
        dialog.setAgreementListener(new PrivacyDialog.AgreementListener() {

            @Override
            public void onAgree() {
                // The key must match the one read in onCreate, spelling included, or the dialog
                // would return on every launch.
                AppPreferences.getInstance(SplashActivity.this).getPrefs().putBoolean3("isAgressment", true);
                goToScanMenu();
            }

            @Override
            public void onDisagree() {
                SplashActivity.this.finish();
            }

        });
    }
    /**
     * Handler() with no argument binds to the calling thread's looper, here the main thread;
     * finish drops the splash so Back does not return to it.
     */
    private void goToScanMenu() {
        // 添加延迟1秒后再执行的代码
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, ScanMenuActivity.class);
               startActivity(intent);
                finish();
            }
        }, 1000); // 延迟1秒
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashView = findViewById(R.id.splashView);

        if(!AppPreferences.getInstance(this).getPrefs().getBoolean("isAgressment",false)){
                showAgreementDialog();
        }else{
            goToScanMenu();
        }
    }
}
