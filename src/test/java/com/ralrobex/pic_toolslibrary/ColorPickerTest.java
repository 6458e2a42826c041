/*
 * Checks the colour picker end to end. It loads a four-coloured test picture, drags the crosshair
 * onto one quarter, reads the colour values shown, then copies the hex value and checks the
 * clipboard. Buttons are found by their label through a recursive walk of the view tree, and the
 * target point is mapped through the ImageView's matrix, so the test does not depend on how the
 * picture is scaled on screen.
 */
package com.ralrobex.pic_toolslibrary;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.resource.Id;

/** The colour picker reads the colour of the picture under its crosshair, and copies it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerTest {

    /**
     * Walks the tree depth first; every Button whose label equals text is clicked, and the walk
     * goes on after a match.
     */
    private static void click(View root, String text) {
        if (root instanceof Button && text.equals(((Button) root).getText().toString())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                click(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    private static String text(PICColorActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void crosshairDraggedOntoThePictureShowsTheColourUnderIt() throws Exception {
        Pictures.grantStorage();
        PICColorActivity activity = Robolectric.setupActivity(PICColorActivity.class);
        View root = activity.getWindow().getDecorView();
        // Pressing the labelled button starts the picture choice that Pictures.pick completes.
        click(root, "选择图片");
        Pictures.pick(activity, Pictures.picture("quarters.png", 100, 100, canvas -> {
            Paint paint = new Paint();
            int[] colours = {Color.RED, Color.GREEN, Color.BLUE, 0xFFFFCC00};
            for (int i = 0; i < 4; i++) {
                paint.setColor(colours[i]);
                // i % 2 picks the column and i / 2 the row: red top left, green top right, blue
                // bottom left, and 0xFFFFCC00 in the bottom right quarter.
                canvas.drawRect(i % 2 * 50, i / 2 * 50, i % 2 * 50 + 50, i / 2 * 50 + 50, paint);
            }
        }));
        // The middle of the lower right quarter, where the picture shows on screen.
        float[] target = {75, 75};
        ((ImageView) activity.findViewById(Id.mImageView1)).getImageMatrix().mapPoints(target);
        // mapPoints has turned the picture point into view coordinates in place.
        long t = SystemClock.uptimeMillis();
        // The first touch lands near the corner, away from the picture.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The touch shows the crosshair; the next frame lays it out and draws it.
        View crosshair = activity.findViewById(Id.mImageView2);
        // The crosshair has no size until a layout pass, so the test waits for it.
        Pictures.waitFor(() -> crosshair.getWidth() > 0);
        crosshair.draw(new Canvas(Bitmap.createBitmap(crosshair.getWidth(), crosshair.getHeight(), Bitmap.Config.ARGB_8888)));
        // The move is offset by the same 5 pixels as the down, so the drag carries the crosshair
        // by target, onto the mapped point.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 5 + target[0], 5 + target[1], 0));

        // The colour of the bottom right quarter: 0xFF gives red 255, 0xCC gives green 204, and
        // blue is 0.
        assertEquals("#FFFFCC00", text(activity, Id.mTVr));
        assertEquals("R=255", text(activity, Id.mTVc));
        assertEquals("G=204", text(activity, Id.mTVg));
        assertEquals("B=0", text(activity, Id.mTVb));
        assertEquals("x=76", text(activity, Id.mTVx));

        // The copy button puts the hex text of the shown colour on the clipboard.
        click(root, "复制");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#FFFFCC00", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
