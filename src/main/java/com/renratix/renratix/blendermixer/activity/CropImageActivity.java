/*
 * Shows the crop-image layout and nothing else; it holds no views, listeners or result handling of
 * its own.
 */
package com.renratix.renratix.blendermixer.activity;

import android.os.Bundle;

import resources.LayoutRes;

public class CropImageActivity extends androidx.appcompat.app.AppCompatActivity {

    private final String logTag = CropImageActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.nagyrhaga_activity_crop_image);
    }
}
