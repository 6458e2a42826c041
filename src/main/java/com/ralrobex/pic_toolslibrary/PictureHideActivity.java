package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.resource.Color2;
import app.resource.Id;
import app.resource.Layout;
import app.resource.Strings;

import com.tapadoo.alerter.Alerter;

import java.text.SimpleDateFormat;
import java.util.Date;

import util.ImageUtils;
import util.PermissionGate;
import util.ProgressHelper;

/**
 * 隐藏图制作: one grey PNG that shows the upper picture on a white background and the lower picture
 * on a black one. The upper picture's greys are lifted into 128..255 and the lower one's pressed
 * into 0..127; each pixel's alpha and grey are chosen so that over white it blends to the first and
 * over black to the second.
 */
public class PictureHideActivity extends AppCompatActivity {
    /**
     * Separate codes tell which slot a result fills; both slots use the same pick.
     */
    public final int upperRequest = 101;
    public final int lowerRequest = 102;
    private Bitmap upperBitmap;
    private Bitmap lowerBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_picture_hide);
        Toolbar toolbar = findViewById(Id.toolbar);
        toolbar.setTitle(getString(Strings.隐藏图制作));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        findViewById(Id.button1).setOnClickListener(v -> pick(upperRequest));
        findViewById(Id.button2).setOnClickListener(v -> pick(lowerRequest));
        findViewById(Id.button3).setOnClickListener(v -> onMakeClick());
    }

    private void pick(int request) {
        PermissionGate.gate.request(this, new PermissionGate.PermissionListener.PermissionResultCallback() {
            @Override
            public void onGranted() {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), request);
            }

            @Override
            public void onDenied() {
                Toast.makeText(PictureHideActivity.this, getString(Strings.please_examine_premiss), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void onMakeClick() {
        if (upperBitmap == null || lowerBitmap == null) {
            Alerter.create(this).setTitle(Strings.温馨提示).setText(Strings.请先选择图片).setBackgroundColorInt(getResources().getColor(Color2.error)).show();
            return;
        }
        Bitmap hidden = hide(upperBitmap, lowerBitmap);
        ((ImageView) findViewById(Id.img)).setImageBitmap(hidden);
        String path = ProgressHelper.saveImage(this, hidden, "/噬/隐藏图/", "Image-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(new Date()) + ".png");
        if (path != null) {
            Alerter.create(this).setTitle(Strings.保存成功).setText(getString(Strings.已保存到) + path).setBackgroundColorInt(getResources().getColor(Color2.success)).show();
        }
    }

    /**
     * The output takes the upper picture's size, and the lower picture is scaled to match it.
     */
    static Bitmap hide(Bitmap upper, Bitmap lower) {
        int width = upper.getWidth();
        int height = upper.getHeight();
        Bitmap scaledLower = Bitmap.createScaledBitmap(lower, width, height, true);
        int[] top = new int[width * height];
        int[] bottom = new int[width * height];
        upper.getPixels(top, 0, width, 0, 0, width, height);
        scaledLower.getPixels(bottom, 0, width, 0, 0, width, height);
        for (int i = 0; i < top.length; i++) {
            // light is 128..255 and dark is 0..127, so light - dark is 1..255 and alpha is 0..254.
            // Over white the pixel shows value*alpha/255 + 255 - alpha = light, and over black
            // value*alpha/255 = dark. E.g. greys 200 and 100 give light 228, dark 50, alpha 77 and
            // value 165.
            int light = 128 + grey(top[i]) / 2;
            int dark = grey(bottom[i]) / 2;
            int alpha = 255 - (light - dark);
            // Alpha is 0 only for light 255 with dark 0, where the pixel is fully transparent.
            // Alpha is never below dark, so value stays within 0..255.
            int value = alpha == 0 ? 0 : Math.min(255, dark * 255 / alpha);
            top[i] = Color.argb(alpha, value, value, value);
        }
        // The upper picture's pixel array is reused to hold the output.
        return Bitmap.createBitmap(top, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int grey(int color) {
        // Luma weights 0.299, 0.587 and 0.114, in thousandths; white gives 255 and black gives 0.
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are decoded for any code, but only the two pick codes are stored.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap bitmap = ImageUtils.decodeSampled(ImageUtils.getPath(getApplicationContext(), data.getData()), 1024, 1024);
        if (bitmap == null) {
            Toast.makeText(this, "图片尺寸过大，无法使用，请更换小尺寸的图", Toast.LENGTH_SHORT).show();
        } else if (requestCode == upperRequest) {
            upperBitmap = bitmap;
            ((ImageView) findViewById(Id.tp1)).setImageBitmap(bitmap);
        } else if (requestCode == lowerRequest) {
            lowerBitmap = bitmap;
            ((ImageView) findViewById(Id.tp2)).setImageBitmap(bitmap);
        }
    }
}
