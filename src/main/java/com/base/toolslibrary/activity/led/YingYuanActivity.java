/*
 * Hosts the LED main screen: it inflates a layout holding a fragment container and places
 * LedMainFragment in that container.
 */
package com.base.toolslibrary.activity.led;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.LedMainFragment;

public final class YingYuanActivity extends AppCompatActivity {

	/**
	 * 初始化界面；首次创建时向 {@link ViewIds#fragment_container} 注入 {@link LedMainFragment}。
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResLayout.activity_yingyuan);
		// When the activity is recreated, the fragment manager restores the existing fragment, so
		// adding it again would stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(ViewIds.fragment_container, new LedMainFragment())
					.commit();
		}
	}
}
