/*
 * Runs the document-scan flow end to end with a fake camera frame. Before each test, a 640×480
 * dark-blue PNG is written to a temp file and its path is put in the CameraFrame system property,
 * which is cleared afterwards. The capture test goes from CameraWenDangActivity through
 * DisplayPicActivity, uCrop and the watermark dialog to FileSaveEndActivity and the saved file.
 * The other tests cover the automatic shot in scan mode, tap-to-focus and brightness, and a
 * refused permission. Every camera test first accepts the protocol dialog; idle runs main-looper
 * work, and waitFor also gives background work real time.
 */
package com.ralterix.bc.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.camera.core.CameraFrame;
import androidx.test.core.app.ApplicationProvider;

import com.yalantis.ucrop.UCropActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.res2.IdRes;
import app.scan.res.ScanViewIds;

/** The document scan: camera, display (crop, watermark), save. The camera sees a test image. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentScanTest {
    /** A dark blue page: any light pixel in a later picture is watermark text. */
    private static final int PAGE = 0xFF203060;

    /**
     * The temp PNG that the camera reads, created again for every test.
     */
    private File photo;

    @Before
    public void cameraSeesAPage() throws IOException {
        photo = File.createTempFile("page", ".png");
        Bitmap page = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        page.eraseColor(PAGE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless, so the page colour survives the file unchanged.
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The property is set only after try-with-resources has written and closed the file.
        System.setProperty(CameraFrame.PROPERTY, photo.getPath());
    }

    @After
    public void forgetFrame() {
        // Clearing it keeps the frame path from reaching later tests in the same JVM.
        System.clearProperty(CameraFrame.PROPERTY);
    }

    @Test
    public void captureGoesThroughCropWatermarkAndSave() throws IOException {
        // Granting first means the camera does not ask for permissions.
        grantCameraAndStorage();
        CameraWenDangActivity camera = Robolectric.setupActivity(CameraWenDangActivity.class);
        // The protocol dialog must be accepted before the camera work runs.
        ShadowDialog.getLatestDialog().findViewById(ScanViewIds.protocol_agree).performClick();
        idle();
        // The analysis frame has passed through the YUV converter and placed the hint box.
        assertEquals(400, camera.findViewById(R.id.box_prediction).getLayoutParams().width);

        // The capture and the start of the next screen both happen in main-looper work, which idle
        // runs.
        camera.findViewById(R.id.camera_capture_button).performClick();
        idle();
        Intent display = shadowOf(camera).getNextStartedActivity();
        assertEquals(DisplayPicActivity.class.getName(), display.getComponent().getClassName());
        // The file handed on is byte for byte the test image.
        assertTrue(Arrays.equals(Files.readAllBytes(photo.toPath()),
                Files.readAllBytes(new File(display.getStringExtra("photo_path")).toPath())));

        DisplayPicActivity pic = Robolectric.buildActivity(DisplayPicActivity.class, display).setup().get();
        ImageView picture = pic.findViewById(IdRes.tupian_iv);
        // Polled, because the picture may still be unset after a single idle.
        waitFor(() -> picture.getDrawable() != null);

        pic.findViewById(IdRes.caijianTv).performClick();
        Intent crop = shadowOf(pic).getNextStartedActivityForResult().intent;
        // uCrop runs as a real activity on the crop intent, and its result code and intent are
        // handed back to the display page.
        ShadowActivity cropper = shadowOf(Robolectric.buildActivity(UCropActivity.class, crop).setup().get());
        shadowOf(pic).receiveResult(crop, cropper.getResultCode(), cropper.getResultIntent());
        Bitmap cropped = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        // The 640×480 page comes back 480×480.
        assertEquals(480, cropped.getWidth());
        assertEquals(480, cropped.getHeight());
        // No light pixels, so the crop added no text.
        assertEquals(0, lightPixels(cropped));

        pic.findViewById(IdRes.shuiyinTv).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        EditText text = input.findViewById(IdRes.etInput);
        // The dialog opens prefilled with a default watermark, which the test replaces before
        // confirming.
        assertEquals("默认水印", text.getText().toString());
        text.setText("机密文件");
        input.findViewById(IdRes.btnConfirm).performClick();
        // The page alone has no light pixels, so any light pixel is the drawn watermark.
        assertTrue(lightPixels(((BitmapDrawable) picture.getDrawable()).getBitmap()) > 0);

        pic.findViewById(IdRes.nextIv).performClick();
        Intent saveEnd = shadowOf(pic).getNextStartedActivity();
        assertEquals(FileSaveEndActivity.class.getName(), saveEnd.getComponent().getClassName());
        FileSaveEndActivity end = Robolectric.buildActivity(FileSaveEndActivity.class, saveEnd).setup().get();
        end.findViewById(IdRes.savedLocalTv).performClick();

        // The folder where the saved scan must land, under external storage.
        File folder = new File(Environment.getExternalStorageDirectory(), "jicheng/文档扫描");
        // The media scanner is told once the file is written.
        waitFor(() -> ShadowMediaScannerConnection.getSavedPaths().stream().anyMatch(p -> p.startsWith(folder.getPath())));
        String[] names = folder.list();
        // Exactly one file must be in the folder.
        assertEquals(1, names.length);
        Bitmap saved = BitmapFactory.decodeFile(new File(folder, names[0]).getPath());
        int light = lightPixels(saved);
        assertTrue(light > 0);
        // Fewer than half of the pixels may be light, so the watermark marks only part of the
        // page.
        assertTrue(light < saved.getWidth() * saved.getHeight() / 2);
    }

    @Test
    public void scanModeHidesTheControlsAndShootsByItself() {
        grantCameraAndStorage();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), CameraWenDangActivity.class)
                .putExtra("scan_status", true);
        CameraWenDangActivity camera = Robolectric.buildActivity(CameraWenDangActivity.class, intent).setup().get();
        ShadowDialog.getLatestDialog().findViewById(ScanViewIds.protocol_agree).performClick();
        idle();
        // scan_status true hides the bottom controls and shows the scan animation.
        assertEquals(View.GONE, camera.findViewById(R.id.bottom_scan_layout).getVisibility());
        assertEquals(View.VISIBLE, camera.findViewById(R.id.scan_lottie).getVisibility());
        // No click: the delayed shot opens the picture. (The looping animation may move the clock
        // on by itself, so the wait is not checked to the millisecond.)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // After two seconds of looper time, the shot has been taken without any click.
        assertEquals(DisplayPicActivity.class.getName(),
                shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tapFocusesThereAndTheLightBarSetsTheScreenBrightness() {
        grantCameraAndStorage();
        CameraWenDangActivity camera = Robolectric.setupActivity(CameraWenDangActivity.class);
        ShadowDialog.getLatestDialog().findViewById(ScanViewIds.protocol_agree).performClick();
        idle();

        View finder = camera.findViewById(R.id.viewFinder);
        long now = SystemClock.uptimeMillis();
        // A down and an up at (150, 200), 50 ms apart, make one tap.
        finder.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 150, 200, 0));
        finder.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 150, 200, 0));
        // 400 ms lets the tap be handled and the ring be placed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        View focus = camera.findViewById(R.id.focus_view);
        ViewGroup.MarginLayoutParams ring = (ViewGroup.MarginLayoutParams) focus.getLayoutParams();
        assertEquals(View.VISIBLE, focus.getVisibility());
        // The ring is centred on the tap: for example, a 100 px ring gets a left margin of 150 −
        // 50 = 100.
        assertEquals(150 - ring.width / 2, ring.leftMargin);
        assertEquals(200 - ring.height / 2, ring.topMargin);
        // A successful focus hides the ring after a second, not after the 3.5 s focusing timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The ring is gone 1.5 s after the tap.
        assertEquals(View.GONE, focus.getVisibility());

        ((SeekBar) camera.findViewById(R.id.light_zoom)).setProgress(255);
        // Progress 255 must give a brightness of exactly 1; the delta of 0 allows no rounding.
        assertEquals(1f, camera.getWindow().getAttributes().screenBrightness, 0f);
    }

    @Test
    public void aRefusedPermissionClosesTheCameraUntilItIsGranted() {
        CameraWenDangActivity camera = Robolectric.setupActivity(CameraWenDangActivity.class);
        ShadowDialog.getLatestDialog().findViewById(ScanViewIds.protocol_agree).performClick();
        idle();
        // Nothing is granted in this test, so the activity asks for permissions.
        ShadowActivity.PermissionsRequest request = shadowOf(camera).getLastRequestedPermission();
        assertNotNull(request);
        int[] denied = new int[request.requestedPermissions.length];
        // -1 is PackageManager.PERMISSION_DENIED, so every requested permission is refused.
        Arrays.fill(denied, -1);
        camera.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        idle();
        // Each refusal leads to the activity finishing.
        assertTrue(camera.isFinishing());
        // An activity that finishes in onCreate is not resumed by Android.
        assertTrue(Robolectric.buildActivity(CameraWenDangActivity.class).create().get().isFinishing());

        grantCameraAndStorage();
        // Only create runs: once the permissions are granted, a new activity stays open.
        CameraWenDangActivity again = Robolectric.buildActivity(CameraWenDangActivity.class).create().get();
        assertFalse(again.isFinishing());
    }

    /**
     * The grants are held by the application: the camera and both storage permissions.
     */
    private static void grantCameraAndStorage() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Pixels much lighter than the page. */
    private static int lightPixels(Bitmap bitmap) {
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int c = bitmap.getPixel(x, y);
                // A pixel counts as light when red + green + blue exceeds 400. The page gives 0x20
                // + 0x30 + 0x60 = 32 + 48 + 96 = 176, so it never counts, while white gives 765.
                if (((c >> 16) & 0xff) + ((c >> 8) & 0xff) + (c & 0xff) > 400) {
                    count++;
                }
            }
        }
        return count;
    }

    private static void idle() {
        // Runs only the tasks that are already due; delayed tasks need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        // The deadline is 10 s of wall-clock time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertFalse("timed out", System.currentTimeMillis() > end);
            // Each round runs main-looper tasks, then sleeps 20 ms so that background threads can
            // move on.
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt during the sleep becomes a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
