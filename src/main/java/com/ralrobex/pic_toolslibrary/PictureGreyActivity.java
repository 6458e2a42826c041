package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.binding4.PictureGreyBinding;
import app.resource.Color2;
import app.resource.Strings;

import com.tapadoo.alerter.Alerter;

import java.text.SimpleDateFormat;
import java.util.Date;

import util.ImageUtils;
import util.PermissionGate;
import util.ProgressHelper;

/**
 * 图片转黑白: the picked picture in grey (saturation 0), saved as PNG.
 */
public class PictureGreyActivity extends AppCompatActivity {
    /**
     * Request code of the picture pick; results with other codes are ignored.
     */
    public final int requestCode = 101;
    private PictureGreyBinding binding;
    private Bitmap sourceBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PictureGreyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(Strings.图片转黑白));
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
                Toast.makeText(PictureGreyActivity.this, getString(Strings.please_examine_premiss), Toast.LENGTH_SHORT).show();
            }
        }));
        binding.button2.setOnClickListener(v -> onConvertClick());
    }

    private void onConvertClick() {
        if (sourceBitmap == null) {
            Alerter.create(this).setTitle(Strings.温馨提示).setText(Strings.请先选择图片).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
            return;
        }
        // Same size as the source and ARGB_8888, so transparency survives the filter.
        Bitmap grey = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 maps each pixel to a weighted grey and leaves alpha unchanged.
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(grey).drawBitmap(sourceBitmap, 0, 0, paint);
        binding.image.setImageBitmap(grey);
        // Every convert saves a new PNG, and a null path is shown as a failed conversion.
        String path = ProgressHelper.saveImage(this, grey, "/噬/黑白图片/", "Image-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(new Date()) + ".png");
        if (path == null) {
            Alerter.create(this).setTitle(Strings.温馨提示).setText(Strings.转换失败).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
        } else {
            Alerter.create(this).setTitle(Strings.转换成功).setText(getString(Strings.已保存到) + path).setBackgroundColorInt(getResources().getColor(Color2.success)).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            // A null result clears sourceBitmap and shows the too-large toast, while the earlier
            // preview stays on screen.
            sourceBitmap = ImageUtils.decodeSampled(ImageUtils.getPath(getApplicationContext(), data.getData()), 1024, 1024);
            if (sourceBitmap == null) {
                Toast.makeText(this, "图片尺寸过大，无法使用，请更换小尺寸的图", Toast.LENGTH_SHORT).show();
            } else {
                binding.image.setVisibility(View.VISIBLE);
                binding.image.setImageBitmap(sourceBitmap);
            }
        }
    }
}
