/*
 * Runs the first two steps of an edit as a chain of activity results. The add button opens the
 * system picker for any image; a picked Uri is stored in imageUri and CropImagePageActivity is
 * started. When that returns RESULT_OK with croppedBitmap set, SecondEditPageActivity starts and
 * this page closes. The picture and the crop are handed on through the two public static fields
 * rather than intent extras.
 */
package com.renratix.renratix.blendermixer.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import resources.IdRes;
import resources.LayoutRes;

/**
 * First step of a new creation: picks a picture (imageUri), has CropImagePageActivity cut a square out of it
 * (croppedBitmap) and goes on to SecondEditPageActivity with that square.
 */
public class FirstEditPageActivity extends androidx.appcompat.app.AppCompatActivity {

    private static final int PICK_IMAGE = 1;
    private static final int CROP_IMAGE = 2;
    public static Uri imageUri;
    /**
     * Static, so its value outlives this activity and stays until it is next assigned.
     */
    public static Bitmap croppedBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.nagyrhaga_activity_first_edit_page);
        findViewById(IdRes.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(IdRes.addImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or crop leaves the user on this page.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == PICK_IMAGE && data != null && data.getData() != null) {
            imageUri = data.getData();
            startActivityForResult(new Intent(this, CropImagePageActivity.class), CROP_IMAGE);
        } else if (requestCode == CROP_IMAGE && croppedBitmap != null) {
            startActivity(new Intent(this, SecondEditPageActivity.class));
            finish();
        }
    }
}
