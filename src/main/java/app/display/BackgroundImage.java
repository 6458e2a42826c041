/*
 * Stores and restores one custom background picture, and hides the soft keyboard. saveBitmap and
 * loadBitmap both go through getBackgroundFile, so they always agree on the path: an "albums"
 * folder inside the app's external cache directory holding a single file, so a new save replaces
 * the old one.
 */
package app.display;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.FileOutputStream;

public abstract class BackgroundImage {
    public static String fileName = "custom_background.jpg";

    public static void saveBitmap(Context context, Bitmap bitmap) {
        try {
            FileOutputStream out = new FileOutputStream(getBackgroundFile(context));
            // Quality 100 is the highest JPEG setting. Any failure is logged and rethrown
            // unchecked, so callers see the error.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            Log.d("CommonUtil", "Exception: " + e);
            throw new RuntimeException(e);
        }
    }

    public static Bitmap loadBitmap(Context context) {
        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded, for
        // example before the first save.
        return BitmapFactory.decodeFile(getBackgroundFile(context).getPath());
    }

    public static File getBackgroundFile(Context context) {
        File dir = new File(context.getExternalCacheDir(), "albums");
        if (!dir.exists()) {
            // mkdir creates only this last folder, so it relies on the cache directory already
            // existing.
            dir.mkdir();
        }
        return new File(dir, fileName);
    }

    public static void hideKeyboard(Context context, View view) {
        try {
            ((InputMethodManager) context.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
