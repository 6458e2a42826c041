/*
 * Converts a two-page PDF, red then blue, through the PDF-to-image screen and opens the single ZIP
 * it writes. Each entry is decoded and its centre pixel compared with its page's colour. This
 * checks the entry names, their order, and that each page was actually drawn. Background work runs
 * on a paused executor that the test drains, and native graphics mode supplies real rendered
 * pixels.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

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
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import app.resource.Id;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfToImageActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void convertZipsOnePngPerPageShowingThePage() throws Exception {
        File pdf = PdfFixtures.colourPages(tmp.getRoot(), Color.RED, Color.BLUE);
        PausedExecutorService worker = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(worker);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PdfToImageActivity activity = Robolectric.buildActivity(PdfToImageActivity.class).setup().get();

        activity.findViewById(Id.selectPdfButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The screen's picker is started with request code 2, and the reply below is matched to
        // that request.
        assertEquals(2, picker.requestCode);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        activity.findViewById(Id.convertButton).performClick();
        worker.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        File[] zips = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF").listFiles();
        assertEquals(1, zips.length);
        List<String> names = new ArrayList<>();
        List<Integer> centres = new ArrayList<>();
        try (ZipFile zip = new ZipFile(zips[0])) {
            // Collections.list keeps the entries in the order the ZIP lists them, which is the
            // order asserted below.
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                names.add(entry.getName());
                BufferedImage page = ImageIO.read(zip.getInputStream(entry));
                // Only the middle pixel is sampled, with alpha masked off, so anything drawn at
                // the page edges does not affect it.
                centres.add(page.getRGB(page.getWidth() / 2, page.getHeight() / 2) & 0xFFFFFF);
            }
        }
        assertEquals(List.of("image_0.png", "image_1.png"), names);
        // A rendered red page gives 0xFF0000 and the blue one 0x0000FF. A page left black would
        // give 0x000000 and fail.
        assertEquals(List.of(0xFF0000, 0x0000FF), centres);
    }
}
