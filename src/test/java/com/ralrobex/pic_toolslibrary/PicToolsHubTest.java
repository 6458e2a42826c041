/*
 * Drives the splash and the hub under Robolectric. Both are started by class name through
 * reflection, and a test is skipped through Assume when the class can't be loaded. The consent
 * tests click a button inside the fragment tagged "dialog", advance the main looper so the
 * splash's delayed launch can run, and read which activity it started. Within one test, a second
 * splash start must find the consent already given. The hub test clicks each tile and checks the
 * started intent's target class or action, then hands a scan result back and expects it in an
 * alert dialog.
 */
package com.ralrobex.pic_toolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.zxing.client.android.Intents;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import app.resource.Id;

/**
 * The splash with its first-run consent, and the hub it leads to. Both name the QR capture screen, which comes with
 * the scan area: until it is in the build they are looked up by name, and the tests are skipped without them.
 */
@RunWith(RobolectricTestRunner.class)
public class PicToolsHubTest {

    /**
     * Class.forName yields Class<?>, so the cast to an Activity subclass is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(String name) {
        try {
            // setup() takes the activity through create, start and resume, so views and the
            // consent dialog exist when this returns.
            return Robolectric.buildActivity((Class<? extends Activity>) Class.forName("com.ralrobex.pic_toolslibrary." + name)).setup().get();
        } catch (ClassNotFoundException e) {
            // assumeNoException throws here because the exception is never null, which marks the
            // test skipped; the null return below is never reached.
            Assume.assumeNoException(e);
            return null;
        }
    }

    private static String startedAfterSplash(Activity splash) {
        // Fake time moves on 3 seconds, so any launch the splash posts with a delay of up to 3
        // seconds runs now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // getNextStartedActivity removes the intent it returns, so each call after a click sees
        // only the activities started since the last call.
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Returns null when nothing was started, which is how a splash still waiting for consent
        // shows.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void consentIsAskedOnceThenTheSplashOpensTheHub() {
        Activity splash = start("WelcomeActivity");
        assertEquals("v1.0.0", ((TextView) splash.findViewById(Id.versionTv)).getText().toString());
        // Even after 3 seconds of fake time, the splash must start nothing while the consent
        // dialog is unanswered.
        assertNull("no hub before consent", startedAfterSplash(splash));
        ((FragmentActivity) splash).getSupportFragmentManager().findFragmentByTag("dialog").requireView()
                .findViewById(Id.agreen).performClick();
        assertEquals("com.ralrobex.pic_toolslibrary.PicToolsMainActivity", startedAfterSplash(splash));
        assertTrue(splash.isFinishing());

        // Same test, so the consent saved by the first splash must still hold. The second splash
        // shows no dialog and goes straight to the hub.
        Activity second = start("WelcomeActivity");
        assertNull(((FragmentActivity) second).getSupportFragmentManager().findFragmentByTag("dialog"));
        assertEquals("com.ralrobex.pic_toolslibrary.PicToolsMainActivity", startedAfterSplash(second));
    }

    @Test
    public void refusingConsentClosesTheSplash() {
        Activity splash = start("WelcomeActivity");
        ((FragmentActivity) splash).getSupportFragmentManager().findFragmentByTag("dialog").requireView()
                .findViewById(Id.not_agreen).performClick();
        // Refusing finishes the splash, and the later idle must not launch the hub.
        assertTrue(splash.isFinishing());
        assertNull(startedAfterSplash(splash));
    }

    /**
     * Tiles that open a system screen start an implicit intent with no component, so the action is
     * returned for them and the class name for the others. A click that starts nothing fails here
     * with a NullPointerException.
     */
    private static String opened(Activity hub, int id) {
        hub.findViewById(id).performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        return next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    @Test
    public void hubOpensTheToolsAndShowsAScannedCode() {
        Activity hub = start("PicToolsMainActivity");
        // The first tile opens the system display settings, not one of the tools.
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, opened(hub, Id.home_item__layout_1));
        assertEquals(ToolsWaterMarkActivity.class.getName(), opened(hub, Id.home_item__layout_2));
        assertEquals(PICColorActivity.class.getName(), opened(hub, Id.home_item__layout_3));
        assertEquals(PCCompressActivity.class.getName(), opened(hub, Id.home_item__layout_4));
        assertEquals(PicToolsSettingActivity.class.getName(), opened(hub, Id.home_setting));

        hub.findViewById(Id.scan_top_layout).performClick();
        // The scan tile starts its screen for a result, so it shows up among the for-result
        // intents.
        ShadowActivity.IntentForResult scan = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals("com.ralrobex.pic_toolslibrary.CaptureScanActivity", scan.intent.getComponent().getClassName());
        assertEquals("QR_CODE", scan.intent.getStringExtra(Intents.Scan.FORMATS));
        // Delivers RESULT_OK with the scanned text to the hub's result handler, which must show
        // that text as the message of a new AlertDialog.
        shadowOf(hub).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "https://example.com/码"));
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("https://example.com/码", shadowOf(shown).getMessage().toString());
    }
}
