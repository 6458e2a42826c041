/*
 * Hosts a SettingFragment2 in the container of a view-binding layout on a BaseActivity. The
 * fragment is added only on first creation.
 */
package com.valbelix.setting;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import app.binding.SettingBinding;

import base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;


public final class SettSet2Activity extends BaseActivity {

    private SettingBinding binding;

    /**
     * The binding exists only after onCreate inflates it; an earlier call makes checkNotNull
     * throw.
     */
    public final SettingBinding getBinding() {
        SettingBinding settingBinding = this.binding;
        Intrinsics.checkNotNull(settingBinding);
        return settingBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = SettingBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Adds a fresh fragment on first creation only; after recreation the restored one is
            // kept.
            transaction.add(R.id.container, SettingFragment2.companion.newInstance());
            // commit schedules the transaction on the main thread instead of running it
            // immediately.
            transaction.commit();
        }
    }
}
