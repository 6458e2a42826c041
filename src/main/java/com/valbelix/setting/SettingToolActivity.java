/*
 * Hosts a SettingFragment in R.id.container of its own layout. It adds the fragment only when
 * there is no saved state, so a recreated activity keeps the restored fragment.
 */
package com.valbelix.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;


public final class SettingToolActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_tool);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new SettingFragment()).commit();
        }
    }
}
