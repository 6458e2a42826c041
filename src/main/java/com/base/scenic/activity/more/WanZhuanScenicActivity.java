/*
 * Hosts a ScenicFragment in the framelayout container.
 */
package com.base.scenic.activity.more;

import android.os.Bundle;

import app.wallpaper.res.LayoutIds;
import app.wallpaper.res.ViewIds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.scenic.ScenicFragment;

public class WanZhuanScenicActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(LayoutIds.activity_wanzhuan_scenic);
        Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds.framelayout);
        // After a configuration change the fragment manager restores the earlier fragment, so
        // adding only when none is found avoids stacking a second copy.
        if (fragment == null) {
            getSupportFragmentManager().beginTransaction().add(ViewIds.framelayout, new ScenicFragment()).commit();
        }
    }
}
