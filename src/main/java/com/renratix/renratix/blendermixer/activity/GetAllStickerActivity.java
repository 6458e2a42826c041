/*
 * Lists the file names in the "All Sticker" asset folder into stickers and shows them in a grid
 * through StickerAdapter. When selectSticker is called with a position, it decodes that asset into
 * SecondEditPageActivity.stickerBitmap, returns RESULT_OK and closes.
 */
package com.renratix.renratix.blendermixer.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import app.sticker.StickerAdapter;
import resources.IdRes;
import resources.LayoutRes;

/**
 * Grid of the stickers in the "All Sticker" asset folder; the one tapped is handed back through the static
 * SecondEditPageActivity.stickerBitmap field.
 */
public class GetAllStickerActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Holds asset file names relative to the folder; the position passed to selectSticker indexes
     * into this list.
     */
    ArrayList stickers = new ArrayList();

    public void selectSticker(int position) {
        try (InputStream in = getAssets().open("All Sticker/" + stickers.get(position))) {
            SecondEditPageActivity.stickerBitmap = BitmapFactory.decodeStream(in);
            setResult(RESULT_OK);
        } catch (IOException e) {
            e.printStackTrace();
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.nagyrhaga_activity_get_all_sticker);
        findViewById(IdRes.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        try {
            stickers.addAll(Arrays.asList(getAssets().list("All Sticker")));
        } catch (IOException e) {
            e.printStackTrace();
        }
        GridView grid = (GridView) findViewById(IdRes.StrickerGrid);
        grid.setAdapter(new StickerAdapter(this, stickers));
    }
}
