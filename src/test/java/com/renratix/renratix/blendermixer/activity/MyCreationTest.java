/*
 * Walks a photo creation through its whole life under Robolectric with native graphics. It starts
 * at the list page, goes through picking and cropping a picture, adds text and a sticker, saves,
 * reopens the creation and deletes it. Robolectric starts no activity by itself, so each page is
 * built by hand from the intent its parent recorded, and its result goes back to the parent
 * through returnResult. Outputs are read from static fields on the pages (croppedBitmap,
 * textBitmap, creationPaths) and from the saved PNG's pixels. The main looper is idled wherever
 * posted work must run before a view is read.
 */
package com.renratix.renratix.blendermixer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.Arrays;

import resources.IdRes;
import resources.StringRes;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyCreationTest {

    /**
     * Fill colour of the generated source picture; a corner of the saved creation is expected to
     * still show it.
     */
    private static final int PAPER = 0xFFDDDDDD;

    /**
     * Holds the picked picture file; JUnit gives each test a fresh folder and removes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;

    @Before
    public void grantStorage() {
        app = ApplicationProvider.getApplicationContext();
        // Runs before every test so the pages see both storage permissions as granted.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Test
    public void creationWithTextAndStickerIsSavedListedAndDeleted() throws Exception {
        // setup() runs the list through create, start and resume, so a count of zero here means no
        // creation exists before the test adds one.
        ActivityController<MyCreationListPageActivity> list = Robolectric.buildActivity(MyCreationListPageActivity.class).setup();
        assertEquals(0, grid(list.get()).getAdapter().getCount());
        list.get().findViewById(IdRes.linearCreate).performClick();
        // Takes the intent the click recorded; it becomes the launch intent of the first edit
        // page.
        Intent create = shadowOf(list.get()).getNextStartedActivity();
        // Sends the list to the background so that restart().resume() further down can bring it
        // back after the save.
        list.pause().stop();

        FirstEditPageActivity first = Robolectric.buildActivity(FirstEditPageActivity.class, create).setup().get();
        first.findViewById(IdRes.addImage).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(first).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Answers the content picker by hand with a file Uri to a 300 by 200 picture.
        shadowOf(first).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(300, 200))));
        // Taking in the picture makes the first page request a crop, which this picks up.
        ShadowActivity.IntentForResult cropRequest = shadowOf(first).getNextStartedActivityForResult();
        CropImagePageActivity crop = Robolectric.buildActivity(CropImagePageActivity.class, cropRequest.intent).setup().get();
        // Lets the crop page's posted loading run before its save button is pressed.
        idle();
        crop.findViewById(IdRes.saveImage).performClick();
        // With the 300 by 200 input, the crop comes out 200 by 200.
        assertEquals(200, FirstEditPageActivity.croppedBitmap.getWidth());
        assertEquals(200, FirstEditPageActivity.croppedBitmap.getHeight());
        // After the crop result arrives, the first page starts the second edit page, read on the
        // next line.
        returnResult(first, cropRequest, crop);

        // The second page's launch intent is whatever the first page started after taking the crop
        // result.
        SecondEditPageActivity second = Robolectric.buildActivity(SecondEditPageActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();
        second.findViewById(IdRes.text).performClick();
        ShadowActivity.IntentForResult textRequest = shadowOf(second).getNextStartedActivityForResult();
        AddTextPageActivity addText = Robolectric.buildActivity(AddTextPageActivity.class, textRequest.intent).setup().get();
        ((EditText) addText.findViewById(IdRes.myText)).setText("Hi");
        addText.findViewById(IdRes.saveImage).performClick();
        // Hands the typed text back to the second page, which adds it to its frame.
        returnResult(second, textRequest, addText);

        second.findViewById(IdRes.sticker).performClick();
        ShadowActivity.IntentForResult stickerRequest = shadowOf(second).getNextStartedActivityForResult();
        GetAllStickerActivity stickers = Robolectric.buildActivity(GetAllStickerActivity.class, stickerRequest.intent).setup().get();
        idle();
        // Centre colour of the first sticker listed, read straight from the assets folder so it
        // can be compared with the saved image.
        int stickerColour = assetCentre("All Sticker/" + stickers.stickers.get(0));
        ((GridView) stickers.findViewById(IdRes.StrickerGrid)).getChildAt(0).findViewById(IdRes.icon).performClick();
        // The icon click finishes the sticker page; its result places the sticker on the second
        // page.
        returnResult(second, stickerRequest, stickers);
        idle();

        // The sticker lands on the text in the middle; drag it to the top left corner.
        RelativeLayout frame = second.findViewById(IdRes.main);
        // Children 1 and 2 are the text and the sticker, in the order the test added them.
        View text = frame.getChildAt(1), sticker = frame.getChildAt(2);
        // Moves the sticker by minus its own offset so it ends up at the frame's origin. For
        // example, a sticker at left 120 and top 80 moves by (-120, -80). After that its centre in
        // the saved image is at (width/2, height/2), which is the pixel checked further down.
        drag(sticker, -sticker.getLeft(), -sticker.getTop());
        second.findViewById(IdRes.save).performClick();
        // Saving finishes the second page; the result is checked on the list when it comes back.
        assertTrue(second.isFinishing());

        // Brings the list back to the front; idle lets it pick up the newly saved file.
        list.restart().resume();
        idle();
        assertEquals(1, MyCreationListPageActivity.creationPaths.size());
        String path = (String) MyCreationListPageActivity.creationPaths.get(0);
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertEquals(stickerColour, saved.getPixel(sticker.getWidth() / 2, sticker.getHeight() / 2));
        // Two pixels in from the bottom-right corner, away from both the sticker and the text.
        assertEquals(PAPER, saved.getPixel(saved.getWidth() - 2, saved.getHeight() - 2));
        // Text added without choosing a colour is expected to draw as opaque red. Counting exact
        // red pixels inside the text view's bounds, with a threshold of 200, leaves room for
        // anti-aliased edge pixels that are not pure red.
        int red = 0;
        for (int x = text.getLeft(); x < text.getRight(); x++) {
            for (int y = text.getTop(); y < text.getBottom(); y++) {
                if (saved.getPixel(x, y) == 0xFFFF0000) red++;
            }
        }
        assertTrue("red text pixels: " + red, red > 200);

        // Clicking the first grid cell should open the view page with the saved file's path as the
        // "path" extra.
        grid(list.get()).getChildAt(0).performClick();
        Intent open = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(path, open.getStringExtra("path"));
        list.pause().stop();
        MyCreationViewPageActivity view = Robolectric.buildActivity(MyCreationViewPageActivity.class, open).setup().get();
        view.findViewById(IdRes.delete).performClick();
        // The delete button asks for confirmation first; the newest dialog is that confirmation.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(IdRes.submit).performClick();
        assertFalse(new File(path).exists());
        assertEquals(app.getString(StringRes.File_Deleted_Successfully), ShadowToast.getTextOfLatestToast());
        assertTrue(view.isFinishing());

        // After the deletion the list is resumed again, and its grid must be empty.
        list.restart().resume();
        idle();
        assertEquals(0, grid(list.get()).getAdapter().getCount());
    }

    @Test
    public void listShowsNewestFirstAndDeletesTempFiles() throws Exception {
        // The same relative path is passed to getExternalFilesDir and then appended again, so the
        // folder sits one level below the app's external folder of that name; this is where the
        // list page is expected to look.
        String dir = app.getString(StringRes.app_name) + "/My Creation";
        File folder = new File(app.getExternalFilesDir(dir), dir);
        folder.mkdirs();
        // The temp_ prefix marks a file that the list page is expected to delete rather than show.
        File older = new File(folder, "a.png"), newer = new File(folder, "b.png"), temp = new File(folder, "temp_1.png");
        for (File file : new File[]{older, newer, temp}) {
            assertTrue(file.createNewFile());
        }
        // Explicit timestamps make the sort order certain: b.png is newer than a.png.
        older.setLastModified(1_000_000L);
        newer.setLastModified(2_000_000L);

        // Building the page with setup() alone is enough to fill creationPaths.
        Robolectric.buildActivity(MyCreationListPageActivity.class).setup();

        // Only the two non-temp files are listed, newest first.
        assertEquals(Arrays.asList(newer.getAbsolutePath(), older.getAbsolutePath()), MyCreationListPageActivity.creationPaths);
        assertFalse(temp.exists());
    }

    @Test
    public void typedTextIsDrawnInThePickedFontAndColour() {
        AddTextPageActivity page = Robolectric.buildActivity(AddTextPageActivity.class).setup().get();
        EditText input = page.findViewById(IdRes.myText);
        // With the text field empty, save only shows a toast and the page stays open.
        page.findViewById(IdRes.saveImage).performClick();
        assertEquals(page.getString(StringRes.Enter_Text), ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // Kept so that a change of typeface can be found by comparing references.
        Typeface before = input.getTypeface();
        page.findViewById(IdRes.myFont).performClick();
        // Lets the font dialog fill its list before its first row is clicked.
        idle();
        ListView fonts = ShadowDialog.getLatestDialog().findViewById(IdRes.myFontList);
        fonts.getChildAt(0).performClick();
        assertTrue(input.getTypeface() != null && input.getTypeface() != before);

        page.findViewById(IdRes.myColor).performClick();
        idle();
        Dialog colours = ShadowDialog.getLatestDialog();
        View picker = colours.findViewById(IdRes.picker);
        // The touch point lies at distance r from the picker's centre, since 0.5² + 0.866² ≈ 1.
        // For example, a 500-pixel-wide picker gives r = 200 and a touch at (150, centreY −
        // 173.2).
        float r = picker.getWidth() * 0.4f;
        long t = SystemClock.uptimeMillis();
        // 240 degrees round the hue ring (up and to the left) is blue.
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, picker.getWidth() / 2f - r / 2, picker.getHeight() / 2f - r * 0.866f, 0));
        // OK applies the colour under the touch to the text.
        colours.findViewById(IdRes.ok).performClick();

        input.setText("Hi");
        page.findViewById(IdRes.saveImage).performClick();
        assertTrue(page.isFinishing());
        // Saving hands the rendered text over through this static field on the second edit page.
        Bitmap text = SecondEditPageActivity.textBitmap;
        // Pure blue pixels are counted, with a margin of 200 to allow for anti-aliased edges.
        int blue = 0;
        for (int x = 0; x < text.getWidth(); x++) {
            for (int y = 0; y < text.getHeight(); y++) {
                if (text.getPixel(x, y) == 0xFF0000FF) blue++;
            }
        }
        assertTrue("blue text pixels: " + blue, blue > 200);
    }

    /**
     * Idles first so the grid has its adapter and child views before it is read.
     */
    private static GridView grid(MyCreationListPageActivity activity) {
        idle();
        return activity.findViewById(IdRes.gridview);
    }

    /**
     * Writes a PNG filled with PAPER at the given size. TemporaryFolder.newFile throws if the name
     * already exists, so each test can call this only once.
     */
    private File picture(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PAPER);
        File file = tmp.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private int assetCentre(String asset) throws Exception {
        // Reads the asset with the same path the sticker page lists, and returns its centre pixel.
        try (InputStream in = app.getAssets().open(asset)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        }
    }

    /**
     * Stands in for the platform's result delivery. It checks that the child has finished, then
     * passes the child's result code and data to the parent's onActivityResult, matched to the
     * parent's request intent.
     */
    private static void returnResult(Activity parent, ShadowActivity.IntentForResult request, Activity child) {
        assertTrue(child.isFinishing());
        shadowOf(parent).receiveResult(request.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /**
     * Sends a down, move and up gesture, 10 ms apart, in the view's own coordinates: it presses at
     * the centre and releases at the centre plus (dx, dy).
     */
    private static void drag(View view, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    private static void idle() {
        // Moves the paused main looper's clock ahead by 100 ms and runs every task that falls due
        // in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
