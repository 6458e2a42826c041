package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valbelix.setting.SettingFragment;

import app.res2.IdRes;
import app.res2.LayoutIds;

public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_setting);
        // A new fragment is added only on first creation; a recreated activity keeps the restored one.
        if (savedInstanceState == null) {
            SettingFragment fragment = new SettingFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(IdRes.setting_layout, fragment)
                    .commit();
        }
    }
}
