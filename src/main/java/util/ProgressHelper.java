package util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.resource.Layout;

/**
 * The busy dialog of the picture tools, and their save of a picture as PNG.
 */
public final class ProgressHelper {
    /** The dialog last shown; the caller dismisses it when the work is done. */
    public static Dialog dialog;

    private ProgressHelper() {
    }

    public static void show(Activity activity) {
        // Replaces the last reference. Dismiss the earlier dialog before the next show, or nothing
        // is left to dismiss it.
        dialog = new Dialog(activity);
        dialog.setContentView(Layout.loading);
        // Back does not close it; only dismiss does.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Writes the bitmap as PNG to dir (a path under the external storage root, such as
     * "/噬/毛玻璃图片/") with the given file name, making the folders; returns the file's path, or
     * null when it cannot be written.
     */
    public static String saveImage(Context context, Bitmap bitmap, String dir, String name) {
        // dir is joined under the storage root, so a leading slash still stays under the root.
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        // An existing file with this name is overwritten.
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
