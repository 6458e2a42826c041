/*
 * Starts several pages directly and checks what they show: EditorPicTipsActivity,
 * WenJianSMZhiNanActivity, PolicyActivity and AboutToolActivity. The policy page takes its title
 * from the TITLE extra and the address to load from the CONTENT extra. The other pages get no
 * input. Where a page has a back button, a click on it must finish the page.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.ralterix.bc.accounts.me.AboutToolActivity;
import com.ralterix.bc.accounts.me.PolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.res2.IdRes;

/** The pages that no screen opens yet, started as the host would. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void editingTipsShowTheirPicture() {
        Activity tips = Robolectric.buildActivity(EditorPicTipsActivity.class).setup().get();
        assertNotNull(((ImageView) tips.findViewById(IdRes.imageview)).getDrawable());
    }

    @Test
    public void tipsPagesCloseWithTheirBackButton() {
        // Both tip pages use the tips_back id, so a single loop checks each of them.
        for (Class<? extends Activity> page : List.of(EditorPicTipsActivity.class, WenJianSMZhiNanActivity.class)) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            activity.findViewById(IdRes.tips_back).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void policyPageShowsTitleAndLoadsContent() {
        Intent intent = new Intent().putExtra("TITLE", "隐私政策").putExtra("CONTENT", "https://agreements.example/app/privacy.html");
        PolicyActivity page = Robolectric.buildActivity(PolicyActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) page.findViewById(IdRes.title_tv)).getText().toString());
        // The CONTENT extra must reach the WebView unchanged as the last loaded URL.
        assertEquals("https://agreements.example/app/privacy.html", shadowOf((WebView) page.findViewById(IdRes.webview)).getLastLoadedUrl());
        page.findViewById(IdRes.backIv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aboutPageShowsTitleAndVersion() {
        AboutToolActivity page = Robolectric.buildActivity(AboutToolActivity.class).setup().get();
        assertEquals("关于我们", ((TextView) page.findViewById(IdRes.title_tv)).getText().toString());
        // Only the leading "V" is checked, so the test does not depend on the version number
        // itself.
        assertTrue(((TextView) page.findViewById(IdRes.versionTv)).getText().toString().startsWith("V"));
    }
}
