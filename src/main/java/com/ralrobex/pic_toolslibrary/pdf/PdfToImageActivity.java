/*
 * Lets the user pick a PDF, then renders each page to a PNG and packs the images into a new zip
 * file in the public Documents "ALL IN ONE PDF" folder. Picking goes through PermissionX with the
 * three callback classes. The chosen Uri comes back with request code 2, is kept in pdfUri, and
 * its display name is shown. Converting needs a picked file, then checks the write permission: it
 * requests it with code 100 if missing, and runs PdfConvertTask either at once or from
 * onRequestPermissionsResult. The task shows the progress bar around convertPdfToImages, which
 * posts its own success or failure toast.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.permissionx.guolindev.PermissionX;

import app.resource.Id;
import app.resource.Layout;

import com.gyf.immersionbar.ImmersionBar;

import usage.FeatureUsage;

public class PdfToImageActivity extends AppCompatActivity {

    /**
     * Shown by PdfConvertTask before the work starts. It is set to invisible on success inside the
     * conversion and to gone in onPostExecute.
     */
    ProgressBar progressBar;
    private TextView nameTextView;
    private Button convertButton;
    private Uri pdfUri; // 全局变量保存用户选择的PDF文件的URI

    /**
     * Reads the outer pdfUri when it runs, not when it is created.
     */
    private class PdfConvertTask extends AsyncTask<java.lang.Void, java.lang.Void, java.lang.Void> {


        @Override
        protected java.lang.Void doInBackground(java.lang.Void... voids) {
            // IOExceptions are caught inside convertPdfToImages, so such failures still reach
            // onPostExecute, which hides the bar.
            convertPdfToImages(pdfUri);
            return null;
        }

        @Override
        protected void onPreExecute() {
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(java.lang.Void aVoid) {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void convertPdfToImages(Uri uri) {
        try {
            // Read-only descriptor. If it is null the method returns with no toast, and only the
            // bar is hidden afterwards.
            ParcelFileDescriptor pfd = getContentResolver().openFileDescriptor(uri, "r");

            if (pfd == null) {
                return;
            }

            PdfiumCore pdfiumCore = new PdfiumCore(this);
            PdfDocument pdfDocument = pdfiumCore.newDocument(pfd);

            // 获取保存路径
            File imageFileDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");
            if (!imageFileDir.exists()) {
                imageFileDir.mkdirs();
            }

            // A random UUID makes each run write a new zip instead of replacing an earlier one.
            String zipFileName = "pdf_images_" + UUID.randomUUID().toString()+".zip";
            File zipFile = new File(imageFileDir, zipFileName);

            // try-with-resources closes the zip, writing its directory, before the success toast
            // is posted. An IOException in the loop still closes it, then jumps to the failure
            // toast.
            try (
                    ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)))) {



                int pageCount = pdfiumCore.d(pdfDocument);

                // Pages are counted from 0 here, so the third page becomes entry image_2.png.
                for (int i = 0; i < pageCount; i++) {
                    pdfiumCore.n(pdfDocument, i);
                    int width = pdfiumCore.h(pdfDocument, i);
                    int height = pdfiumCore.e(pdfDocument, i);

                    // ARGB_8888 takes 4 bytes per pixel. A 1240x1754 page needs 1240*1754*4 =
                    // 8,699,840 bytes, about 8.7 MB, for each bitmap.
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    pdfiumCore.renderPageBitmap(pdfDocument, bitmap, i, 0, 0, width, height);

                    // 将PNG格式图片压缩并写入zip文件
                    ZipEntry entry = new ZipEntry("image_" + i + ".png");
                    zos.putNextEntry(entry);

                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // PNG is lossless, so Android ignores the quality value of 100 for this
                    // format.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                    // Each page is first encoded into memory, then copied into its zip entry in
                    // one write.
                    byte[] byteArray = baos.toByteArray();

                    zos.write(byteArray, 0, byteArray.length);
                    zos.closeEntry();
                }

            }

            pdfiumCore.a(pdfDocument);
            // This view change and the toast below are posted to the UI thread.

            runOnUiThread(new java.lang.Runnable() {
                @Override
                public void run() {
                    // onPostExecute runs after this posted runnable and then sets the bar to gone.
                    progressBar.setVisibility(View.INVISIBLE);
                    Toast.makeText(getApplicationContext(), "图片保存到: Document/All in One PDF", Toast.LENGTH_LONG).show();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            runOnUiThread(new java.lang.Runnable() {
                @Override
                public void run() {
                    // The exception's message is appended to the failure text.
                    Toast.makeText(getApplicationContext(), "失败: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * For content Uris this uses the provider's display name. Otherwise, or when that lookup
     * yields nothing, it falls back to the last path segment, so "/storage/x/report.pdf" gives
     * "report.pdf". A path with no '/' is returned whole.
     */
    private String getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    // A provider without the display-name column gives -1 here, which leads to the
                    // path fallback.
                    if (index != -1) {
                        result = cursor.getString(index);
                    }
                }
            }
        }
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    /**
     * The result reaches PdfPickPermissionCallback, which opens the chooser with code 2 once both
     * permissions are granted.
     */
    private void onSelectPdfClick(View view) {

        // 请求存储权限
        PermissionX.init(this).permissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").explainReasonBeforeRequest().onExplainRequestReason(new PdfPermissionPrompt(this)).onForwardToSettings(new PdfPermissionRationale(this)).request(new PdfPickPermissionCallback(this));


    }


    // 处理转换按钮点击事件
    private void onConvertClick(View view) {
        // With no file picked the click does nothing and shows no message.
        if (pdfUri != null) {
            FeatureUsage.INSTANCE.record(PdfToImageActivity.this);
            Toast.makeText(PdfToImageActivity.this, "请稍等，正在转化中", Toast.LENGTH_SHORT).show();
            startConversion();
        }
    }

    // 开始转换
    private void startConversion() {
        // Only the write permission is checked here. Code 100 ties this request to
        // onRequestPermissionsResult.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            // 启动异步任务执行PDF转换
            new PdfConvertTask().execute();
        }
    }

    // 处理文件选择结果
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 2 comes from PdfPickPermissionCallback's chooser. A cancelled pick keeps the
        // previous pdfUri and label.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            if (data != null) {
                pdfUri = data.getData();
                nameTextView.setText("选择的PDF: " + getFileName(pdfUri));
            }
        }
    }

    // 创建活动并初始化控件
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_pdf_to_image);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        nameTextView = findViewById(Id.pdfNameTextView);
        convertButton = findViewById(Id.convertButton);
        progressBar = findViewById(Id.progressBar2);


        // 设置按钮监听器
        findViewById(Id.selectPdfButton).setOnClickListener(this::onSelectPdfClick);
        convertButton.setOnClickListener(this::onConvertClick);
        findViewById(Id.title_back_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    // 处理应用权限请求结果
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // Only one permission is requested with code 100, so only the first result is checked.
            // An empty result array counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // This path converts through PdfConvertTask, with the progress bar.
                new PdfConvertTask().execute();
            } else {
                Toast.makeText(this, "应用权限被拒绝", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
