package com.ralrobex.pic_toolslibrary.pdf;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.resource.Id;
import app.resource.Layout;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Screen that turns picked images into one PDF; the work is done by the ImageToPdfFragment of its layout, the same
 * page as the first tab of PdfToImgConversionActivity.
 */
public class ImageToPdfActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_image_to_pdf);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        findViewById(Id.title_back_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
