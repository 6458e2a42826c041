/*
 * Displays one saved creation at full screen width and lets the user delete it. onCreate reads the
 * file path from the launching intent's "path" extra and loads it into the image view. The delete
 * button opens a custom dialog. Its confirm button deletes that file, asks the media scanner to
 * rescan the path and goes back. Sizes are scaled from a 1080-pixel-wide design using the screen
 * width read in onCreate.
 */
package com.renratix.renratix.blendermixer.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import resources.IdRes;
import resources.LayoutRes;
import resources.StringRes;

public class MyCreationViewPageActivity extends AppCompatActivity {
    private final String tag = MyCreationViewPageActivity.class.getSimpleName();

    ImageView deleteButton;
    ImageView backButton;

    ImageView creationImage;

    int screenWidth;
    int screenHeight;

    /**
     * Kept so the delete confirmation can read the same "path" extra later.
     */
    Intent _intent;

    private void initViews() {
        creationImage = (ImageView) findViewById(IdRes.myCreationImage);
        backButton = (ImageView) findViewById(IdRes.back);
        deleteButton = (ImageView) findViewById(IdRes.delete);
    }

    private void setClickListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeleteDialog();
            }
        });
    }

    /**
     * Must run after initViews and after screenWidth is set. On a 1440-pixel screen the buttons
     * become 120 pixels square, and the image becomes a 1440 square with a 40-pixel top margin.
     */
    private void layoutViews() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth * 90 / 1080, screenWidth * 90 / 1080);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        backButton.setLayoutParams(layoutParams);

        layoutParams = new RelativeLayout.LayoutParams(screenWidth * 90 / 1080, screenWidth * 90 / 1080);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        deleteButton.setLayoutParams(layoutParams);

        layoutParams = new RelativeLayout.LayoutParams(screenWidth * 1080 / 1080, screenWidth * 1080 / 1080);
        layoutParams.setMargins(0, screenWidth * 30 / 1080, 0, 0);
        creationImage.setLayoutParams(layoutParams);
    }

    public void showDeleteDialog() {

        final Dialog dialog = new Dialog(
                MyCreationViewPageActivity.this);
        // A transparent window background lets only the custom layout's own shape show.
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(LayoutRes.nagyrhaga_delete_dailog);

        ImageView ok_btn, no_btn;

        ok_btn = (ImageView) dialog.findViewById(IdRes.submit);
        no_btn = (ImageView) dialog.findViewById(IdRes.cancel);

        // One LayoutParams object is shared by both buttons, so each gets 280x120 on the 1080-wide
        // design.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth * 280 / 1080, screenWidth * 120 / 1080);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        ok_btn.setLayoutParams(layoutParams);
        no_btn.setLayoutParams(layoutParams);

        LinearLayout mainLay = (LinearLayout) dialog.findViewById(IdRes.mainLay);
        // Dialog body is sized 900x588 on the same design width.
        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(screenWidth * 900 / 1080, screenWidth * 588 / 1080);
        mainLay.setLayoutParams(layoutParam);


        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // The path is read again from the intent at click time. If the delete fails, no
                // toast appears but the screen still closes.
                File file = new File(_intent.getStringExtra("path"));
                if (file.delete()) {
                    // Rescanning the now-missing path lets the media store drop its entry for the
                    // image.
                    MediaScannerConnection.scanFile(MyCreationViewPageActivity.this, new String[]{file.getAbsolutePath()}, new String[]{"image/*"}, null);
                    Toast.makeText(MyCreationViewPageActivity.this, StringRes.File_Deleted_Successfully, Toast.LENGTH_SHORT).show();
                }

                // Going back returns to the list page, whose onResume reloads the folder without
                // the deleted file.
                onBackPressed();
            }
        });

        no_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.nagyrhaga_activity_my_creation_view_page);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;

        initViews();
        setClickListeners();
        layoutViews();

        _intent = getIntent();
        // Uri.parse of a plain filesystem path gives a scheme-less Uri, which ImageView loads as a
        // file path.
        creationImage.setImageURI(Uri.parse(_intent.getStringExtra("path")));
    }
}
