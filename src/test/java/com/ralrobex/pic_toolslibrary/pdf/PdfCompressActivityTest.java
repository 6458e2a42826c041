/*
 * Runs the compress screen on a two-page PDF of noisy 400 x 400 JPEG photos and checks the single
 * file it writes. The file must be named compressed_pdf_ followed by digits, be under half the
 * input's size, and still have two pages. Its first page must also render to nearly the same mean
 * grey as the input's. Native graphics mode gives Android bitmaps real pixels. PDFBox renders both
 * files for the grey check, and OpenPDF counts the pages.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.lowagie.text.pdf.PdfReader;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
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

import java.awt.image.BufferedImage;
import java.io.File;

import app.resource.Id;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfCompressActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void compressWritesSmallerValidPdf() throws Exception {
        File pdf = PdfFixtures.photoPages(tmp.getRoot(), 2);
        PausedExecutorService worker = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(worker);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PdfCompressActivity activity = Robolectric.buildActivity(PdfCompressActivity.class).setup().get();

        activity.findViewById(Id.btn_add_pdf).performClick();
        // Runs whatever the add click posts to the main looper before the picker intent is looked
        // for.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        activity.findViewById(Id.btn_compress_pdf).performClick();
        // Order matters. Idle the main looper so the task gets submitted, run the paused worker
        // for the compression itself, then idle again to deliver its result.
        shadowOf(Looper.getMainLooper()).idle();
        worker.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        File[] out = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF").listFiles();
        assertEquals(1, out.length);
        assertTrue(out[0].getName().matches("compressed_pdf_\\d+\\.pdf"));
        // Integer halving then strict comparison. For example, a 300000-byte input allows at most
        // 149999 bytes of output.
        assertTrue(out[0].length() < pdf.length() / 2);
        assertEquals(2, new PdfReader(out[0].getPath()).getNumberOfPages());
        // The halved photo still fills the page with its greys (a broken image stream renders black).
        assertEquals(meanGrey(pdf), meanGrey(out[0]), 8);
    }

    /**
     * Averages the low byte, which is blue, of every pixel on the first rendered page. Because the
     * fixture pictures are grey, blue equals the grey level. For example, a page half at 100 and
     * half at 140 gives 120.
     */
    private static double meanGrey(File pdf) throws Exception {
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            BufferedImage page = new PDFRenderer(doc).renderImage(0);
            long sum = 0;
            for (int y = 0; y < page.getHeight(); y++) {
                for (int x = 0; x < page.getWidth(); x++) {
                    sum += page.getRGB(x, y) & 0xFF;
                }
            }
            // The mean lies in 0..255, the scale on which the test's tolerance of 8 applies.
            return sum / (double) (page.getWidth() * page.getHeight());
        }
    }
}
