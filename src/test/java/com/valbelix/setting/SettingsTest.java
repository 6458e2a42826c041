/*
 * Checks the settings pages under Robolectric. Each test builds a host page, clicks one of its
 * views and takes the intent that the click started. Where it matters, the test then builds the
 * target page from that intent and checks its title, its loaded URL or which layout is shown. The
 * switch test shows that the switch state lives in shared preferences and outlives the activity
 * instance.
 */
package com.valbelix.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.ralterix.bc.accounts.ui.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import base.AppUrls;
import tools.ViewIds;

/** The settings pages as the tools tab's gear and the other hosts open them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static Intent next(android.app.Activity activity) {
        // Takes and removes the next intent the activity started; it is null if there is none, so
        // callers that read getComponent expect a click to have started one.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        SettSet2Activity host = Robolectric.buildActivity(SettSet2Activity.class).setup().get();
        host.findViewById(ViewIds.userTv_three).performClick();
        Intent user = next(host);
        assertEquals(PolicyToolsSetActivity.class.getName(), user.getComponent().getClassName());

        PolicyToolsSetActivity page = Robolectric.buildActivity(PolicyToolsSetActivity.class, user).setup().get();
        // On the agreement page the title text goes into nameTv, and title_tv is hidden.
        assertEquals("用户协议", ((TextView) page.findViewById(ViewIds.nameTv)).getText().toString());
        assertEquals(View.GONE, page.findViewById(ViewIds.title_tv).getVisibility());
        // The WebView shadow records the URL passed to loadUrl, which should be the user agreement
        // address.
        assertEquals(AppUrls.userUrl, shadowOf((WebView) page.findViewById(ViewIds.webview)).getLastLoadedUrl());

        host.findViewById(ViewIds.provcyTv_three).performClick();
        // The privacy link carries its URL in the "CONTENT" extra of the started intent.
        assertEquals(AppUrls.policyUrl, next(host).getStringExtra("CONTENT"));
    }

    @Test
    public void aboutShowsTheVersion() {
        SettingActivity host = Robolectric.buildActivity(SettingActivity.class).setup().get();
        host.findViewById(ViewIds.aboutTv).performClick();
        Intent about = next(host);
        assertEquals(AboutToolSetActivity.class.getName(), about.getComponent().getClassName());

        AboutToolSetActivity page = Robolectric.buildActivity(AboutToolSetActivity.class, about).setup().get();
        assertEquals("关于我们", ((TextView) page.findViewById(ViewIds.title_tv)).getText().toString());
        // Only the "V" prefix is checked, so the test does not depend on the build's version
        // number.
        assertTrue(((TextView) page.findViewById(ViewIds.versionTv)).getText().toString().startsWith("V"));
    }

    @Test
    public void feedbackSubmitShowsTheThanks() {
        SettingToolActivity host = Robolectric.buildActivity(SettingToolActivity.class).setup().get();
        host.findViewById(ViewIds.feed_back_yijian_tools).performClick();
        Intent feedback = next(host);
        FeedBackSettingActivity page = Robolectric.buildActivity(FeedBackSettingActivity.class, feedback).setup().get();
        page.findViewById(R.id.commit_feed).performClick();
        // Submitting feedback hides the first layout and shows the second.
        assertEquals(View.GONE, page.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.feed_back_layout_2).getVisibility());
    }

    @Test
    public void switchIsStoredAndRestored() {
        ActivityController<SettSetActivity> controller = Robolectric.buildActivity(SettSetActivity.class).setup();
        ((Switch) controller.get().findViewById(ViewIds.sett_switch)).setChecked(true);
        Context context = ApplicationProvider.getApplicationContext();
        assertTrue(context.getSharedPreferences("myPreferences", 0).getBoolean("isSetting", false));
        // The first instance is destroyed, so the next instance can only get the state from the
        // stored preference.
        controller.pause().stop().destroy();

        SettSetActivity again = Robolectric.buildActivity(SettSetActivity.class).setup().get();
        assertTrue(((Switch) again.findViewById(ViewIds.sett_switch)).isChecked());
    }

    @Test
    public void backFinishesTheHost() {
        SettingActivity host = Robolectric.buildActivity(SettingActivity.class).setup().get();
        host.findViewById(ViewIds.backIv).performClick();
        assertTrue(host.isFinishing());
    }
}
