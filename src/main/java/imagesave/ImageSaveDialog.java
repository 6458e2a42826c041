package imagesave;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.ProgressBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The "saving" progress dialog and the file writing it waits for. The caller dismisses {@link #dialog}
 * once the save has finished.
 */
public final class ImageSaveDialog {
    /**
     * Only one reference is kept. A second show replaces it, and the earlier dialog can no longer
     * be dismissed through it.
     */
    public static Dialog dialog;

    private ImageSaveDialog() {
    }

    public static void show(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setTitle("正在保存…");
        dialog.setContentView(new ProgressBar(activity));
        // Not cancelable, so Back cannot close the dialog while the save runs.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Writes the bitmap as a PNG to {@code subDir/name} under the external storage root and returns
     * its path, or null when the folder cannot be made or the file cannot be written.
     */
    public static String saveBitmapToFile(Context context, Bitmap bitmap, String subDir, String name) {
        File dir = new File(Environment.getExternalStorageDirectory(), subDir);
        // isDirectory is checked first because mkdirs also returns false when the folder already
        // exists.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // compress can fail without throwing, so its result is checked too.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
