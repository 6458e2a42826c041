/*
 * Reads the typed text and encodes it with ZXing's QRCodeWriter into a 600×600 bit matrix. It
 * paints the matrix into an ARGB bitmap, writes it as a PNG into a new cache file, then starts
 * QrCodeSaveEndActivity with the file path and a time-stamped display name. Input is checked
 * first, so an empty field only shows an error on the input layout. An encoding or write error
 * shows a toast and starts nothing.
 */
package com.ralrobex.smalltoolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import app.binding.ids.LayoutRes;
import app.binding2.ThirdQrCodeActivityBinding;
import app.binding2.ThirdQrCodeActivityBindingImpl;

/**
 * QR code maker: the button turns the typed text into a QR image, written as a PNG to the cache,
 * and opens QrCodeSaveEndActivity on it. An empty text is refused in the input field.
 */
public class QRCodeActivity extends AppCompatActivity {
    private static final int QR_SIZE = 600;

    private ThirdQrCodeActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ThirdQrCodeActivityBindingImpl(null,
                getLayoutInflater().inflate(LayoutRes.activity_third_qr_code, null));
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("二维码生成");
        binding.fab.setOnClickListener(this::createQrCode);
    }

    private void createQrCode(View v) {
        Editable input = binding.inputEditText.getText();
        // A null Editable is treated as empty text.
        String text = input == null ? "" : input.toString();
        if (text.isEmpty()) {
            binding.inputLayout.setError("请输入要生成二维码的内容");
            return;
        }
        // Clears an error left by an earlier empty attempt.
        binding.inputLayout.setError(null);
        // The millisecond stamp gives each attempt its own file.
        File file = new File(getCacheDir(), "qrcode_" + System.currentTimeMillis() + ".png");
        // try-with-resources closes the stream both after the PNG is written and when encoding
        // fails.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // UTF-8, so that Chinese text reads back as typed.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE,
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
            int[] pixels = new int[QR_SIZE * QR_SIZE];
            for (int y = 0; y < QR_SIZE; y++) {
                for (int x = 0; x < QR_SIZE; x++) {
                    // Row-major index: pixel (x, y) sits at y * 600 + x, so (3, 2) lands at 1203;
                    // set modules become opaque black and the rest opaque white.
                    pixels[y * QR_SIZE + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (WriterException | IOException e) {
            Toast.makeText(this, "二维码生成失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, QrCodeSaveEndActivity.class);
        intent.putExtra("fileNameTemp", "二维码" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
        intent.putExtra("savePath", file.getAbsolutePath());
        startActivity(intent);
    }
}
