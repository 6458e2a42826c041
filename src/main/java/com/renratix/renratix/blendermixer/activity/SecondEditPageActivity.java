/*
 * Shows the cropped picture from FirstEditPageActivity in a screen-wide square and lets the user
 * add text and stickers over it. The text and sticker screens are opened for a result; on
 * RESULT_OK the bitmap in the matching static field becomes a new draggable layer in editFrame.
 * Save renders editFrame, with every layer at its dragged position, into a PNG and then closes the
 * screen. A picker must fill its static field before it returns RESULT_OK, because
 * onActivityResult reads the field rather than the Intent.
 */
package com.renratix.renratix.blendermixer.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import resources.IdRes;
import resources.LayoutRes;
import resources.StringRes;

/**
 * Places text (from AddTextPageActivity) and stickers (from GetAllStickerActivity) on the cropped picture; each
 * can be dragged. Save draws the picture with them into the "My Creation" folder that MyCreationListPageActivity
 * lists.
 */
public class SecondEditPageActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Request codes. onActivityResult takes textBitmap only for ADD_TEXT; any other code,
     * ADD_STICKER included, takes stickerBitmap.
     */
    private static final int ADD_TEXT = 1;
    private static final int ADD_STICKER = 2;
    /**
     * Read only when a picker returns RESULT_OK. The value stays set afterwards, so another result
     * adds that same bitmap again unless the picker replaces it.
     */
    public static Bitmap textBitmap;
    public static Bitmap stickerBitmap;
    /**
     * Parent of the picture and of every added layer; saveCreation draws it whole, so whatever it
     * holds ends up in the file.
     */
    RelativeLayout editFrame;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.nagyrhaga_activity_second_edit_page);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        editFrame = (RelativeLayout) findViewById(IdRes.main);
        // A square as wide as the screen, like the crop view the picture came from.
        editFrame.setLayoutParams(new LinearLayout.LayoutParams(screenWidth, screenWidth));
        ((ImageView) findViewById(IdRes.img)).setImageBitmap(FirstEditPageActivity.croppedBitmap);
        findViewById(IdRes.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(IdRes.text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(SecondEditPageActivity.this, AddTextPageActivity.class), ADD_TEXT);
            }
        });
        findViewById(IdRes.sticker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(SecondEditPageActivity.this, GetAllStickerActivity.class), ADD_STICKER);
            }
        });
        findViewById(IdRes.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveCreation();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // A cancelled picker adds nothing. Each successful one adds a new layer, and nothing
            // here removes earlier ones.
            addLayer(requestCode == ADD_TEXT ? textBitmap : stickerBitmap);
        }
    }

    /** Puts the bitmap in the middle of the picture; a finger moves it. */
    @SuppressLint("ClickableViewAccessibility")
    private void addLayer(Bitmap bitmap) {
        ImageView layer = new ImageView(this);
        layer.setImageBitmap(bitmap);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        layer.setOnTouchListener(new View.OnTouchListener() {
            // Raw screen coordinates of this layer's previous touch event. They are updated on
            // every event, the touch-down included, so the first move is measured from the point
            // where the finger went down.
            float lastX, lastY;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Raw coordinates do not shift as the view moves, so the delta is the finger's
                    // real travel. For example, down at x=100 and a move to x=130 add 30 to the
                    // translation.
                    view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                    view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                // Consuming the touch-down is what makes the layer receive the move events that
                // follow.
                return true;
            }
        });
        // Added after the picture, so it draws above it, and each later layer draws above the
        // earlier ones.
        editFrame.addView(layer, params);
    }

    private void saveCreation() {
        // Uses the frame's laid-out size, the screen-wide square set in onCreate.
        Bitmap creation = Bitmap.createBitmap(editFrame.getWidth(), editFrame.getHeight(), Bitmap.Config.ARGB_8888);
        editFrame.draw(new Canvas(creation));
        String creationDir = getResources().getString(StringRes.app_name) + "/My Creation";
        // The folder is creationDir nested again inside the app-specific external directory that
        // is returned for creationDir.
        File folder = new File(getExternalFilesDir(creationDir), creationDir);
        // The result is not checked; if the folder is missing, opening the stream below throws
        // FileNotFoundException, which is an IOException.
        folder.mkdirs();
        // The millisecond timestamp gives each save its own file name.
        try (FileOutputStream out = new FileOutputStream(new File(folder, "Creation_" + System.currentTimeMillis() + ".png"))) {
            creation.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // The screen stays open after a failed write; finish is reached only after the PNG has
            // been written.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        finish();
    }
}
