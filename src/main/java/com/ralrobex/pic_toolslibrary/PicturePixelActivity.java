/*
 * Lets the user pick an image, pixelates it on a background thread, saves the result as a PNG and
 * shares it. Selecting goes through PermissionGate, whose callback starts the picker;
 * onActivityResult keeps the first returned path in outputFile and shows a sampled preview held in
 * sourceBitmap. Converting needs that preview, reads the seekbar as the pixel size and starts a
 * PixelateThread that decodes the full file, pixelates it, writes the PNG and posts the bytes back
 * through handler with what set to 1. The handler then reports failure, or shows the result and
 * opens a share sheet for the saved file.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import app.resource.Color2;
import app.resource.Strings;

import app.binding4.PicturePixelBinding;

import com.tapadoo.alerter.Alerter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import com.gyf.immersionbar.ImmersionBar;

import tools.PixelEffect;
import tools.ShareHelper;

import ui.ActivityHelper;

import util.ImageUtils;
import util.PermissionGate;
import util.ProgressHelper;

public class PicturePixelActivity extends AppCompatActivity {
    /**
     * Checked in onActivityResult so that only results from this picker are handled.
     */
    public final int pickRequestCode = 101;
    Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    private PicturePixelBinding binding;
    private Bitmap sourceBitmap = null;
    /**
     * Base folder for getOutputFile, which appends the app name and a fixed subfolder.
     */
    private String defaultDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
    private File outputFile;
    private int backgroundColor = Color.BLACK;
    /**
     * Set to true once a pixelated result has been shown.
     */
    private boolean converted = false;
    private PixelateThread pixelateThread;
    /**
     * Built while the activity is constructed, so the no-argument Handler binds to that thread's
     * looper, the main thread, which lets handleMessage update views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 1 is the code PixelateThread.run sends; obj is the PNG bytes, or null if
            // pixelateToBytes failed.
            if (msg.what == 1) {
                byte[] imageBytes = (byte[]) msg.obj;
                if (imageBytes == null) {
                    ProgressHelper.dialog.dismiss();
                    Alerter.create(PicturePixelActivity.this)
                            .setTitle(Strings.温馨提示)
                            .setText(Strings.转换失败)
                            .setBackgroundColorInt(getResources().getColor(Color2.error))
                            .show();
                } else {
                    converted = true;
                    // Decodes the bytes that were just written to disk, so the view shows the
                    // pixelated PNG instead of the preview.
                    binding.image.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
                    Alerter.create(PicturePixelActivity.this)
                            .setTitle(Strings.转换成功)
                            .setText(getString(Strings.已保存到) + getOutputFile().getAbsolutePath())
                            .setBackgroundColorInt(getResources().getColor(Color2.success))
                            .show();

                    // The loading dialog is dismissed here on success and above on a null result.
                    ProgressHelper.dialog.dismiss();

                    // Created on the first successful conversion and reused afterwards.
                    if (shareHelper == null) {
                        shareHelper = new ShareHelper(PicturePixelActivity.this);
                    }
                    // getOutputFile gives the same path the thread wrote to, because it depends
                    // only on the folder and outputFile's name.
                    shareHelper.share(getOutputFile().getAbsolutePath(), "image/*");
                }
            }
        }
    };
    private ShareHelper shareHelper;

    /**
     * Puts the picked file's name inside the app-named subfolder of defaultDirectory; for example,
     * a picked .../DCIM/cat.png becomes defaultDirectory/<app name>/图片像素化/cat.png. Returns null
     * when the folder cannot be created. outputFile must already be set by onActivityResult.
     */
    private File getOutputFile() {
        File dir = new File(defaultDirectory + File.separator + getString(Strings.app_name) + File.separator + "图片像素化");
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return null;
            }
        }
        // Only the name is kept; the source folder is replaced by dir.
        String name = outputFile.getName();
        File output = new File(dir, name);
        return output;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == pickRequestCode && resultCode == RESULT_OK) {
            if (data != null) {
                ArrayList<String> imagePathList = new ArrayList<>();
                // With multiple selection the picker may return its items in ClipData; a single
                // pick may come only through getData.
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        ClipData.Item item = data.getClipData().getItemAt(i);
                        imagePathList.add(ImageUtils.getPath(getApplicationContext(), item.getUri()));
                    }
                } else {
                    imagePathList.add(ImageUtils.getPath(getApplicationContext(), data.getData()));
                }
                // Animates the image view as it becomes visible.
                TransitionManager.beginDelayedTransition(binding.rootLayout, new AutoTransition());
                binding.image.setVisibility(View.VISIBLE);
                // Only the first image is used, even when several are picked; the thread decodes
                // this file and its name becomes the output name.
                outputFile = new File(imagePathList.get(0));
                // The preview is decoded by ImageUtils.decodeSampled with 1024 by 1024 bounds. A
                // null result gets the toast and leaves sourceBitmap null, so onConvertClick
                // refuses to run.
                sourceBitmap = ImageUtils.decodeSampled(imagePathList.get(0), 1024, 1024);
                if (sourceBitmap == null) {
                    Toast.makeText(this, "图片尺寸过大，无法使用，请更换小尺寸的图", Toast.LENGTH_SHORT).show();
                } else {
                    binding.image.setImageBitmap(sourceBitmap);
                }
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PicturePixelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(Color2.appbarColor)
                .navigationBarColor(Color2.backgroundColor)
                .fitsSystemWindows(true)
                .init();

        binding.toolbar.setTitle(getString(Strings.图片像素化));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        pickIntent.setType("image/*");
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        binding.button1.setOnClickListener(this::onSelectImageClick);
        binding.button2.setOnClickListener(this::onConvertClick);

    }

    private void onNavigationClick(View view) {
        this.onBackPressed();
    }

    /**
     * 选择图片
     */
    private void onSelectImageClick(View view) {
        // The picker opens only through PermissionCallback.onGranted.
        PermissionGate.gate.request(this, new PermissionCallback(this));
    }

    /**
     * 开始像素化
     */
    private void onConvertClick(View view) {
        ActivityHelper.instance.prepare(this);
        // sourceBitmap is set only after a successful pick, so conversion is blocked until a
        // usable image is chosen.
        if (sourceBitmap == null) {
            Alerter.create(this)
                    .setTitle(Strings.温馨提示)
                    .setText(Strings.请先选择图片)
                    .setBackgroundColorInt(getResources().getColor(Color2.error))
                    .show();
            return;
        }
        // The handler dismisses this dialog whether the conversion succeeds or fails.
        ProgressHelper.show(this);
        int pixelSize = binding.seekbar1.getProgress();
        // If this is null, new FileOutputStream throws inside the thread, that exception is
        // caught, and the handler shows the failure alert.
        File output = getOutputFile();
        // outputFile is the picked source image and output is the destination.
        pixelateThread = new PixelateThread(handler,outputFile, output, pixelSize);
        pixelateThread.start();
    }

    /**
     * Does the decode, pixelation and file write off the main thread, then hands the PNG bytes, or
     * null, back to the activity's handler.
     */
    private class PixelateThread extends Thread {
        private File sourceFile;
        private File targetFile;
        private int pixelSize;
        private int pixelMode = 1;
        private int mode;
        private String sourcePath;
        private Handler handler;

        public PixelateThread(Handler handler, File sourceFile, File targetFile, int pixelSize) {
            this.handler = handler;
            this.sourceFile = sourceFile;
            this.targetFile = targetFile;
            this.pixelSize = pixelSize;
        }

        /**
         * Decodes the source at full size, pixelates it, compresses it to PNG in memory, writes
         * those bytes to targetFile and returns them. Any Exception or OutOfMemoryError gives
         * null, which the handler treats as failure.
         */
        private byte[] pixelateToBytes(File sourceFile, File targetFile, String sourcePath, int pixelSize) {
            Bitmap sourceBitmap;
            Bitmap pixelateBitmap = null;
            FileOutputStream fileOutputStream = null;
            ByteArrayOutputStream byteArrayOutputStream = null;
            byte[] buffer;
            try {
                sourceBitmap = BitmapFactory.decodeFile(sourceFile.getAbsolutePath());
                // pixelMode chooses between the two effects; with its initial value of 1, the
                // plain pixelate path runs.
                if (pixelMode == 0) {
                    pixelateBitmap = PixelEffect.pixelateWithMode(sourceBitmap, mode, sourcePath, pixelSize);
                } else {
                    pixelateBitmap = PixelEffect.pixelate(sourceBitmap, pixelSize);
                }
                fileOutputStream = new FileOutputStream(targetFile);
                byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                pixelateBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                buffer = byteArrayOutputStream.toByteArray();
                fileOutputStream.write(buffer, 0, buffer.length);
                fileOutputStream.flush();
            } catch (Exception | OutOfMemoryError e) {
                e.printStackTrace();
                buffer = null;
            } finally {
                // Each stream is closed in its own try block, so an error closing the file does
                // not stop the byte stream from being closed.
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (byteArrayOutputStream != null) {
                        byteArrayOutputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return buffer;
        }

        @Override
        public void run() {
            // Runs the whole conversion on this thread; only the result message goes back to the
            // main thread.
            byte[] imageBytes = pixelateToBytes(sourceFile,targetFile, sourcePath, pixelSize);
            // obtainMessage sets what to 1 and obj to the bytes, which matches the check in
            // handleMessage.
            handler.sendMessage(handler.obtainMessage(1, imageBytes));
        }
    }
}
