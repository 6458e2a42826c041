/*
 * Checks the two-tab conversion screen. The tab titles must be right, and selecting the second tab
 * must move the pager to page 1. Converting a red-and-blue PDF from that tab must write one file
 * into Documents/ALL IN ONE PDF and then start the save-end screen with a file name and a save
 * path. The screen class is loaded by name at run time, and the buttons are looked up inside the
 * second page's fragment view rather than on the activity.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.awt.Color;
import java.io.File;

import app.resource.Id;

/**
 * The conversion screen and its PDF-to-image tab. The tab opens com.ralterix.bc.camera.FileSaveEndActivity and saves
 * through ImageSaver, both of the document-scan area: until they compile, the screen stays in the exclusion list and
 * this test is skipped, which is why the classes are named by string here.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfToImgConversionActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void secondTabConvertsPagesAndOpensSaveEnd() throws Exception {
        Class<? extends Activity> screen;
        // Loading by name keeps this file compiling without the screen. asSubclass throws
        // ClassCastException if the loaded class is not an Activity.
        try {
            screen = Class.forName("com.ralrobex.pic_toolslibrary.pdf.PdfToImgConversionActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // assumeTrue(false) throws, which marks the test skipped rather than failed. The
            // return is only there so the compiler sees screen as definitely assigned below.
            assumeTrue("PdfToImgConversionActivity is not built yet", false);
            return;
        }
        File pdf = PdfFixtures.colourPages(tmp.getRoot(), Color.RED, Color.BLUE);
        PausedExecutorService worker = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(worker);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TabLayout tabs = activity.findViewById(Id.tabLayout);
        assertEquals("图片转pdf", tabs.getTabAt(0).getText());
        assertEquals("Pdf转图片", tabs.getTabAt(1).getText());

        // Selecting the tab should move the pager; idling lets the pager and its page fragment
        // settle before the check.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager2) activity.findViewById(Id.viewPager)).getCurrentItem());
        // FragmentStateAdapter tags each page "f" + its position.
        View page = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("f1").requireView();
        // Looked up on the second page's view, so the buttons pressed are that tab's and not some
        // other view with the same id.
        page.findViewById(Id.selectPdfButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A fragment's request goes out through its host activity, so the picker intent is read
        // from the activity's shadow.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        page.findViewById(Id.convertButton).performClick();
        worker.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        // list() returns null if the folder was never made, so that case fails here with a
        // NullPointerException just as a wrong count would.
        assertEquals(1, new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF").list().length);
        Intent saveEnd = shadowOf(activity).getNextStartedActivity();
        // Compared as a class name string, so this test needs no compile-time link to the save-end
        // screen.
        assertEquals("com.ralterix.bc.camera.FileSaveEndActivity", saveEnd.getComponent().getClassName());
        // Only the fixed prefix of the file name is checked; whatever follows it may vary.
        assertTrue(saveEnd.getStringExtra("fileNameTemp").startsWith("格式转化"));
        assertNotNull(saveEnd.getStringExtra("savePath"));
    }
}
