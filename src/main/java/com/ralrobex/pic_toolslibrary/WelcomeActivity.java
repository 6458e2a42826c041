/*
 * Shows a splash screen with a version label and opens PicToolsMainActivity after three seconds,
 * asking for consent first on the first run. A PreferenceDelegate stored under "isFirst", with
 * default true, records whether consent was given; isFirstRun and setFirstRun reach it through the
 * KProperty in propertyDelegates. Agreeing stores false and schedules the launch, while declining
 * finishes the activity. The delayed launch is posted to a main-looper handler, and onDestroy
 * removes it so it cannot fire after the activity is gone.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.binding4.ActivityWelcomeBinding;

import kotlin.reflect.KProperty;

import util.ConsentDialog;
import util.PreferenceDelegate;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class WelcomeActivity extends AppCompatActivity {
    private ActivityWelcomeBinding binding;
    private final PreferenceDelegate firstRunPreference = new PreferenceDelegate("isFirst", true);
    static final KProperty[] propertyDelegates = new KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(WelcomeActivity.class, "isFirst", "isFirst()Z", 0))
    };
    /**
     * Created in the constructor on the main looper, so the launch runs on the UI thread.
     */
    private final Handler handler;
    private final Runnable launchRunnable;

    private final ActivityWelcomeBinding getBinding() {
        ActivityWelcomeBinding welcomeBinding = this.binding;
        Intrinsics.checkNotNull(welcomeBinding);
        return welcomeBinding;

    }

    private final void postDelayedLaunch() {
        // After 3000 ms the runnable starts PicToolsMainActivity and finishes this activity, so
        // back does not return to the splash.
        this.handler.postDelayed(this.launchRunnable, 3000L);
    }

    private final boolean isFirstRun() {
        KProperty property = propertyDelegates[0];
        Boolean firstRun = (Boolean) this.firstRunPreference.getValue(this, property);
        return firstRun;
    }

    private static final void launchMain(WelcomeActivity this$0) {

        Intent intent = new Intent(this$0, PicToolsMainActivity.class);
        this$0.startActivity(intent);
        this$0.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PreferenceDelegate must be initialized with the application context before isFirstRun
        // reads the preference below.
        PreferenceDelegate.Companion companion = PreferenceDelegate.Companion;
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        companion.initialize(applicationContext);
        this.binding = ActivityWelcomeBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());



        this.getBinding().versionText.setText("v1.0.0");

        if (this.isFirstRun()) {
            ConsentDialog dialog = new ConsentDialog();
            dialog.show(this.getSupportFragmentManager(), "dialog"); // FragmentManager 和 DialogFragment
            dialog.setConsentListener(new ConsentDialog.ConsentListener() {
                @Override
                public void onConsent(boolean agreed) {
                    if (agreed) {
                        WelcomeActivity.this.setFirstRun(false);
                        WelcomeActivity.this.postDelayedLaunch();
                    } else {
                        // A refusal finishes without setting the flag, so the dialog appears again
                        // on the next start.
                        WelcomeActivity.this.finish();
                    }
                }
            });
        } else {
            this.postDelayedLaunch();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            // Without this, a splash closed within three seconds would still start the main
            // activity.
            this.handler.removeCallbacks(this.launchRunnable);
        }

    }



    private final void setFirstRun(boolean firstRun) {
        KProperty property = propertyDelegates[0];
        this.firstRunPreference.setValue(this, property, firstRun);
    }

    public WelcomeActivity() {
        this.handler = new Handler(Looper.getMainLooper());
        this.launchRunnable = () -> launchMain(this);
    }

}
