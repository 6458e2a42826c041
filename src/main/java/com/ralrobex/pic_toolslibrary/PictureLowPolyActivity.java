package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.binding4.PictureLowpolyBinding;
import app.resource.Color2;
import app.resource.Strings;

import com.tapadoo.alerter.Alerter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import util.ImageUtils;
import util.PermissionGate;
import util.ProgressHelper;

/**
 * 特效图 (low poly): the picture redrawn as flat triangles. The seek bar sets how many points a row
 * has; the points are shaken off their grid, each grid cell is split into two triangles, and each
 * triangle takes the colour of the picture at its centre.
 */
public class PictureLowPolyActivity extends AppCompatActivity {
    public final int requestCode = 101;
    private PictureLowpolyBinding binding;
    private Bitmap sourceBitmap;
    private Bitmap polyBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PictureLowpolyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("特效图");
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
                Toast.makeText(PictureLowPolyActivity.this, getString(Strings.please_examine_premiss), Toast.LENGTH_SHORT).show();
            }
        }));
        binding.button2.setOnClickListener(v -> onGenerateClick());
        binding.button3.setOnClickListener(v -> onSaveClick());
    }

    private void onGenerateClick() {
        if (sourceBitmap == null) {
            Alerter.create(this).setTitle(Strings.温馨提示).setText(Strings.请先选择图片).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
            return;
        }
        // Progress is the number of points per row, and polyBitmap is replaced on each generate.
        polyBitmap = lowPoly(sourceBitmap, binding.seekbar1.getProgress());
        binding.image.setImageBitmap(polyBitmap);
    }

    private void onSaveClick() {
        if (polyBitmap == null) {
            Alerter.create(this).setTitle(Strings.温馨提示).setText(Strings.请先选择图片).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
            return;
        }
        // Saves the last generated image, not the source.
        String path = ProgressHelper.saveImage(this, polyBitmap, "/噬/特效图/", "Image-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(new Date()) + ".png");
        if (path != null) {
            Alerter.create(this).setTitle(Strings.保存成功).setText(getString(Strings.已保存到) + path).setBackgroundColorInt(getResources().getColor(Color2.success)).show();
        }
    }

    /**
     * The picture is covered by a grid of jittered points, with two triangles per cell.
     */
    static Bitmap lowPoly(Bitmap source, int pointsPerRow) {
        int width = source.getWidth();
        int height = source.getHeight();
        // Fewer than 2 points counts as 2, giving one column. E.g. width 1000 with 11 points gives
        // 10 columns of 100 px, and height 750 gives round(7.5) = 8 rows of 93.75 px.
        int columns = Math.max(pointsPerRow, 2) - 1;
        float cell = width / (float) columns;
        int rows = Math.max(Math.round(height / cell), 1);
        float cellHeight = height / (float) rows;
        // Unseeded, so each generate gives a different layout.
        Random random = new Random();
        float[][] xs = new float[rows + 1][columns + 1];
        float[][] ys = new float[rows + 1][columns + 1];
        for (int r = 0; r <= rows; r++) {
            for (int c = 0; c <= columns; c++) {
                // Border points stay on the border, so the triangles cover the whole picture.
                boolean inside = r > 0 && r < rows && c > 0 && c < columns;
                // Inside points move up to 30% of a cell each way, so neighbours stay at least 40%
                // of a cell apart and never cross.
                xs[r][c] = c * cell + (inside ? (random.nextFloat() - 0.5f) * cell * 0.6f : 0);
                ys[r][c] = r * cellHeight + (inside ? (random.nextFloat() - 0.5f) * cellHeight * 0.6f : 0);
            }
        }
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint();
        // Crisp edges: smoothed ones would blend neighbouring triangles into extra colours.
        paint.setAntiAlias(false);
        // Each cell is cut along its diagonal from top-right to bottom-left into two triangles.
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                triangle(canvas, paint, source, xs[r][c], ys[r][c], xs[r][c + 1], ys[r][c + 1], xs[r + 1][c], ys[r + 1][c]);
                triangle(canvas, paint, source, xs[r][c + 1], ys[r][c + 1], xs[r + 1][c + 1], ys[r + 1][c + 1], xs[r + 1][c], ys[r + 1][c]);
            }
        }
        return out;
    }

    private static void triangle(Canvas canvas, Paint paint, Bitmap source, float x1, float y1, float x2, float y2, float x3, float y3) {
        // The centroid is clamped into the source, because border points at x = width or y =
        // height lie one pixel outside it.
        int cx = Math.min(Math.max((int) ((x1 + x2 + x3) / 3), 0), source.getWidth() - 1);
        int cy = Math.min(Math.max((int) ((y1 + y2 + y3) / 3), 0), source.getHeight() - 1);
        paint.setColor(source.getPixel(cx, cy));
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        path.lineTo(x3, y3);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            // A null result clears sourceBitmap, while an earlier polyBitmap stays and can still
            // be saved.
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
