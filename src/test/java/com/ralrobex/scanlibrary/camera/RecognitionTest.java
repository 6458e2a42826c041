/*
 * Exercises the recognition camera against a local HTTP server from RecognitionServer. Each camera
 * test writes a picture, points the camera frame at it through a system property, starts the
 * camera as the app's starters do, waits until the view model holds a token, and presses the
 * shutter. The result is then looked for where it should appear: a ResultDialog, a started details
 * screen, a toast, or the style screen's picture. Replies come back asynchronously, so waitFor
 * polls its condition while idling the main looper, for up to 30 seconds.
 */
package com.ralrobex.scanlibrary.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.core.CameraFrame;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.ralrobex.scanlibrary.img.PicStyleActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.scan.res.ScanViewIds;
import hosts.RecognitionServer;
import ocr.HttpManager;
import ocr.RecognitionViewModel;
import scan.dialog.ResultDialog;
import testutil.Screens;

/** The recognition camera, started as the home cards and menu tiles start it, against the local recognition stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecognitionTest {
    private HttpServer server;
    /**
     * A plain activity used only to call the starters; the intents it records are then replayed to
     * build the real screens.
     */
    private Activity host;

    @Before
    public void startServer() throws Exception {
        server = RecognitionServer.start();
        // Replaces the shared HttpManager instance, so no client state from an earlier test
        // carries into this one.
        HttpManager.InstanceHolder.instance = new HttpManager();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host = Robolectric.setupActivity(Activity.class);
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clears both properties, so the next test starts with neither recognition.base nor a
        // frame path set.
        System.clearProperty("recognition.base");
        System.clearProperty(CameraFrame.PROPERTY);
    }

    @Test
    public void textModeShowsTheWordsRead() throws IOException {
        cameraSees(picture(canvas -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(90);
            paint.setFakeBoldText(true);
            canvas.drawText("HELLO WORLD", 40, 150, paint);
            canvas.drawText("OPEN BOOK", 40, 300, paint);
        }));
        SpyglassToolsActivity camera = shoot(5);

        ResultDialog dialog = waitForResultDialog();
        TextView words = dialog.findViewById(ScanViewIds.words_tv);
        // Both drawn lines come back in drawing order, each followed by a newline.
        assertEquals("HELLO WORLD\nOPEN BOOK\n", words.getText().toString());
        // Idles so the TextView is laid out before its line count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is wide enough that each line read stands on one line: two and the empty one after them.
        assertEquals(3, words.getLineCount());
        assertEquals(View.VISIBLE, dialog.findViewById(ScanViewIds.copy_tv).getVisibility());
        // A text result leaves the camera screen open.
        assertFalse(camera.isFinishing());
    }

    @Test
    public void plantAndAnimalShotsListTheStandInsAnswer() throws IOException {
        cameraSees(picture(canvas -> canvas.drawColor(Color.rgb(40, 160, 60))));
        shoot(1);
        // Screens.texts gathers the texts in the dialog's view tree. The list is also the failure
        // message, so a miss shows what was actually on screen.
        List<String> plant = Screens.texts(waitForResultDialog().getWindow().getDecorView());
        assertTrue(plant.toString(), plant.contains("未识别的植物（本地识别服务替身，未做识别）"));

        // waitForResultDialog reset ShadowDialog after the first shot, so this second wait cannot
        // pick up the plant dialog again.
        shoot(4);
        List<String> animal = Screens.texts(waitForResultDialog().getWindow().getDecorView());
        assertTrue(animal.toString(), animal.contains("未识别的动物（本地识别服务替身，未做识别）"));
        assertTrue(animal.contains("本地识别服务替身，未做识别"));
    }

    @Test
    public void imageRecognitionOpensTheDetailsWithRootAndKeyword() throws IOException {
        cameraSees(picture(canvas -> canvas.drawColor(Color.rgb(200, 120, 40))));
        SpyglassToolsActivity camera = shoot(3);

        // Polls until the camera records a started activity; that intent is then used to build the
        // details screen.
        Intent details = waitForStart(camera);
        assertEquals(BodyScanDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Unlike text mode, this result closes the camera.
        assertTrue(camera.isFinishing());
        // Building with the recorded intent hands the details screen the extras the camera put
        // into it.
        BodyScanDetailsActivity shown = Robolectric.buildActivity(BodyScanDetailsActivity.class, details).setup().get();
        assertEquals("识别标签：本地替身\n识别物体：未识别的物体（本地识别服务替身，未做识别）\n\n",
                ((TextView) shown.findViewById(ScanViewIds.body_scan_text)).getText().toString());
    }

    @Test
    public void aReplyWithAnErrorCodeShowsTheFailureText() throws IOException {
        // The camera delivers a file that is no picture: the service answers error 216201.
        File broken = File.createTempFile("frame", ".png");
        Files.writeString(broken.toPath(), "not a picture");
        cameraSees(broken);
        shoot(11);

        // The failure must appear as a toast with this text.
        waitFor(() -> "识别失败".equals(ShadowToast.getTextOfLatestToast()));
        // instanceof is false for null, so this also holds when no dialog was shown at all.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ResultDialog);
    }

    @Test
    public void theMagnifierOpensZoomedInWithoutAShutter() {
        NewCameraMagnifygActivity.companion.startFlagged(host, true);
        // The intent recorded by the host is replayed to build the magnifier, so the flag passed
        // to startFlagged reaches it.
        SpyglassToolsActivity magnifier = Robolectric.buildActivity(NewCameraMagnifygActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(50, ((SeekBar) magnifier.findViewById(ScanViewIds.linear_zoom)).getProgress());
        assertEquals(View.GONE, magnifier.findViewById(ScanViewIds.camera_capture_button).getVisibility());
    }

    @Test
    public void aStyleShowsThePictureTheStyleServiceReturns() throws IOException {
        File shot = picture(canvas -> canvas.drawColor(Color.rgb(30, 90, 200)));
        PicStyleActivity.start(host, shot.getPath());
        PicStyleActivity style = Robolectric.buildActivity(PicStyleActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The same owner returns the activity's own model instance, not a fresh one, so its token
        // result can be watched.
        RecognitionViewModel model = new ViewModelProvider(style).get(RecognitionViewModel.class);
        waitFor(() -> model.getTokenResult().getValue() != null);
        ImageView top = style.findViewById(ScanViewIds.top_pic);
        // Kept by reference; a different Bitmap object in the view signals that the styled picture
        // has arrived.
        Bitmap before = ((BitmapDrawable) top.getDrawable()).getBitmap();

        TextView cartoon = style.findViewById(ScanViewIds.style_1);
        assertEquals("卡通画", cartoon.getText().toString());
        cartoon.performClick();
        // Waits on object identity only, because the pixels themselves are compared next with
        // sameAs.
        waitFor(() -> ((BitmapDrawable) top.getDrawable()).getBitmap() != before);
        // The stand-in hands the picture back unchanged.
        assertTrue(before.sameAs(((BitmapDrawable) top.getDrawable()).getBitmap()));
    }

    /** Opens the camera in the mode as the menu tiles do, waits for its token and presses the shutter. */
    private SpyglassToolsActivity shoot(int mode) {
        // start records its intent on the host; building the camera from that intent carries the
        // mode extra into it.
        NewCameraMagnifygActivity.Companion.start(host, mode);
        SpyglassToolsActivity camera = Robolectric.buildActivity(NewCameraMagnifygActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecognitionViewModel model = new ViewModelProvider(camera).get(RecognitionViewModel.class);
        // The token request begins when the screen opens; waiting for its result keeps the shot
        // from running ahead of it.
        waitFor(() -> model.getTokenResult().getValue() != null);
        camera.findViewById(ScanViewIds.camera_capture_button).performClick();
        return camera;
    }

    private static ResultDialog waitForResultDialog() {
        // The dialog must be a ResultDialog and must be showing; a dialog that has already been
        // dismissed does not count.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ResultDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Reset so the next wait sees only dialogs shown after this one.
        ShadowDialog.reset();
        return (ResultDialog) dialog;
    }

    private static Intent waitForStart(Activity activity) {
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent it returns. Storing it in the array from
        // inside the condition keeps the one that ended the wait.
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertNotNull(started[0]);
        return started[0];
    }

    private interface Painter {
        void paint(Canvas canvas);
    }

    /** A white 900×400 PNG with what the painter draws on it. */
    private static File picture(Painter painter) throws IOException {
        // At 900 x 400 on white, both 90-size text lines, drawn at y 150 and y 300, fit.
        Bitmap bitmap = Bitmap.createBitmap(900, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        painter.paint(new Canvas(bitmap));
        File file = File.createTempFile("frame", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void cameraSees(File frame) {
        // The camera frame file is named by this property, so it has to be set before shoot
        // presses the shutter.
        System.setProperty(CameraFrame.PROPERTY, frame.getPath());
    }

    private static void waitFor(BooleanSupplier condition) {
        // A 30000 ms budget; once it is exceeded, the assert below fails with "timed out".
        long end = System.currentTimeMillis() + 30_000;
        // Each round idles the main looper so posted callbacks run, then sleeps 20 ms to give work
        // on other threads time to finish.
        while (!condition.getAsBoolean()) {
            assertFalse("timed out", System.currentTimeMillis() > end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt during the wait ends the test as a failure.
                throw new AssertionError(e);
            }
        }
    }
}
