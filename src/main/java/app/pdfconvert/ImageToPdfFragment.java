/*
 * Collects image URIs from the system picker into a grid and, on convert, writes them into one PDF
 * on a background task. imageUris is shared: the picker result appends to it, the grid adapter
 * reads it for thumbnails, and each task copies it when created. Pages are sized to their image
 * and have zero margins.
 */
package app.pdfconvert;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.resource.Id;
import app.resource.Layout;

import usage.FeatureUsage;

/**
 * Picks images and writes them into one PDF in the public Documents folder, one page per image, each page the size
 * of its image.
 */
public class ImageToPdfFragment extends Fragment {

    private final List<Uri> imageUris = new ArrayList<>();
    private ArrayAdapter<Uri> imageAdapter;

    /**
     * Returns the written file, or null when an image cannot be read or the document cannot be written.
     */
    private class ImageToPdfTask extends AsyncTask<Void, Void, File> {

        /**
         * This initialiser runs when onConvertClicked creates the task on the main thread.
         * doInBackground then reads only this copy, so images picked during a conversion are not
         * part of it.
         */
        private final List<Uri> uris = new ArrayList<>(imageUris);

        @Override
        protected File doInBackground(Void... voids) {
            File documentsDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");
            if (!documentsDir.exists()) {
                // If the folder cannot be made, the FileOutputStream below throws
                // FileNotFoundException, which is an IOException, and the task returns null.
                documentsDir.mkdirs();
            }
            // The millisecond timestamp gives each run its own file name.
            File pdfFile = new File(documentsDir, "image_to_pdf_" + System.currentTimeMillis() + ".pdf");
            Document document = new Document();
            document.setMargins(0, 0, 0, 0);
            try {
                PdfWriter.getInstance(document, new FileOutputStream(pdfFile));
                for (Uri uri : uris) {
                    Image image;
                    try (InputStream inputStream = getActivity().getContentResolver().openInputStream(uri)) {
                        // The whole image is loaded into memory. A failure to open or read any one
                        // image throws IOException and ends the whole conversion with null.
                        image = Image.getInstance(inputStream.readAllBytes());
                    }
                    // The page size applies to the page opened next.
                    document.setPageSize(new Rectangle(image.getWidth(), image.getHeight()));
                    // The document is opened only after the first page size is set, so the first
                    // page takes the first image's size and each later image starts a new page
                    // with its own size. For example, an 800x600 image followed by a 600x800 image
                    // gives a landscape page and then a portrait page.
                    if (document.isOpen()) {
                        document.newPage();
                    } else {
                        document.open();
                    }
                    // (0,0) is the lower-left corner in PDF space. With zero margins and the page
                    // sized to the image, the image covers the page exactly.
                    image.setAbsolutePosition(0, 0);
                    document.add(image);
                }
                // onConvertClicked refuses an empty list, so at least one image has opened the
                // document before it is closed here.
                document.close();
                return pdfFile;
            } catch (IOException | DocumentException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(File pdfFile) {
            if (pdfFile != null) {
                Toast.makeText(getActivity(), "已保存到: " + pdfFile.getAbsolutePath(), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getActivity(), "转换失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void onAddImagesClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(intent, 1);
    }

    private void onConvertClicked(View view) {
        if (imageUris.isEmpty()) {
            Toast.makeText(getActivity(), "请先选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        FeatureUsage.INSTANCE.record(getActivity());
        new ImageToPdfTask().execute();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            // Several images come as clip data, a single one as the data URI.
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    imageUris.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                imageUris.add(data.getData());
            }
            // New picks are added after those already chosen, duplicates included; no shown code
            // clears the list.
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(Layout.fragment_image_to_pdf, container, false);
        imageAdapter = new ArrayAdapter<Uri>(requireContext(), Layout.grid_item_image, imageUris) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View item = convertView != null ? convertView : inflater.inflate(Layout.grid_item_image, parent, false);
                // Each call decodes the full image from its URI again, with no scaling. A read
                // failure leaves whatever image the reused view last showed.
                try (InputStream inputStream = requireContext().getContentResolver().openInputStream(getItem(position))) {
                    ((ImageView) item.findViewById(Id.thumbnail)).setImageBitmap(BitmapFactory.decodeStream(inputStream));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return item;
            }
        };
        ((GridView) rootView.findViewById(Id.gridView)).setAdapter(imageAdapter);
        rootView.findViewById(Id.addimg1).setOnClickListener(this::onAddImagesClicked);
        rootView.findViewById(Id.convertButton).setOnClickListener(this::onConvertClicked);
        return rootView;
    }
}
