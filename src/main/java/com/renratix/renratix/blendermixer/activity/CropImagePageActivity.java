/*
 * Shows the image at FirstEditPageActivity.imageUri in a square crop view and returns the crop to
 * the caller. onCreate reads the screen width, binds the views, attaches the button listeners,
 * sizes the views, then starts loading the image asynchronously. Save puts the cropped bitmap in
 * the static FirstEditPageActivity.croppedBitmap and finishes with RESULT_OK; back leaves both
 * untouched.
 */
package com.renratix.renratix.blendermixer.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.theartofdev.edmodo.cropper.CropImageView;

import resources.IdRes;
import resources.LayoutRes;

public class CropImagePageActivity extends androidx.appcompat.app.AppCompatActivity {

    private final String logTag = CropImagePageActivity.class.getSimpleName();
    int screenWidth;
    int screenHeight;
    CropImageView cropView;
    ImageView saveButton;
    ImageView backButton;

    private void initListeners() {

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                // onBackPressed finishes without setting a result, so the caller receives
                // RESULT_CANCELED and croppedBitmap keeps its old value.
                onBackPressed();
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The crop is handed over through a static field; the result carries no intent
                // data.
                FirstEditPageActivity.croppedBitmap = cropView.getCroppedImage();
                setResult(RESULT_OK);
                finish();
            }
        });

    }
    private void initViews() {
        saveButton = (ImageView) findViewById(IdRes.saveImage);
        backButton = (ImageView) findViewById(IdRes.back);

        cropView = (CropImageView) findViewById(IdRes.cropImageView);
        // Locks the crop frame to a 1:1 ratio, matching the square view set in applyLayout.
        cropView.setAspectRatio(1, 1);

    }
    private void applyLayout() {

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(90 * screenWidth / 1080, 90 * screenWidth / 1080);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        backButton.setLayoutParams(layoutParams);
        saveButton.setLayoutParams(layoutParams);
        // 1080*screenWidth/1080 is simply the screen width, so the crop view is a full-width
        // square.
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(1080 * screenWidth / 1080, 1080 * screenWidth / 1080);
        cropView.setLayoutParams(layoutParams1);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.nagyrhaga_activity_crop_image_page);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        initViews();
        initListeners();
        applyLayout();
        cropView.setImageUriAsync(FirstEditPageActivity.imageUri);
    }
}
