/*
 * Converts a user-chosen PDF into a zip of PNG page images. Selecting a file first asks for
 * storage permission through PermissionX; when permission is granted, PermissionResultHandler
 * opens the document picker with request code 2, and onActivityResult stores the URI and shows its
 * name. The convert button checks write permission (request code 100), then runs PdfToImageTask,
 * which renders each page into a new zip under the public Documents folder on a background thread.
 * The last rendered page bitmap is then saved to the gallery and FileSaveEndActivity is opened.
 */
package app.pdfconvert;

import android.Manifest;
import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ralterix.bc.camera.FileSaveEndActivity;
import com.valbelix.setting.utils.file.ImageSaver;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.resource.Id;
import app.resource.Layout;

import com.permissionx.guolindev.PermissionX;

public class PdfToImageFragment extends Fragment {


    // 定义控件
    private Button convertButton;
    private TextView fileNameText;
    /**
     * Shown by onPreExecute, then set INVISIBLE on the UI thread after conversion and GONE by
     * onPostExecute.
     */
    ProgressBar progressBar;
    View rootView;
    /**
     * Reassigned for every page, so after the loop it holds only the last page; the UI runnable
     * reads it from the main thread.
     */
    Bitmap pageBitmap;
    /**
     * Null until a PDF is picked; while it is null the convert button does nothing.
     */
    private Uri pdfUri;
    /**
     * Runs on PdfToImageTask's background thread, so any view changes are posted back through
     * runOnUiThread.
     */
    private void convertPdfToImages(Uri pdfUri) {
        try {
            // If the resolver returns null, the method ends with no message, and only
            // onPostExecute hides the progress bar.
            ParcelFileDescriptor parcelFileDescriptor = getActivity().getContentResolver().openFileDescriptor(pdfUri, "r");
            if (parcelFileDescriptor == null) {
                return;
            }

            PdfiumCore pdfiumCore = new PdfiumCore(getActivity());
            PdfDocument pdfDocument = pdfiumCore.newDocument(parcelFileDescriptor);
            // Output goes to an "ALL IN ONE PDF" folder inside the public Documents directory,
            // which is created when it is missing.
            File appSpecificDir = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                    "ALL IN ONE PDF"
            );
            if (!appSpecificDir.exists()) {
                appSpecificDir.mkdirs();
            }
            // A random UUID gives each run a new zip name, so earlier archives are never
            // overwritten.
            String uniqueZipFileName = "pdf_images_" + UUID.randomUUID().toString() + ".zip";

            File zipFile = new File(appSpecificDir, uniqueZipFileName);

            // Try-with-resources closes the zip, writing its central directory, before the
            // document is closed and the UI is notified; an IOException here skips to the catch
            // block.
            try (ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)))) {
                int pageCount = pdfiumCore.getPageCount(pdfDocument);
                for (int i = 0; i < pageCount; i++) {
                    pdfiumCore.n(pdfDocument, i);
                    int width = pdfiumCore.h(pdfDocument, i);
                    int height = pdfiumCore.e(pdfDocument, i);
                    // ARGB_8888 takes 4 bytes per pixel, e.g. a 600 x 800 bitmap needs 600 * 800 *
                    // 4 = 1,920,000 bytes.
                    pageBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    pdfiumCore.renderPageBitmap(pdfDocument, pageBitmap, i, 0, 0, width, height);
                    // Save Bitmap to ByteArrayOutputStream
                    String imageFileName = "image_" + i + ".png";
                    // Entry names use the zero-based page index, so the first page becomes
                    // image_0.png.
                    ZipEntry zipEntry = new ZipEntry(imageFileName);
                    zos.putNextEntry(zipEntry);
                    ByteArrayOutputStream imageOutputStream = new  ByteArrayOutputStream();
                    // PNG is lossless, so Android ignores the quality argument of 100.
                    pageBitmap.compress(Bitmap.CompressFormat.PNG, 100, imageOutputStream);
                    byte[] imageBytes = imageOutputStream.toByteArray();
                    // Write the image bytes to the ZIP
                    zos.write(imageBytes, 0, imageBytes.length);
                    // Each entry is closed before the next putNextEntry so that page bytes do not
                    // run into the following entry.
                    zos.closeEntry();
                }
            }
            // Reached only after all pages are written and the zip is closed.
            pdfiumCore.closeDocument(pdfDocument);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Views are only touched on the main thread.
                    progressBar.setVisibility(View.INVISIBLE);
                    // Null only if no page was rendered in this run or in any earlier one;
                    // otherwise the last rendered page is saved.
                    if (pageBitmap != null) {
                        // The path returned here is passed to FileSaveEndActivity as the
                        // "savePath" extra.
                        String savePath = ImageSaver.INSTANCE.saveImageToGallery(getActivity(), "格式转化", pageBitmap);
                        Intent intent = new Intent(getActivity(), FileSaveEndActivity.class);
                        // The file label is the same prefix followed by the current local time in
                        // yyyy-MM-dd HH:mm:ss form.
                        intent.putExtra("fileNameTemp", "格式转化" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
                        intent.putExtra("savePath", savePath);
                        startActivity(intent);
                    }
                }
            });
        } catch (IOException e) {
            // Only IOException is caught; the toast shows its message on the main thread.
            e.printStackTrace();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), "失败: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
            });
        }
    }
    /**
     * onPreExecute and onPostExecute run on the main thread around the background conversion.
     */
    private class PdfToImageTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            convertPdfToImages(pdfUri);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            progressBar.setVisibility(View.GONE);
        }
    }
    /**
     * Prefers the DISPLAY_NAME reported by the content provider and otherwise falls back to the
     * last segment of the URI path.
     */
    private String resolveFileName(Uri uri) {
        String fileName = null;

        if (uri.getScheme().equals("content")) {
            try (Cursor cursor = getActivity().getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    // getColumnIndex returns -1 when the provider has no such column, and the name
                    // then stays null for the fallback.
                    if (nameIndex != -1) {
                        fileName = cursor.getString(nameIndex);
                    }
                }
            }
        }

        if (fileName == null) {
            fileName = uri.getPath();
            // E.g. "/docs/report.pdf" gives "report.pdf"; a path with no slash is kept whole.
            int cut = fileName.lastIndexOf('/');
            if (cut != -1) {
                fileName = fileName.substring(cut + 1);
            }
        }

        return fileName;
    }
    private void bindViews(View rootView) {
        fileNameText = rootView.findViewById(Id.pdfNameTextView);
        convertButton = rootView.findViewById(Id.convertButton);
        progressBar = rootView.findViewById(Id.progressBar2);
        // 绑定按钮点击事件
        Button selectPdfButton = rootView.findViewById(Id.selectPdfButton);
        // Choosing a file starts with the permission request; the picker opens only from
        // PermissionResultHandler when all permissions are granted.
        selectPdfButton.setOnClickListener( view -> requestStoragePermission(view));
        convertButton.setOnClickListener(view ->onConvertClicked(view));
    }
    private void requestStoragePermission(final View view) {
        // The rationale dialog appears before the system prompt, permanently denied permissions
        // lead to the settings dialog, and the final outcome goes to PermissionResultHandler.
        PermissionX.init(this)
            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .explainReasonBeforeRequest()
            .onExplainRequestReason(new PermissionRequestHandler(this))
            .onForwardToSettings(new PermissionRationaleHandler(this))
            .request(new PermissionResultHandler(this));
    }

    private void onConvertClicked(View view) {
        if (pdfUri != null) {
            startConversion();
        }
    }
    private void startConversion() {
        // Write permission is checked again here because it may have been revoked after the file
        // was picked; request code 100 is answered in onRequestPermissionsResult.
        if (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            // If permission is granted, proceed with the conversion
            PdfToImageTask pdfToImageTask = new PdfToImageTask();
            pdfToImageTask.execute();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 2 matches the request code PermissionResultHandler uses to open the picker.
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                pdfUri = data.getData();
                fileNameText.setText("选择的PDF: " + resolveFileName(pdfUri));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView =  inflater.inflate(Layout.fragment_pdf_to_img, container, false);
        bindViews(rootView);
        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 100) {
            // Only one permission is requested with code 100, so only the first result is checked.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Converts off the main thread through PdfToImageTask.
                new PdfToImageTask().execute();
            } else {
                Toast.makeText(getActivity(), "应用权限被拒绝", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
