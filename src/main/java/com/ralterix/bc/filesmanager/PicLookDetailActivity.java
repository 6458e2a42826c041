package com.ralterix.bc.filesmanager;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import app.res2.IdRes;
import app.res2.LayoutIds;

/**
 * Shows one saved picture, named by the extra "imgPath". Deleting it returns RESULT_OK, so the
 * gallery that opened it reloads.
 */
public class PicLookDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_pic_look);
        String path = getIntent().getStringExtra("imgPath");
        ((ImageView) findViewById(IdRes.imageView)).setImageBitmap(BitmapFactory.decodeFile(path));
        findViewById(IdRes.lookBackIv).setOnClickListener(v -> finish());
        findViewById(IdRes.delete_ll).setOnClickListener(v -> {
            // Returns RESULT_OK only when the file was really deleted. Otherwise the caller gets
            // the default cancelled result and does not reload.
            if (path != null && new File(path).delete()) {
                setResult(RESULT_OK);
            }
            finish();
        });
    }
}
