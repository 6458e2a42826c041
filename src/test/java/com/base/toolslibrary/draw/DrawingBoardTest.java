/*
 * Draws one stroke on the drawing board with raw touch events, undoes and redoes it, saves, and
 * decodes the saved PNG to check pixel colours on and off the stroke. Saving finishes on another
 * thread, so the test polls the save folder before reading it. Native graphics mode makes the
 * canvas and the PNG hold real pixels.
 */
package com.base.toolslibrary.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.ids.ViewIds;

/** The drawing board: paint with a chosen colour, undo, redo and save a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingBoardTest {

    @Test
    public void aStrokeUndoneAndRedoneIsSavedInThePng() throws Exception {
        Drawing3Activity activity = Robolectric.buildActivity(Drawing3Activity.class).setup().get();
        RecyclerView colours = activity.findViewById(ViewIds.rv_paint_color);
        // Colour row 2 is the one the pixel checks expect to be red.
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        View board = activity.findViewById(ViewIds.drawing_view);
        // One frame is drawn before any touch, as the screen would have drawn the board by then.
        frame(board);

        long time = SystemClock.uptimeMillis();
        // All events share one time stamp; the stroke runs diagonally from (100, 100) through
        // moves at 150, 200 and 250 to (300, 300).
        board.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int step = 150; step <= 300; step += 50) {
            board.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, step, step, 0));
        }
        board.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 300, 300, 0));
        frame(board);
        // Undo followed by redo must bring the stroke back, or the pixel on it would not be red.
        activity.findViewById(ViewIds.iv_undo).performClick();
        activity.findViewById(ViewIds.iv_redo).performClick();
        activity.findViewById(ViewIds.iv_save).performClick();

        File dir = new File(activity.getExternalCacheDir(), "artbox/paint");
        // Polls up to 100 × 50 ms, five seconds, until a file appears; dir.list() returns null
        // while the folder does not exist yet.
        for (int i = 0; i < 100 && (dir.list() == null || dir.list().length == 0); i++) {
            Thread.sleep(50);
        }
        // Idling runs any completion the save posted to the main thread.
        ShadowLooper.idleMainLooper();
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith("paint.png"));
        Bitmap png;
        try (FileInputStream in = new FileInputStream(saved[0])) {
            png = BitmapFactory.decodeStream(in);
        }
        // (200, 200) lies on the diagonal and must be strongly red, while (60, 250) is well off it
        // and must stay near white.
        int onStroke = png.getPixel(200, 200);
        assertTrue(Color.red(onStroke) > 200 && Color.green(onStroke) < 100);
        int offStroke = png.getPixel(60, 250);
        assertTrue(Color.red(offStroke) > 230 && Color.green(offStroke) > 230);
    }

    /** What the screen does each frame: the board draws itself. */
    private static void frame(View board) {
        // Drawing into a throwaway bitmap of the board's size runs its drawing code without a real
        // window.
        board.draw(new Canvas(Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888)));
    }
}
