package toolbase;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Base of the tool screens that save a picture to the public Pictures folder.
 */
public class BaseToolActivity extends AppCompatActivity {

    /**
     * Shows the picture at {@code path} in the view and saves it as a PNG in the public Pictures
     * folder. Returns the saved file's Uri, or null when the picture cannot be read or written.
     */
    public Uri saveViewToFile(ImageView view, String path) {
        // Null when the file is missing or cannot be decoded; nothing is shown then.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        view.setImageBitmap(bitmap);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Named by millisecond. Two saves in the same millisecond write the same file.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".png");
        // A failure here still leaves the picture in the view.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }

    /**
     * Tells the user where the picture went and announces it to the media scanner; a null Uri means
     * the save failed.
     */
    public void onFileSaved(Uri uri) {
        if (uri == null) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // The scan makes the new file visible to gallery apps.
        MediaScannerConnection.scanFile(this, new String[]{uri.getPath()}, null, null);
        Toast.makeText(this, "已保存到" + uri.getPath(), Toast.LENGTH_SHORT).show();
    }
}
