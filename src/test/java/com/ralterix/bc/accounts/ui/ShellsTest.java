/*
 * Covers SplashActivity started with an empty intent, and NMMenuActivity. The splash must go on to
 * ScanMenuActivity once consent is given. Each NMMenu tile must open NewCameraMagnifygActivity
 * with its own viewFromType, and the gear must open SettingActivity. next reads the class name of
 * the latest started intent and throws if nothing was started.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ids.ViewIds;
import app.res2.IdRes;

/** The other start screen and the NMMenu home, which no screen opens yet. */
@RunWith(RobolectricTestRunner.class)
public class ShellsTest {

    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void adSplashGoesOnToScanMenuAfterConsent() {
        // No preference is preset, so setup shows the consent dialog that the next line answers.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.agreen).performClick();
        // The class is compared by its full name as a string.
        assertEquals("com.ralterix.bc.accounts.ui.ScanMenuActivity", next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void nmMenuTilesOpenTheCameraAndTheGearOpensSettings() {
        Activity menu = Robolectric.buildActivity(NMMenuActivity.class).setup().get();
        int[] tiles = {IdRes.red_wine_view, IdRes.item_1, IdRes.item_2, IdRes.item_3, IdRes.item_4};
        // modes[i] is the viewFromType expected from tiles[i], so both arrays must keep the same
        // length and order.
        int[] modes = {11, 4, 1, 3, 15};
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            Intent camera = shadowOf(menu).getNextStartedActivity();
            assertEquals(NewCameraMagnifygActivity.class.getName(), camera.getComponent().getClassName());
            // Every expected mode is nonzero, so a missing extra, read back as the default 0,
            // fails.
            assertEquals(modes[i], camera.getIntExtra("viewFromType", 0));
        }
        menu.findViewById(IdRes.setting_home_iv).performClick();
        // The gear is checked last, after all the camera intents have been consumed.
        assertEquals(SettingActivity.class.getName(), next(menu));
    }
}
