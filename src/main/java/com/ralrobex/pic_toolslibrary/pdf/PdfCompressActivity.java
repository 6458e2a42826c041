/*
 * Lets the user pick a PDF with the system document picker once storage permissions are granted,
 * shows it in the PDFView, and writes a copy with its embedded images shrunk. The picked Uri lives
 * in pdfUri: onActivityResult sets it for request code 100, and the compress button reads it,
 * showing only a prompt while it is null. PdfCompressTask does the work off the UI thread.
 * onPreExecute shows a progress dialog that cannot be cancelled, doInBackground rewrites each
 * page's image XObjects through a PdfStamper into a new file in the public Documents "ALL IN ONE
 * PDF" folder, and onPostExecute dismisses the dialog and either loads the result into the same
 * viewer or reports failure.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfNumber;
import com.lowagie.text.pdf.PdfObject;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import com.tapadoo.alerter.Alerter;

import pdfview.PdfViewDecorator;

import com.permissionx.guolindev.PermissionX;

import app.resource.Id;
import app.resource.Layout;

import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import com.gyf.immersionbar.ImmersionBar;

import usage.FeatureUsage;

public class PdfCompressActivity extends AppCompatActivity {

    /**
     * Shared viewer: it shows the picked document first, then the compressed copy after a
     * successful run.
     */
    private PDFView pdfView;
    private MaterialButton addButton, compressButton;
    /**
     * Stays null until a PDF is picked. The compress button checks it before starting a task.
     */
    private Uri pdfUri;

    /**
     * Called with the picked content Uri and, from PdfCompressTask, with a file Uri of the output.
     * Each call sets up the viewer again with a PdfViewDecorator bound to this activity.
     */
    private void loadPdf(Uri pdfUri) {
        // 配置并加载PDF
        pdfView.fromUri(pdfUri)
                .a(0)
                .b(true)
                .e(false)
                .d(new PdfViewDecorator(this)).c();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 is the one the add button passes to startActivityForResult. A cancelled pick or
        // any other code leaves the current pdfUri and view as they are.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data != null) {
                pdfUri = data.getData();
                loadPdf(pdfUri);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_pdf_compress);
        // Dark status-bar text for this screen's light layout.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        pdfView = findViewById(Id.pdfView);
        compressButton = findViewById(Id.btn_compress_pdf);
        addButton = findViewById(Id.btn_add_pdf);
        findViewById(Id.title_back_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for both storage permissions through PermissionX. The picker opens only if
                // every one of them is granted. Otherwise the denied names are listed in a toast.
                PermissionX.init(PdfCompressActivity.this).permissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(ExplainScope chain, List<String> permissionDenyList) {
                                // A red banner appears alongside the reason dialog that the chain
                                // shows next.
                                Alerter.create(PdfCompressActivity.this).setTitle("隐私权限提示").setText("为了能够正常使用该功能，我们需要获取您存储权限，请允许我们访问您的存储空间").setBackgroundColorInt(Color.RED).show();
                                // Confirming this dialog asks again for the listed permissions.
                                // Cancelling ends the request with them denied.
                                chain.showRequestReasonDialog(permissionDenyList, "为了更好的体验，我们需要获取您存储权限，请允许我们访问您的存储空间", "好的", "取消");
                            }
                        }).onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(ForwardScope scope, List<String> list) {
                                // Reached for permissions the user has refused for good. The
                                // dialog leads to the app's system settings page.
                                scope.showForwardToSettingsDialog(list, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
                            }
                        }).request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                if (allGranted) {
                                    // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE and the PDF MIME
                                    // type limits the picker to PDFs that can be opened as
                                    // streams. The result returns to onActivityResult with code
                                    // 100.
                                    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                                    intent.setType("application/pdf");
                                    startActivityForResult(intent, 100);
                                } else {
                                    Toast.makeText(PdfCompressActivity.this, "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
                                }
                            }
                        });

            }
        });


        compressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pdfUri != null) {
                    // Usage is recorded only when a file is present, before the task starts.
                    FeatureUsage.INSTANCE.record(PdfCompressActivity.this);
                    Toast.makeText(PdfCompressActivity.this, "请稍等，正在转化中", Toast.LENGTH_SHORT).show();
                    // execute passes pdfUri as the single entry that doInBackground reads as
                    // uris[0].
                    new PdfCompressTask(PdfCompressActivity.this).execute(pdfUri);
                } else {
                    Toast.makeText(PdfCompressActivity.this, "请选择一个文件", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns the written file, or null after an I/O or PDF error. As an inner class it calls the
     * activity's loadPdf from onPostExecute.
     */
    private class PdfCompressTask extends AsyncTask<Uri, Void, File> {

        /**
         * The activity itself. It supplies the content resolver, the dialog's context and the
         * toasts.
         */
        private Context context;
        /**
         * Created in onPreExecute and dismissed in onPostExecute, both on the UI thread, so it
         * exists for the whole run.
         */
        private ProgressDialog progressDialog;

        public PdfCompressTask(Context context) {
            this.context = context;
        }

        @Override
        protected File doInBackground(Uri... uris) {
            Uri pdfUri = uris[0];

            // 定义保存文件的路径和文件名
            String fileName = "compressed_pdf_" + System.currentTimeMillis() + ".pdf";
            // The same folder that PdfToImageActivity writes its zip files into. mkdirs also
            // creates any missing parent.
            File documentsDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");
            if (!documentsDir.exists()) {
                documentsDir.mkdirs();
            }
            File compressedFile = new File(documentsDir, fileName);

            try {
                InputStream inputStream = context.getContentResolver().openInputStream(pdfUri);
                PdfReader reader = new PdfReader(inputStream);
                // Changes made to the reader's objects in the loop below reach the output through
                // this stamper.
                PdfStamper stamper = new PdfStamper(reader, Files.newOutputStream(compressedFile.toPath()));

                // PdfReader numbers pages from 1, so the bound is getNumberOfPages() + 1. A 3-page
                // file visits pages 1, 2 and 3.
                for (int i = 1; i < reader.getNumberOfPages() + 1; i++) {
                    PdfDictionary page = reader.getPageN(i);
                    PdfDictionary resources = page.getAsDict(PdfName.RESOURCES);
                    // Pages without a resource dictionary or without XObjects are skipped, not
                    // treated as errors.
                    PdfDictionary xobjects = resources == null ? null : resources.getAsDict(PdfName.XOBJECT);

                    if (xobjects != null) {
                        for (PdfName name : xobjects.getKeys()) {
                            PdfObject obj = xobjects.get(name);
                            // Only indirect references are resolved and processed. Direct objects
                            // in the XObject dictionary are left untouched.
                            if (obj.isIndirect()) {
                                PdfDictionary imgDict = (PdfDictionary) PdfReader.getPdfObject(obj);
                                // Only image XObjects are rewritten. Form XObjects and anything
                                // else are kept as they are.
                                if (imgDict != null && PdfName.IMAGE.equals(imgDict.get(PdfName.SUBTYPE))) {
                                    PRStream stream = (PRStream) imgDict;
                                    // The raw bytes are still encoded with the stream's filter.
                                    // BitmapFactory decodes only formats it knows, such as the
                                    // JPEG data of a DCTDecode image, and returns null otherwise,
                                    // which leaves that image unchanged.
                                    byte[] imgBytes = PdfReader.getStreamBytesRaw(stream);

                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    // Full pixel decode, not a bounds-only probe, because the
                                    // pixels are needed for scaling.
                                    options.inJustDecodeBounds = false;
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length, options);

                                    if (bitmap != null) {
                                        // 压缩图像
                                        float compressFactor = 0.5f; // Reduce to 50% size
                                        // Halving both sides keeps about a quarter of the pixels,
                                        // e.g. 1000x800 becomes 500x400; a 1-pixel side stays
                                        // at 1.
                                        int newWidth = Math.max(1, (int) (bitmap.getWidth() * compressFactor));
                                        int newHeight = Math.max(1, (int) (bitmap.getHeight() * compressFactor));
                                        // Passing true asks for filtered scaling, which smooths
                                        // the downsampled pixels.
                                        Bitmap compressedBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);

                                        // 进一步压缩为 JPEG
                                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                        // JPEG at quality 50 out of 100. JPEG has no alpha, so any
                                        // transparency in the source image is lost.
                                        compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                                        byte[] compressedImage = baos.toByteArray();
                                        // The stream now holds the JPEG as it is: the image dictionary
                                        // takes its filter, size and colour space.
                                        stream.setData(compressedImage, false);
                                        stream.put(PdfName.FILTER, PdfName.DCTDECODE);
                                        stream.put(PdfName.WIDTH, new PdfNumber(newWidth));
                                        stream.put(PdfName.HEIGHT, new PdfNumber(newHeight));
                                        stream.put(PdfName.COLORSPACE, PdfName.DEVICERGB);
                                    }
                                }
                            }
                        }
                    }
                }

                // The stamper has to be closed before the file is complete. Returning the file
                // only after this call lets onPostExecute load a finished PDF.
                stamper.close();
                reader.close();
                return compressedFile;
            } catch (IOException | DocumentException e) {
                e.printStackTrace();
                Log.e("PdfCompressorTask", "Error compressing PDF: ", e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(File compressedFile) {
            super.onPostExecute(compressedFile);
            // The dialog is dismissed first, whatever the outcome.
            progressDialog.dismiss();
            if (compressedFile != null) {
                // Only the viewer switches to the output. pdfUri still names the original, so
                // pressing compress again compresses the original, not this copy.
                loadPdf(Uri.fromFile(compressedFile));
                Toast.makeText(context, "压缩成功", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "压缩失败", Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Built from the activity context because a dialog needs a window to attach to.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Compressing PDF...");
            // Not cancellable, so the user cannot dismiss it while the background work is still
            // running.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }
}
