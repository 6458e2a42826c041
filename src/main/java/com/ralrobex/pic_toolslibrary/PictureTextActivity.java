/*
 * Lets the user pick an image, type text, choose a color and a seek-bar value, then renders the
 * text onto the image on a worker thread and saves the result as PNG. The pick button goes through
 * PermissionGate to the system picker, whose result lands in onActivityResult and sets sourceFile
 * and a downsampled preview bitmap. The convert button checks the text and the image, shows the
 * ProgressHelper dialog and starts ImageSaveThread. That thread decodes the full source file
 * again, renders it, writes the output file and posts the bytes back through handler as message 1.
 * The handler then shows the result, closes the dialog and opens the saved file.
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
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import app.binding4.ActivityPictureTextBinding;
import app.resource.Color2;
import app.resource.Strings;

import com.tapadoo.alerter.Alerter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import com.gyf.immersionbar.ImmersionBar;

import util.ImageRenderer;
import util.ImageUtils;
import util.OpenFileHelper;
import util.PermissionGate;
import util.ProgressHelper;

public class PictureTextActivity extends AppCompatActivity {
    private ActivityPictureTextBinding binding;
    /**
     * Public and final so PictureTextPermissionCallback can pass the same code to
     * startActivityForResult that onActivityResult later compares against.
     */
    public final int requestCode = 101;
    /**
     * Package-private so the permission callback can launch it; onCreate sets its MIME type and
     * multi-select flag before any launch can happen.
     */
    Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    /**
     * Downsampled preview of the picked image. The render thread never uses it, but a null value
     * blocks conversion in onConvertClick.
     */
    private Bitmap sourceBitmap = null;
    /**
     * Root for output: the public Documents directory as an absolute path, resolved when the
     * activity is constructed.
     */
    private String saveDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
    private boolean converted = false;
    /**
     * Starts as black and changes only when the color dialog's positive button is pressed. It is
     * handed to the render thread as its color argument.
     */
    private int backgroundColor = Color.BLACK;
    /**
     * Original file of the first picked image. The render thread decodes it at full size, and its
     * name is reused for the output file.
     */
    private File sourceFile;
    private ImageSaveThread saveThread;
    private OpenFileHelper openHelper;
    /**
     * Created with the no-argument constructor while the activity is being constructed, so it is
     * bound to the main looper and handleMessage runs on the UI thread, where views may be
     * touched.
     */
    private Handler handler = new Handler() {


        @Override
        public void handleMessage(Message msg) {

            //收到消息
            if (msg.what == 1) {
                // The worker puts either the saved PNG bytes or null in obj.
                byte[] buff = (byte[]) msg.obj;
                // A failed render leaves converted false and closes the progress dialog.
                if (buff == null) {
                    ProgressHelper.dialog.dismiss();
                    Alerter.create(PictureTextActivity.this).setTitle(Strings.温馨提示).setText(Strings.转换失败).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
                    return;
                }
                converted = true;
                // Decodes the same bytes that were written to disk, so the file does not have to
                // be read back.
                binding.image.setImageBitmap(BitmapFactory.decodeByteArray(buff, 0, buff.length));
                Alerter.create(PictureTextActivity.this).setTitle(Strings.转换成功).setText(getString(Strings.已保存到) + getOutputFile().getAbsolutePath()).setBackgroundColorInt(getResources().getColor(Color2.success)).show();
                ProgressHelper.dialog.dismiss();
                // Created lazily on the first success and reused for later conversions.
                if (openHelper == null) openHelper = new OpenFileHelper(PictureTextActivity.this);
                openHelper.openFile(getOutputFile().getAbsolutePath(), "image/*");
            }
        }
    };

    /**
     * Builds <Documents>/<app name>/图片文字化/<source file name>, creating the directories when they
     * are missing, and returns null when mkdirs fails. For example, picking photo.jpg gives
     * .../图片文字化/photo.jpg, which then holds PNG bytes; converting the same picture again
     * overwrites it.
     */
    private File getOutputFile() {

        File dir = new File(saveDir + File.separator + getString(Strings.app_name), "图片文字化");

        if (!dir.exists()) {
            boolean b = dir.mkdirs();
            if (!b) {
                return null;
            }
        }
        String name = sourceFile.getName();
        File file = new File(dir, name);
        return file;
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onPickImageClick(View v) {
        // Picking is gated: only onGranted in PictureTextPermissionCallback launches the picker,
        // and onDenied shows a toast instead.
        PermissionGate.gate.request(PictureTextActivity.this, new PictureTextPermissionCallback(this));
    }

    /**
     * Checks run in order: empty text sets an error on the input layout, then a missing image
     * shows an alert. Only when both pass is the progress dialog shown and the worker started.
     */
    private void onConvertClick(View v) {
        if (TextUtils.isEmpty(binding.editText.getText())) {
            binding.inputLayout.setError(getString(Strings.请输入文字内容));
            binding.inputLayout.setErrorEnabled(true);
            return;
        }
        if (sourceBitmap == null) {
            Alerter.create(this).setTitle(Strings.温馨提示).setText(Strings.请先选择图片).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
            return;
        }
        ProgressHelper.show(this);
        // A null result is passed on as is. new FileOutputStream(null) then throws inside
        // renderAndSave's try, so the handler receives null and reports failure.
        File outputFile = getOutputFile();


        // The text and the seek-bar progress are read here on the UI thread and copied into the
        // thread, so later edits do not change a running render.
        saveThread = new ImageSaveThread(handler, sourceFile, outputFile, backgroundColor, binding.editText.getText().toString(), binding.seekBar.getProgress());
        saveThread.start();
    }


    private void onColorPickerClick(View v) {
        // 弹出颜色选择对话框，确定后更新背景颜色
        com.flask.colorpicker.builder.ColorPickerDialogBuilder.with(v.getContext())
                .setTitle(getString(Strings.背景颜色))
                .initialColor(backgroundColor)
                .wheelType(com.flask.colorpicker.ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener((selectColor) -> {
                })
                .setPositiveButton(getString(Strings.确定), (dialog, color, allColors) -> {

                    // Besides storing the color for the next conversion, cardView2 is tinted so
                    // the choice is visible. The live-selection and cancel callbacks change
                    // nothing.
                    backgroundColor = color;
                    binding.cardView2.setCardBackgroundColor(color);
                })
                .setNegativeButton(getString(Strings.取消), (dialog, color1) -> {
                })
                .showColorEdit(true)
                .showAlphaSlider(false)
                .setColorEditTextColor(getResources().getColor(Color2.editTextColor))
                .build()
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results for other request codes and cancelled picks.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            ArrayList<String> paths = new ArrayList<>();
            if (data != null) {
                // A multi-selection returns ClipData, while a single pick may arrive only through
                // getData. All paths are collected, but only the first is used below.
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        ClipData.Item item = data.getClipData().getItemAt(i);
                        paths.add(ImageUtils.getPath(getApplicationContext(), item.getUri()));
                    }
                } else {
                    paths.add(ImageUtils.getPath(getApplicationContext(), data.getData()));
                }
                TransitionManager.beginDelayedTransition(binding.rootLayout, new AutoTransition());
                binding.image.setVisibility(View.VISIBLE);
                // sourceFile keeps the original for rendering; sourceBitmap is only the preview
                // produced by ImageUtils.decodeSampled.
                sourceFile = new File(paths.get(0));
                sourceBitmap = ImageUtils.decodeSampled(paths.get(0), 1024, 1024);
                // A null decode leaves sourceBitmap null, so onConvertClick keeps refusing until
                // another image loads.
                if (sourceBitmap == null)
                    Toast.makeText(this, "图片尺寸过大，无法使用，请更换小尺寸的图", Toast.LENGTH_SHORT).show();
                else
                    binding.image.setImageBitmap(sourceBitmap);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPictureTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(Color2.appbarColor)
                .navigationBarColor(Color2.backgroundColor)
                .autoDarkModeEnable(true)
                .init();
        binding.toolbar.setTitle("图片文字化");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        binding.toolbar.setNavigationOnClickListener(v -> onBackClick(v));
        // Accepts any image type and allows multiple selection, which is why onActivityResult
        // handles ClipData.
        pickIntent.setType("image/*");
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

        binding.button1.setOnClickListener(this::onPickImageClick);
        binding.button2.setOnClickListener(this::onConvertClick);
        binding.cardView1.setOnClickListener(this::onColorPickerClick);
        // Only beforeTextChanged acts: any edit clears the empty-text error that onConvertClick
        // sets.
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.inputLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 保存图片线程
     */
    private class ImageSaveThread extends Thread {
        private File sourceFile;
        private File outputFile;
        private Handler handler;
        private String text;
        private int progress;
        /**
         * Set to 0 in the constructor and not reassigned, which selects the text renderer in
         * renderAndSave.
         */
        private int mode;
        /**
         * Holds the background color from the picker, which the constructor receives as color.
         */
        private int textColor;

        public ImageSaveThread(Handler handler, File sourceFile, File outputFile, int color, String text, int progress) {
            this.handler = handler;
            this.sourceFile = sourceFile;
            this.outputFile = outputFile;
            this.text = text;
            this.progress = progress;
            this.mode = 0;
            this.textColor = color;
        }


        /**
         * Decodes the source file, renders according to mode, compresses the result to PNG in
         * memory, writes those same bytes to saveFileName and returns them. An exception while
         * writing returns null after both streams are closed.
         */
        private byte[] renderAndSave(File sourceFile, File saveFileName, String text, int progress) {

            // Decodes the original file again rather than using the activity's preview bitmap.
            Bitmap bitmap = BitmapFactory.decodeFile(sourceFile.getAbsolutePath());
            switch (mode) {
                case 0:
                    bitmap = ImageRenderer.renderText(bitmap, textColor, text, progress);
                    break;
                default:
                    bitmap = ImageRenderer.renderBlur(bitmap, progress);
                    break;

            }
            FileOutputStream fos = null;
            ByteArrayOutputStream baos = null;
            try {
                fos = new FileOutputStream(saveFileName);
                baos = new ByteArrayOutputStream();
                // Compressing into a byte array first lets one buffer serve both the file write
                // and the handler message.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                byte[] buffer = baos.toByteArray();
                fos.write(buffer, 0, buffer.length);
                fos.flush();
                return buffer;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (baos != null) {
                    try {
                        baos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }

        @Override
        public void run() {
            byte[] buff = null;
            try {
                buff = renderAndSave(sourceFile, outputFile, text, progress);
            } catch (Exception | OutOfMemoryError e) {
                e.printStackTrace();
            }
            // what = 1 is the only code handleMessage acts on.
            handler.sendMessage(handler.obtainMessage(1, buff));
        }
    }
}
