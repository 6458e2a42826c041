/*
 * Shows a settings screen built from an inflated view binding and sends each tap either to another
 * screen or to a stored preference. onCreate prepares the preference delegate, inflates and
 * installs the binding, then wires the views in initViews. The push switch reads and writes a
 * boolean under the key push_setting, defaulting to false, through the delegate and the property
 * metadata array. Both policy rows open the same policy screen with different title and content
 * extras.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.binding4.PicToolsSettingBinding;

import app.resource.Strings;

import kotlin.reflect.KProperty;

import util.PreferenceDelegate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class PicToolsSettingActivity extends AppCompatActivity {
    private PicToolsSettingBinding binding;

    private final PreferenceDelegate pushPreference = new PreferenceDelegate("push_setting", Boolean.FALSE);

    // Property metadata handed to the delegated "pushSwitch" preference.
    private static final KProperty[] delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(PicToolsSettingActivity.class, "pushSwitch", "getPushSwitch()Z", 0))
    };

    /**
     * Throws through checkNotNull if called before onCreate has assigned the binding, so view
     * access must come after inflation.
     */
    private PicToolsSettingBinding getBinding() {
        PicToolsSettingBinding picToolsSettingBinding = this.binding;
        Intrinsics.checkNotNull(picToolsSettingBinding);
        return picToolsSettingBinding;
    }

    private boolean getPushSwitch() {
        // The delegate's value is cast to Boolean, so the stored value under this key must be a
        // Boolean.
        return ((Boolean) this.pushPreference.getValue(this, delegatedProperties[0])).booleanValue();
    }

    private void setPushSwitch(boolean z) {
        this.pushPreference.setValue(this, delegatedProperties[0], Boolean.valueOf(z));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before initViews so the delegate is initialized before the switch's first read.
        PreferenceDelegate.Companion.initialize(getApplicationContext());
        this.binding = PicToolsSettingBinding.inflate(getLayoutInflater());
        // The binding was just assigned, so the root view branch is the one taken.
        setContentView(this.binding != null ? this.binding.getRoot() : null);
        initViews();
    }

    private void initViews() {
        getBinding().titleBar.titleText.setText(getString(Strings.tools_txt));
        getBinding().titleBar.backIcon.setOnClickListener(v -> onBackClicked(v));
        getBinding().userText.setOnClickListener(v -> openUserPolicy(v));
        getBinding().provcyText.setOnClickListener(v -> openPrivacyPolicy(v));
        getBinding().aboutText.setOnClickListener(v -> openAbout(v));
        // The checked state is set before the listener is attached, so restoring the saved value
        // neither writes it back nor shows the toast.
        getBinding().pushSwitch.setChecked(getPushSwitch());
        getBinding().pushSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onPushSwitchChanged(buttonView, isChecked));
        getBinding().feedbackText.setOnClickListener(v -> openFeedback(v));
    }

    private final void onBackClicked(View view) {
        finish();
    }

    private final void openUserPolicy(View view) {
        Intent intent = new Intent(this, PolicyToolsActivity.class);
        intent.putExtra(PolicyToolsActivity.Companion.getTitleKey(), getString(Strings.user_url));
        intent.putExtra(PolicyToolsActivity.Companion.getContentKey(), SharedStrings.Companion.getSecondary());
        startActivity(intent);
    }

    private final void openPrivacyPolicy(View view) {
        Intent intent = new Intent(this, PolicyToolsActivity.class);
        intent.putExtra(PolicyToolsActivity.Companion.getTitleKey(), getString(Strings.private_url));
        intent.putExtra(PolicyToolsActivity.Companion.getContentKey(), SharedStrings.Companion.getPrimary());
        startActivity(intent);
    }

    private final void openAbout(View view) {
        startActivity(new Intent(this, AboutToolActivity.class));
    }

    private final void onPushSwitchChanged(CompoundButton compoundButton, boolean z) {
        // Each toggle is saved at once and then confirmed with a short toast.
        setPushSwitch(z);
        Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
    }

    private final void openFeedback(View view) {
        startActivity(new Intent(this, PicFeedBackActivity.class));
    }
}
