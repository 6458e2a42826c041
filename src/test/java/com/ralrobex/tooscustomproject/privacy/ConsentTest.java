/*
 * Checks the app's start sequence. MainActivity finishes and starts SplashActivity, which shows a
 * consent dialog unless "isAgressment" is already true in the default shared preferences, and the
 * next screen is ScanMenuActivity after one second. Before each test the AppPreferences singleton
 * is reset by reflection. launch drives the start, and the tests then press a dialog button or
 * preset the flag.
 */
package com.ralrobex.tooscustomproject.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ids.ViewIds;

import com.ralterix.bc.accounts.ui.ScanMenuActivity;

/** The start: MainActivity, then the consent once, then the scan menu after 1 s. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private static final String SCAN_MENU = ScanMenuActivity.class.getName();

    @Before
    public void newProcess() throws ReflectiveOperationException {
        // AppPreferences keeps the first application context for the life of the process.
        java.lang.reflect.Field instance = AppPreferences.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the static field to null makes the next use build a new instance against this
        // test's application context, not a context left over from an earlier test.
        instance.set(null, null);
    }

    /**
     * Reads the consent flag straight from the default preferences; a missing key counts as not
     * agreed.
     */
    private static boolean agreed() {
        return PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
                .getBoolean("isAgressment", false);
    }

    private static Activity launch() {
        Activity main = Robolectric.buildActivity(com.ralrobex.tooscustomproject.MainActivity.class).setup().get();
        assertTrue(main.isFinishing());
        // The splash is started with exactly the intent that MainActivity started, so any extras
        // it set reach the splash.
        return Robolectric.buildActivity(SplashActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void agreeingStoresConsentAndOpensScanMenuAfterOneSecond() {
        Activity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(ViewIds.agreen).performClick();
        assertTrue(agreed());
        // Agreeing stores the flag at once but must not navigate yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Moving the main looper's clock on by one second runs the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(SCAN_MENU, shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void disagreeingClosesWithoutConsent() {
        Activity splash = launch();
        // Refusing finishes the splash without writing the flag.
        ShadowDialog.getLatestDialog().findViewById(ViewIds.not_agreen).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(agreed());
    }

    @Test
    public void secondLaunchSkipsTheDialog() {
        // commit() writes synchronously, so the flag is stored before launch reads it.
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
                .edit().putBoolean("isAgressment", true).commit();
        Activity splash = launch();
        // With the flag already set, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(SCAN_MENU, shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
