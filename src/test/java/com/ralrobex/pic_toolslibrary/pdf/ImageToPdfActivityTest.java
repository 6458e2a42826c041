/*
 * Checks that two picked pictures, a 120 x 80 JPEG and a 60 x 90 PNG, end up in one PDF with one
 * page each, every page sized to its picture. Both files arrive together as items of the picker
 * reply's ClipData. The conversion goes through AsyncTask, which is routed to a paused executor.
 * That way the test decides when the background work runs and when its main-thread follow-up is
 * delivered.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;

import app.resource.Id;

@RunWith(RobolectricTestRunner.class)
public class ImageToPdfActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pickedImagesMakeOnePdfPageEach() throws Exception {
        File jpg = tmp.newFile("a.jpg");
        Files.write(jpg.toPath(), PdfFixtures.picture(120, 80, "jpg", 1));
        File png = tmp.newFile("b.png");
        Files.write(png.toPath(), PdfFixtures.picture(60, 90, "png", 2));
        PausedExecutorService worker = new PausedExecutorService();
        // Set before the activity is built, so any AsyncTask it starts is queued on worker until
        // runAll.
        ShadowPausedAsyncTask.overrideExecutor(worker);
        ImageToPdfActivity activity = Robolectric.buildActivity(ImageToPdfActivity.class).setup().get();

        activity.findViewById(Id.addimg1).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("image/*", picker.intent.getType());
        Intent picked = new Intent();
        // newRawUri makes a ClipData whose first item is the JPEG. The PNG is added as a second
        // item, so the reply carries two picked images in that order.
        picked.setClipData(ClipData.newRawUri("images", Uri.fromFile(jpg)));
        picked.getClipData().addItem(new ClipData.Item(Uri.fromFile(png)));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, picked);
        activity.findViewById(Id.convertButton).performClick();
        // runAll finishes the queued background work. Idling the main looper then delivers what
        // that work posts back, such as onPostExecute.
        worker.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        File[] out = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF").listFiles();
        assertEquals(1, out.length);
        PdfReader reader = new PdfReader(out[0].getPath());
        assertEquals(2, reader.getNumberOfPages());
        Rectangle first = reader.getPageSize(1);
        Rectangle second = reader.getPageSize(2);
        // Each page size in points must equal its picture's pixel size, in picking order: 120x80,
        // then 60x90. Joining them into one string shows both sizes in a single failure message.
        assertEquals("120x80 60x90", (int) first.getWidth() + "x" + (int) first.getHeight() + " " + (int) second.getWidth() + "x" + (int) second.getHeight());
    }
}
