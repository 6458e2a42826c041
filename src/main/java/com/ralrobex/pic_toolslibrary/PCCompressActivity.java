package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.binding4.PictureCompressBinding;
import app.resource.Color2;
import app.resource.Strings;

import com.tapadoo.alerter.Alerter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import util.ImageUtils;
import util.PermissionGate;

/**
 * 图片压缩: the picked picture encoded again as JPEG at the quality of the seek bar, shown beside
 * the original with both sizes; the button at the bottom saves the compressed file.
 */
public class PCCompressActivity extends AppCompatActivity {
    /**
     * Request code of the picture pick; onActivityResult ignores results with any other code.
     */
    public final int requestCode = 101;
    private PictureCompressBinding binding;
    private Bitmap sourceBitmap;
    /**
     * The JPEG bytes of the last compression. They are null until compress runs and again after
     * each new pick, so save never writes the bytes of an earlier picture.
     */
    private byte[] compressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PictureCompressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(Strings.image_compression));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.button1.setOnClickListener(v -> PermissionGate.gate.request(this, new PermissionGate.PermissionListener.PermissionResultCallback() {
            @Override
            public void onGranted() {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
            }

            @Override
            public void onDenied() {
                Toast.makeText(PCCompressActivity.this, getString(Strings.please_examine_premiss), Toast.LENGTH_SHORT).show();
            }
        }));
        binding.button2.setOnClickListener(v -> onCompressClick());
        binding.fab.setOnClickListener(v -> onSaveClick());
    }

    private void onCompressClick() {
        if (sourceBitmap == null) {
            Alerter.create(this).setTitle(Strings.温馨提示).setText(Strings.请先选择图片).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality is the seek bar progress, 0..100, and JPEG keeps no transparency. The bytes are
        // decoded back so the preview shows the loss.
        sourceBitmap.compress(Bitmap.CompressFormat.JPEG, binding.seekbar1.getProgress(), out);
        compressed = out.toByteArray();
        binding.tp2.setImageBitmap(BitmapFactory.decodeByteArray(compressed, 0, compressed.length));
        binding.txt2.setText("压缩后：" + Formatter.formatShortFileSize(this, compressed.length));
        Alerter.create(this).setTitle(Strings.quality_success).setText(binding.txt2.getText()).setBackgroundColorInt(getResources().getColor(Color2.success)).show();
    }

    private void onSaveClick() {
        if (compressed == null) {
            Alerter.create(this).setTitle(Strings.温馨提示).setText(Strings.请先选择图片).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
            return;
        }
        // mkdirs does no harm when the folder already exists.
        File dir = new File(Environment.getExternalStorageDirectory(), "/噬/图片压缩/");
        // A millisecond timestamp keeps the names of successive saves apart.
        File file = new File(dir, "Image-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(new Date()) + ".jpg");
        dir.mkdirs();
        // try-with-resources closes the stream on success and on failure. A failed write shows the
        // exception's message.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(compressed);
            Alerter.create(this).setTitle(Strings.保存成功).setText(getString(Strings.已保存到) + file.getAbsolutePath()).setBackgroundColorInt(getResources().getColor(Color2.success)).show();
        } catch (IOException e) {
            Alerter.create(this).setTitle(Strings.温馨提示).setText(e.getMessage()).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            String path = ImageUtils.getPath(getApplicationContext(), data.getData());
            // A null result clears sourceBitmap, so compress asks for a picture again.
            sourceBitmap = ImageUtils.decodeSampled(path, 4096, 4096);
            if (sourceBitmap == null) {
                Toast.makeText(this, "图片尺寸过大，无法使用，请更换小尺寸的图", Toast.LENGTH_SHORT).show();
                return;
            }
            compressed = null;
            binding.image.setVisibility(View.VISIBLE);
            binding.tp1.setImageBitmap(sourceBitmap);
            binding.tp2.setImageBitmap(null);
            // The original size is the file's length on disk, not the size of the decoded bitmap.
            binding.txt1.setText("原图：" + Formatter.formatShortFileSize(this, new File(path).length()));
            binding.txt2.setText("");
        }
    }
}
