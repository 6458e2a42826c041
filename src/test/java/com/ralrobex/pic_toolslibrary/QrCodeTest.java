/*
 * Exercises the QR maker and the capture screen. The maker's fab starts the save-end screen with a
 * savePath extra. The tests give the capture screen its frame through the CameraFrame.PROPERTY
 * system property rather than a camera. A scan intent built with IntentIntegrator starts
 * CaptureScanActivity, and a readable frame finishes it with a result that parseActivityResult
 * turns back into the text and format. A blank frame must leave it open, and the save-end screen
 * must write the code into the Pictures folder.
 */
package com.ralrobex.pic_toolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.camera.core.CameraFrame;

import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.binding.ids.IdRes;

/** The QR maker and the capture screen that the zxing IntentIntegrator starts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeTest {
    /**
     * Mixes non-ASCII characters with a query, so the round trip covers multi-byte text and not
     * only ASCII.
     */
    private static final String TEXT = "https://example.com/扫一扫?id=42";

    @After
    public void forgetFrame() {
        // System properties outlive a test, so a frame set by one test would otherwise reach the
        // next.
        System.clearProperty(CameraFrame.PROPERTY);
    }

    @Test
    public void typedTextMakesAQrCodeThatTheCaptureScreenReadsBack() {
        QRCodeActivity maker = Robolectric.setupActivity(QRCodeActivity.class);
        ((EditText) maker.findViewById(IdRes.textInputEditText)).setText(TEXT);
        maker.findViewById(IdRes.fab).performClick();

        Intent saveEnd = shadowOf(maker).getNextStartedActivity();
        assertEquals(QrCodeSaveEndActivity.class.getName(), saveEnd.getComponent().getClassName());
        // The generated code's file becomes the frame the capture screen decodes.
        System.setProperty(CameraFrame.PROPERTY, saveEnd.getStringExtra("savePath"));

        // setCaptureActivity points the integrator's intent at this app's capture screen instead
        // of its default one, and QR_CODE limits the formats.
        Intent scan = new IntentIntegrator(maker).setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
                .setCaptureActivity(CaptureScanActivity.class).createScanIntent();
        CaptureScanActivity capture = Robolectric.buildActivity(CaptureScanActivity.class, scan).setup().get();
        // Idling runs the posted decode and finish steps.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(capture);
        assertTrue(capture.isFinishing());
        // parseActivityResult only returns a result for IntentIntegrator.REQUEST_CODE, so that
        // code is passed with the captured result code and data.
        IntentResult result = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE,
                shadow.getResultCode(), shadow.getResultIntent());
        assertEquals(TEXT, result.getContents());
        assertEquals("QR_CODE", result.getFormatName());
    }

    @Test
    public void emptyTextMakesNoCode() {
        QRCodeActivity maker = Robolectric.setupActivity(QRCodeActivity.class);
        // With no text, the fab must start nothing and set an error instead.
        maker.findViewById(IdRes.fab).performClick();

        assertNull(shadowOf(maker).getNextStartedActivity());
        assertNotNull(((TextInputLayout) maker.findViewById(IdRes.textInputLayout)).getError());
    }

    @Test
    public void frameWithoutACodeKeepsTheCaptureScreenOpen() throws IOException {
        File blank = File.createTempFile("blank", ".png");
        Bitmap white = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // An all-white 200 by 200 frame holds no code to find.
        white.eraseColor(0xFFFFFFFF);
        try (FileOutputStream out = new FileOutputStream(blank)) {
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(CameraFrame.PROPERTY, blank.getPath());

        // Built with no intent, so only the frame matters.
        CaptureScanActivity capture = Robolectric.buildActivity(CaptureScanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(capture.isFinishing());
        // Nothing sets a result, so the code stays at the default RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(capture).getResultCode());
    }

    @Test
    public void qrCodeSaveEndSavesThePictureToPictures() {
        QRCodeActivity maker = Robolectric.setupActivity(QRCodeActivity.class);
        ((EditText) maker.findViewById(IdRes.textInputEditText)).setText(TEXT);
        maker.findViewById(IdRes.fab).performClick();
        Intent saveEnd = shadowOf(maker).getNextStartedActivity();

        // Built from the maker's intent, so fileNameTemp and savePath reach the save-end screen.
        QrCodeSaveEndActivity end = Robolectric.buildActivity(QrCodeSaveEndActivity.class, saveEnd).setup().get();
        assertEquals(saveEnd.getStringExtra("fileNameTemp"), ((EditText) end.findViewById(IdRes.edit)).getText().toString());
        // The code shows before the save tap.
        assertNotNull(((ImageView) end.findViewById(IdRes.showIv)).getDrawable());
        // Tapping save must leave exactly one non-empty file in the public Pictures folder.
        end.findViewById(IdRes.savedLocalTv).performClick();

        assertNotNull(((ImageView) end.findViewById(IdRes.showIv)).getDrawable());
        File[] saved = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }
}
