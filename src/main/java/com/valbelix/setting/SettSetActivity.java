/*
 * Hosts a SettingFragment2 inside a view-binding layout on a plain AppCompatActivity. The fragment
 * goes into R.id.container only when there is no saved state.
 */
package com.valbelix.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.binding.SettingBinding;

import kotlin.jvm.internal.Intrinsics;


public final class SettSetActivity extends AppCompatActivity {

    private SettingBinding binding;

    /**
     * checkNotNull throws if this is called before onCreate has inflated the binding.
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
            // Added only on first creation; after recreation the restored fragment is kept.
            transaction.add(R.id.container, SettingFragment2.companion.newInstance());
            // commit queues the add on the main thread instead of running it at once.
            transaction.commit();
        }
    }
}
