/*
 * Shows a menu screen whose settings entry shows an ad and then opens SettingActivity. Its five
 * other entries each open the camera activity with a different integer mode. The BooleanPreference
 * initialization and the binding setup both happen in onCreate before the listeners are attached.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.utils.BooleanPreference;

import app.ui.binding.NmMenuBinding;

import ads.AdManager;

import com.gyf.immersionbar.ImmersionBar;

public final class NMMenuActivity extends AppCompatActivity {
    private NmMenuBinding binding;

    /**
     * Returns the binding set in onCreate, so it must be called only after inflation.
     */
    private final NmMenuBinding getBinding() {
        NmMenuBinding nmMenuBinding = this.binding;
        return nmMenuBinding;
    }

    /**
     * Each lambda passes this activity to a static handler, which uses it both as the launch
     * context and as the ad host.
     */
    private final void setupClickListeners() {
        NMMenuActivity activity = this;
        getBinding().settingHomeView.setOnClickListener(view -> {
            onSettingsClick( activity, view);
        });
        getBinding().redWineLayout.setOnClickListener(view -> {
            onCameraClick(activity, view);
        });
        getBinding().item1Layout.setOnClickListener(view -> {
            onGalleryClick( activity, view);
        });
        getBinding().item2Layout.setOnClickListener(view -> {
            onPhotoClick( activity, view);
        });
        getBinding().item3Layout.setOnClickListener(view -> {
            onDocumentClick( activity, view);
        });
        getBinding().item4Layout.setOnClickListener(view -> {
            onIdCardClick(activity, view);
        });
    }

    private static final void onSettingsClick(NMMenuActivity $this$setupClickListeners, View view) {
        // The ad is requested before the settings activity starts; both calls run on the same
        // click.
        AdManager.INSTANCE.showAd($this$setupClickListeners);
        $this$setupClickListeners.startActivity(new Intent($this$setupClickListeners, SettingActivity.class));
    }

    private static final void onCameraClick(NMMenuActivity $this$setupClickListeners, View view) {
        // The camera entry and each of the four item rows pass their own fixed mode number to the
        // same start method, so a change to one mode value leaves the other entries unchanged.
        NewCameraMagnifygActivity.Companion.start( $this$setupClickListeners, 11);
    }

    private static final void onGalleryClick(NMMenuActivity $this$setupClickListeners, View view) {
        NewCameraMagnifygActivity.Companion.start( $this$setupClickListeners, 4);
    }

    private static final void onPhotoClick(NMMenuActivity $this$setupClickListeners, View view) {
        NewCameraMagnifygActivity.Companion.start( $this$setupClickListeners, 1);
    }

    private static final void onDocumentClick(NMMenuActivity $this$setupClickListeners, View view) {
        NewCameraMagnifygActivity.Companion.start( $this$setupClickListeners, 3);
    }

    private static final void onIdCardClick(NMMenuActivity $this$setupClickListeners, View view) {
        NewCameraMagnifygActivity.Companion.start( $this$setupClickListeners, 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false);
        // Preference initialization comes before inflation and any click, so every handler runs
        // after it.
        BooleanPreference.Companion.init(this);
        this.binding = NmMenuBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        setupClickListeners();
    }
}
