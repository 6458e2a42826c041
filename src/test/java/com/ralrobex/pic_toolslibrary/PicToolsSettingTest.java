/*
 * Checks the picture tools' settings screen. The push switch's state must survive destroying the
 * activity and creating a new one, and each text entry must start its page. follow clicks a view,
 * asserts that the started intent targets the expected class, and builds that class from the same
 * intent. This way the extras the settings screen puts in, such as which agreement to show, reach
 * the new page. One settings instance serves all four follows because each started intent is
 * consumed as it is read.
 */
package com.ralrobex.pic_toolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.resource.Id;

/** The picture tools' settings: the push switch is kept, and each entry opens its page. */
@RunWith(RobolectricTestRunner.class)
public class PicToolsSettingTest {

    @Test
    public void pushSwitchIsKeptForTheNextVisit() {
        // The ActivityController is kept so the first instance can be torn down fully before the
        // second is created.
        ActivityController<PicToolsSettingActivity> first = Robolectric.buildActivity(PicToolsSettingActivity.class).setup();
        Switch push = first.get().findViewById(Id.push_switch);
        assertFalse(push.isChecked());
        // performClick toggles the switch, so it goes from unchecked to checked.
        push.performClick();
        // Taking the first instance to destroy means the checked state can only reach the next
        // instance if it was stored outside the activity.
        first.pause().stop().destroy();

        PicToolsSettingActivity again = Robolectric.setupActivity(PicToolsSettingActivity.class);
        assertTrue(((Switch) again.findViewById(Id.push_switch)).isChecked());
        assertEquals("设置", ((TextView) again.findViewById(Id.title_tv)).getText().toString());
    }

    private static <T extends android.app.Activity> T follow(android.app.Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from next rather than from the bare class passes along the extras the settings
        // screen set.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void entriesOpenTheAgreementsAboutAndFeedback() {
        PicToolsSettingActivity settings = Robolectric.setupActivity(PicToolsSettingActivity.class);

        // The user agreement and the privacy entry open the same activity class. Only the loaded
        // URL, taken from the intent, tells them apart.
        PolicyToolsActivity user = follow(settings, Id.userTv, PolicyToolsActivity.class);
        assertEquals("用户协议", ((TextView) user.findViewById(Id.title_tv)).getText().toString());
        assertEquals("https://agreements.example/app/user.html", shadowOf((WebView) user.findViewById(Id.webview)).getLastLoadedUrl());
        PolicyToolsActivity privacy = follow(settings, Id.provcyTv, PolicyToolsActivity.class);
        assertEquals("https://agreements.example/app/privacy.html", shadowOf((WebView) privacy.findViewById(Id.webview)).getLastLoadedUrl());
        // The back icon must finish the agreement page.
        privacy.findViewById(Id.backIv).performClick();
        assertTrue(privacy.isFinishing());

        AboutToolActivity about = follow(settings, Id.aboutTv, AboutToolActivity.class);
        assertEquals("v1.0.0", ((TextView) about.findViewById(Id.versionTv)).getText().toString());

        // After a commit tap, the feedback screen must hide the form layout and show the second
        // layout.
        PicFeedBackActivity feedback = follow(settings, Id.feedBack_tv, PicFeedBackActivity.class);
        feedback.findViewById(Id.commit_feed).performClick();
        assertEquals(View.VISIBLE, feedback.findViewById(Id.feed_back_layout_2).getVisibility());
        assertEquals(View.GONE, feedback.findViewById(Id.feed_back_layout_1).getVisibility());
    }
}
