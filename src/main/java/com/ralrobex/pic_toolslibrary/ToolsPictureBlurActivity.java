/*
 * Lets the user pick an image, shows a blurred copy whose radius follows a seek bar, and saves
 * that copy as a PNG. Picking goes through PermissionGate and BlurPermissionCallback to the system
 * picker. onActivityResult then decodes a downsampled sourceBitmap and blurs it asynchronously
 * into imageView with Blurry. Releasing the seek bar blurs sourceBitmap again at the new radius.
 * Saving runs on a worker thread that writes the ImageView's current bitmap through
 * ProgressHelper.saveImage, then has the media scanner index it and reports on the UI thread.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import app.resource.Color2;
import app.resource.Id;
import app.resource.Layout;
import app.resource.Strings;

import com.google.android.material.button.MaterialButton;

import com.tapadoo.alerter.Alerter;

import hook.ActivityHook;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import jp.wasabeef.blurry.Blurry;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import com.gyf.immersionbar.ImmersionBar;

import util.ImageUtils;
import util.PermissionGate;
import util.ProgressHelper;

/**
 * 图片生成毛玻璃效果
 */
public class ToolsPictureBlurActivity extends AppCompatActivity {
    ViewGroup rootView;
    Toolbar toolbar;
    ImageView imageView;
    MaterialButton pickButton;
    MaterialButton saveButton;
    DiscreteSeekBar blurSeekBar;
    /**
     * Read by BlurPermissionCallback to launch the picker and matched in onActivityResult.
     */
    public final int requestCode = 101;
    Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    /**
     * Unblurred, downsampled source. Every blur starts from it, so successive radii do not stack.
     */
    private Bitmap sourceBitmap = null;

    /**
     * Must run after setContentView because every lookup depends on the inflated layout. It also
     * configures pickIntent before the picker can be launched.
     */
    private void initViews() {
        rootView = findViewById(Id.root);
        toolbar = findViewById(Id.toolbar);
        imageView = findViewById(Id.img);
        pickButton = findViewById(Id.button1);
        saveButton = findViewById(Id.button2);
        blurSeekBar = findViewById(Id.seekbar1);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(Color2.appbarColor)
                .navigationBarColor(Color2.backgroundColor)
                .autoDarkModeEnable(true)
                .init();

        toolbar.setTitle(getString(Strings.毛玻璃图片生成));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackClick(v));
        pickIntent.setType("image/*");
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    private void setupListeners() {
        pickButton.setOnClickListener(v -> onPickImageClick(v));
        saveButton.setOnClickListener(v -> onSaveClick(v));

        // Only onStopTrackingTouch acts, so a blur runs once per release rather than on every
        // progress step.
        blurSeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

            }


            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {

            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
                // Before any image loads, moving the slider only sets the radius used for the
                // first blur after the next pick.
                if (sourceBitmap != null) {
                    // 按当前进度值重新模糊原图
                    Blurry.with(ToolsPictureBlurActivity.this)
                            .radius(blurSeekBar.getProgress())
                            .async()
                            .from(sourceBitmap)
                            .into(imageView);

                }

            }
        });
    }

    private void onPickImageClick(View v) {
        PermissionGate.gate.request(ToolsPictureBlurActivity.this, new BlurPermissionCallback(this));
    }

    private void onSaveClick(View v) {
        // Called before the null check, so it runs on every save tap, including taps with no image
        // loaded.
        ActivityHook.INSTANCE.onAction(this);
        if (sourceBitmap == null) {
            Alerter.create(this).setTitle(Strings.温馨提示).setText(Strings.请先选择图片).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
            return;
        }
        ProgressHelper.show(this);

        // The saved bitmap is the blur of the downsampled preview, not of the original file, so
        // its size follows sourceBitmap.
        new Thread(() -> {
            // Saves whatever the ImageView is showing, which is the blurred result, not
            // sourceBitmap. The file name holds the date and the time to the millisecond.
            String finalpath = ProgressHelper.saveImage(this, ((BitmapDrawable) imageView.getDrawable()).getBitmap(), "/噬/毛玻璃图片/", "Image-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(new Date()) + ".png");
            // When saveImage returns null, the progress dialog is closed without any alert.
            // Otherwise it stays open until the scan callback.
            if (finalpath != null)
                MediaScannerConnection.scanFile(this, new String[]{finalpath}, null, (path, uri) -> {
                    Intent mediaScanIntent = new Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);  //扫描文件
                    mediaScanIntent.setData(uri);
                    this.sendBroadcast(mediaScanIntent);

                    // The scanner calls back on a binder thread, so the alert is shown on the UI thread.
                    runOnUiThread(() -> {
                        ProgressHelper.dialog.dismiss();
                        Alerter.create(this).setTitle(Strings.保存成功).setText(getString(Strings.已保存到) + finalpath).setBackgroundColorInt(getResources().getColor(Color2.success)).show();
                    });
                });
            else
                ProgressHelper.dialog.dismiss();
        }).start();
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the picker result like the text activity does: all picked paths are collected,
        // but only the first is decoded.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            ArrayList<String> paths = new ArrayList<>();
            if (data != null) {
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        ClipData.Item item = data.getClipData().getItemAt(i);
                        paths.add(ImageUtils.getPath(getApplicationContext(), item.getUri()));
                    }
                } else {
                    paths.add(ImageUtils.getPath(getApplicationContext(), data.getData()));
                }
                TransitionManager.beginDelayedTransition(rootView, new AutoTransition());
                imageView.setVisibility(View.VISIBLE);

                // A null decode keeps sourceBitmap null, so saving stays blocked. Otherwise the
                // first blur uses the seek bar's current radius.
                sourceBitmap = ImageUtils.decodeSampled(paths.get(0), 1024, 1024);
                if (sourceBitmap == null)
                    Toast.makeText(this, "图片尺寸过大，无法使用，请更换小尺寸的图", Toast.LENGTH_SHORT).show();
                else
                    Blurry.with(this)
                            .radius(blurSeekBar.getProgress())
                            .async()
                            .from(sourceBitmap)
                            .into(imageView);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first, then initViews fills the fields, then setupListeners uses those
        // fields.
        setContentView(Layout.activity_picture_blur);
        initViews();
        setupListeners();
    }
}
