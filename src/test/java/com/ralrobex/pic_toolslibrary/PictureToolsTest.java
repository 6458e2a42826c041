/*
 * Runs each picture tool activity end to end with native graphics. A test bitmap is drawn, served
 * at a content Uri by Pictures.picture, and returned by Pictures.pick as the result of the picker
 * that the tool's first button opened. The tool's save action then writes a file under external
 * storage. The test decodes that file and checks the pixels the effect must produce. setUp grants
 * storage before every test, and waitFor or only idles the main looper until the worker thread's
 * output exists. One test denies the permission instead and checks that no picker opens.
 */
package com.ralrobex.pic_toolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.SeekBar;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import app.resource.Id;

/** Each picture tool, started as the host starts it, turns a picked picture into the file its job promises. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureToolsTest {

    /**
     * Public Documents folder. After grantStorage it lies under the external storage root, where
     * the pixel and text tools save into subfolders.
     */
    private File documents;

    @Before
    public void setUp() throws Exception {
        // Has to run before each test, because Robolectric gives every test a new storage root and
        // the FileProvider cache would still point at the old one.
        Pictures.grantStorage();
        documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
    }

    /** Left half black, right half white. */
    private static Uri halves(String name) throws Exception {
        // 80 by 80 picture. drawRect's right edge is exclusive, so columns 0 to 39 are black and
        // columns 40 to 79 are white.
        return Pictures.picture(name, 80, 80, canvas -> {
            canvas.drawColor(Color.BLACK);
            Paint white = new Paint();
            white.setColor(Color.WHITE);
            canvas.drawRect(40, 0, 80, 80, white);
        });
    }

    /** Every pixel a different colour. */
    private static Uri gradient(String name) throws Exception {
        return Pictures.picture(name, 60, 60, canvas -> {
            Paint paint = new Paint();
            for (int y = 0; y < 60; y++) {
                for (int x = 0; x < 60; x++) {
                    // Red is x·4 and green is y·4, each from 0 to 236, with blue fixed at 128. All
                    // 3600 pixels differ, so neighbouring blocks can't share a colour by chance.
                    paint.setColor(Color.rgb(x * 4, y * 4, 128));
                    canvas.drawRect(x, y, x + 1, y + 1, paint);
                }
            }
        });
    }

    private static File only(File dir) throws InterruptedException {
        // dir.list() is null until the tool creates the folder. Waiting for exactly one entry also
        // fails a tool that writes extra files.
        Pictures.waitFor(() -> dir.list() != null && dir.list().length == 1);
        return dir.listFiles()[0];
    }

    /** RenderScript refuses to start in the host (robolectric.properties), so Blurry blurs in Java. */
    @Test
    public void blurToolSavesThePictureBlurred() throws Exception {
        ToolsPictureBlurActivity activity = Robolectric.setupActivity(ToolsPictureBlurActivity.class);
        // button1 opens the picker that Pictures.pick answers next.
        activity.findViewById(Id.button1).performClick();
        Pictures.pick(activity, halves("halves.png"));
        // The picked picture is decoded off the main thread, so saving before the ImageView has it
        // would have nothing to blur.
        Pictures.waitFor(() -> activity.imageView.getDrawable() != null);
        activity.findViewById(Id.button2).performClick();
        // The saved path is only known once the tool hands it to the media scanner, so the test
        // waits for that call and reads the path from it.
        Pictures.waitFor(() -> !ShadowMediaScannerConnection.getSavedPaths().isEmpty());

        File saved = new File(ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "噬/毛玻璃图片"), saved.getParentFile());
        Bitmap blurred = Pictures.read(saved);
        // Column 40 is the first white column. A blur pulls black into it, so its red channel must
        // fall strictly between 30 and 225 instead of being 255.
        int edge = Color.red(blurred.getPixel(40, 40));
        assertTrue("the black-white edge is grey: " + edge, edge > 30 && edge < 225);
        // Column 0 is 40 pixels from the edge and must stay pure black, so the blur may not spread
        // that far.
        assertEquals(Color.BLACK, blurred.getPixel(0, 40));
    }

    @Test
    public void pixelToolSavesSquaresOfTheBlockSizeAndSharesThem() throws Exception {
        PicturePixelActivity activity = Robolectric.setupActivity(PicturePixelActivity.class);
        activity.findViewById(Id.button1).performClick();
        Pictures.pick(activity, gradient("gradient.png"));
        ((SeekBar) activity.findViewById(Id.seekbar1)).setProgress(10);
        activity.findViewById(Id.button2).performClick();

        // The output keeps the source file's name.
        File saved = new File(documents, "工具箱/图片像素化/gradient.png");
        // peekNextStartedActivity leaves the share intent in place for the checks below, and its
        // appearance marks the end of the save.
        Pictures.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Bitmap mosaic = Pictures.read(saved);
        // (0,0) and (9,9) fall in the same 10-pixel block, and so do (50,20) and (59,29), so each
        // pair must match.
        assertEquals(mosaic.getPixel(0, 0), mosaic.getPixel(9, 9));
        assertEquals(mosaic.getPixel(50, 20), mosaic.getPixel(59, 29));
        // Column 9 to 10 and row 9 to 10 cross block borders. The gradient gives neighbouring
        // blocks different averages.
        assertNotEquals(mosaic.getPixel(9, 0), mosaic.getPixel(10, 0));
        assertNotEquals(mosaic.getPixel(0, 9), mosaic.getPixel(0, 10));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share goes through a chooser that wraps an ACTION_SEND intent.
        assertEquals(Intent.ACTION_SEND, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
    }

    @Test
    public void deniedStoragePermissionOpensNoPicker() throws Exception {
        // Both permissions are denied, so the tool has to ask for one instead of opening the
        // picker directly.
        shadowOf((android.app.Application) androidx.test.core.app.ApplicationProvider.getApplicationContext())
                .denyPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        PicturePixelActivity activity = Robolectric.setupActivity(PicturePixelActivity.class);
        activity.findViewById(Id.button1).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The permission request is answered as the system would, with a denial.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        // Idling lets the toast posted by the result handler appear.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请允许读取图片的权限", ShadowToast.getTextOfLatestToast());
        // Drains every started intent. None of them may be a GET_CONTENT picker.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        }
    }

    @Test
    public void textToolSavesTheTextColouredByThePictureOnTheChosenBackground() throws Exception {
        PictureTextActivity activity = Robolectric.setupActivity(PictureTextActivity.class);
        activity.findViewById(Id.button1).performClick();
        // 96 by 96 picture, red on columns 0 to 47 and green on columns 48 to 95.
        Pictures.pick(activity, Pictures.picture("words.png", 96, 96, canvas -> {
            canvas.drawColor(Color.RED);
            Paint green = new Paint();
            green.setColor(Color.GREEN);
            canvas.drawRect(48, 0, 96, 96, green);
        }));
        ((EditText) activity.findViewById(Id.textInputEditText)).setText("ab");
        // ys opens the background colour dialog.
        activity.findViewById(Id.ys).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Types an ARGB value into the first EditText in the dialog. Its colour must equal
        // Color.BLUE, which the background count below relies on.
        findEdit(picker.getWindow().getDecorView()).setText("#FF0000FF");
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(Id.button2).performClick();

        // The tool opens the saved file with ACTION_VIEW once it is written, so that start marks
        // the end of the save.
        Pictures.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        Bitmap text = Pictures.read(new File(documents, "工具箱/图片文字化/words.png"));
        int background = 0, redLeft = 0, greenLeft = 0, redRight = 0, greenRight = 0;
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                int c = text.getPixel(x, y);
                // Counts exact blue pixels, that is, the chosen background showing through.
                background += c == Color.BLUE ? 1 : 0;
                // The thresholds allow for anti-aliased letter edges while keeping red and green
                // letters apart.
                boolean red = Color.red(c) > 200 && Color.green(c) < 60;
                boolean green = Color.green(c) > 200 && Color.red(c) < 60;
                if (x < 48) {
                    redLeft += red ? 1 : 0;
                    greenLeft += green ? 1 : 0;
                } else {
                    redRight += red ? 1 : 0;
                    greenRight += green ? 1 : 0;
                }
            }
        }
        // More than a third of the 9216 pixels, that is over 3072, must be background.
        assertTrue("the chosen background shows between the letters", background > 96 * 96 / 3);
        assertTrue("letters take the colour under them", redLeft > 20 && greenRight > 20);
        // No green letter on the red half and no red letter on the green half: each letter takes
        // only the colour beneath it.
        assertEquals(0, greenLeft + redRight);
    }

    /**
     * Depth-first search of the view tree. Returns the first EditText met, or null when there is
     * none.
     */
    private static EditText findEdit(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void textToolWithoutTextAsksForIt() throws Exception {
        PictureTextActivity activity = Robolectric.setupActivity(PictureTextActivity.class);
        // Saving with empty text and no picture must set an error on the input layout and start
        // nothing.
        activity.findViewById(Id.button2).performClick();
        assertNotNull(((TextInputLayout) activity.findViewById(Id.textInputLayout)).getError());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void greyToolSavesThePictureInGrey() throws Exception {
        PictureGreyActivity activity = Robolectric.setupActivity(PictureGreyActivity.class);
        activity.findViewById(Id.button1).performClick();
        Pictures.pick(activity, gradient("colours.png"));
        activity.findViewById(Id.button2).performClick();

        // Reads the single file the grey tool wrote into its folder under the storage root.
        Bitmap grey = Pictures.read(only(new File(Environment.getExternalStorageDirectory(), "噬/黑白图片")));
        for (int[] p : new int[][]{{0, 0}, {59, 0}, {30, 30}, {59, 59}}) {
            int c = grey.getPixel(p[0], p[1]);
            // A grey pixel has equal red, green and blue at every sampled point, corners and
            // centre alike.
            assertTrue(Color.red(c) == Color.green(c) && Color.green(c) == Color.blue(c));
        }
        // The gradient's corners are (0,0,128) and (236,236,128), which differ in brightness, so
        // their greys must differ too.
        assertNotEquals(grey.getPixel(0, 0), grey.getPixel(59, 59));
    }

    @Test
    public void watermarkToolSavesThePictureWithTheTypedText() throws Exception {
        ToolsWaterMarkActivity activity = Robolectric.setupActivity(ToolsWaterMarkActivity.class);
        // xztp opens the watermark tool's picker.
        activity.findViewById(Id.xztp).performClick();
        Pictures.pick(activity, Pictures.picture("plain.png", 120, 120, canvas -> canvas.drawColor(Color.BLACK)));
        File dir = new File(Environment.getExternalStorageDirectory(), "噬/水印图片");
        shadowOf(activity).clickMenuItem(com.ralrobex.tooscustomproject.R.id.water_save);
        assertNotNull(((TextInputLayout) activity.findViewById(Id.textInputLayout)).getError());
        // A save with empty text shows an error and must not create the folder, so list() is still
        // null.
        assertNull(dir.list());

        ((EditText) activity.findViewById(Id.textInputEditText)).setText("样张 SAMPLE");
        shadowOf(activity).clickMenuItem(com.ralrobex.tooscustomproject.R.id.water_save);
        Bitmap marked = Pictures.read(only(dir));
        int lit = 0;
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 120; x++) {
                int c = marked.getPixel(x, y);
                // The picture is pure black, so every other pixel is text. White text anti-aliased
                // over black gives only neutral greys.
                if (c != Color.BLACK) {
                    assertTrue("white text over black is grey", Color.red(c) == Color.green(c) && Color.green(c) == Color.blue(c));
                    lit++;
                }
            }
        }
        // The lit pixels must number more than 200 and fewer than 7200, half of the 14400 pixels.
        assertTrue("text covers part of the picture: " + lit, lit > 200 && lit < 120 * 120 / 2);
    }

    @Test
    public void compressToolSavesASmallerJpeg() throws Exception {
        // A fixed seed draws the same noise on every run, so the size comparison is repeatable.
        java.util.Random random = new java.util.Random(1);
        Uri noisy = Pictures.picture("noise.png", 100, 100, canvas -> {
            Paint paint = new Paint();
            for (int y = 0; y < 100; y++) {
                for (int x = 0; x < 100; x++) {
                    // Random opaque colours make a picture PNG can hardly shrink, so a smaller
                    // JPEG shows the compression took effect.
                    paint.setColor(0xFF000000 | random.nextInt(0x1000000));
                    canvas.drawRect(x, y, x + 1, y + 1, paint);
                }
            }
        });
        PCCompressActivity activity = Robolectric.setupActivity(PCCompressActivity.class);
        activity.findViewById(Id.button1).performClick();
        Pictures.pick(activity, noisy);
        activity.findViewById(Id.button2).performClick();
        // The fab saves after button2 has compressed.
        activity.findViewById(Id.fab).performClick();

        File saved = only(new File(Environment.getExternalStorageDirectory(), "噬/图片压缩"));
        // The tool must have copied the picked picture into its cache directory under its own
        // name. That copy is the size the JPEG is compared against.
        File source = new File(activity.getCacheDir(), "noise.png");
        assertTrue(saved.getName().endsWith(".jpg"));
        assertTrue(saved.length() + " < " + source.length(), saved.length() < source.length());
        // Compression must keep the 100-pixel width.
        assertEquals(100, Pictures.read(saved).getWidth());
    }

    @Test
    public void lowPolyToolSavesFlatTriangles() throws Exception {
        PictureLowPolyActivity activity = Robolectric.setupActivity(PictureLowPolyActivity.class);
        activity.findViewById(Id.button1).performClick();
        Pictures.pick(activity, gradient("poly.png"));
        ((SeekBar) activity.findViewById(Id.seekbar1)).setProgress(5);
        activity.findViewById(Id.button2).performClick();
        activity.findViewById(Id.button3).performClick();

        Bitmap poly = Pictures.read(only(new File(Environment.getExternalStorageDirectory(), "噬/特效图")));
        Set<Integer> colours = new HashSet<>();
        for (int y = 0; y < 60; y++) {
            for (int x = 0; x < 60; x++) {
                colours.add(poly.getPixel(x, y));
            }
        }
        // Each flat triangle has a single colour, so there can be at most 32 distinct colours.
        // More than 4 rules out a nearly uniform result.
        assertTrue("4 x 4 cells, two triangles each: " + colours.size(), colours.size() > 4 && colours.size() <= 32);
    }

    @Test
    public void hiddenPictureShowsTheUpperOnWhiteAndTheLowerOnBlack() throws Exception {
        PictureHideActivity activity = Robolectric.setupActivity(PictureHideActivity.class);
        activity.findViewById(Id.button1).performClick();
        // The upper picture is 40 by 40 in grey 200, and the lower one is 20 by 20 in grey 40.
        Pictures.pick(activity, Pictures.picture("upper.png", 40, 40, canvas -> canvas.drawColor(Color.rgb(200, 200, 200))));
        activity.findViewById(Id.button2).performClick();
        Pictures.pick(activity, Pictures.picture("lower.png", 20, 20, canvas -> canvas.drawColor(Color.rgb(40, 40, 40))));
        activity.findViewById(Id.button3).performClick();

        Bitmap hidden = Pictures.read(only(new File(Environment.getExternalStorageDirectory(), "噬/隐藏图")));
        int c = hidden.getPixel(10, 10);
        // The pixel's alpha decides how much of the page behind it shows through.
        float alpha = Color.alpha(c) / 255f;
        // Over white the pixel shows r·a + 255·(1−a), which must be about 128 + 200/2 = 228.
        // Together with the next line this gives 255·(1−a) ≈ 208, so a ≈ 47/255 and r ≈ 108.
        assertEquals(128 + 100, Color.red(c) * alpha + 255 * (1 - alpha), 2);
        // Over black only r·a shows, which must be about 40/2 = 20, half the lower picture's grey.
        assertEquals(40 / 2, Color.red(c) * alpha, 2);
        // The output must keep the upper picture's 40-pixel width.
        assertFalse(hidden.getWidth() != 40);
    }
}
