package util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked picture into a file path and decodes it within a size bound.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * A file Uri gives its own path. A content Uri has no path one may open, so its picture is
     * copied into the cache under its display name, and the copy's path is returned; null when it
     * cannot be read.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file Uri's path can be opened directly, so nothing is copied.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // The name to use when the provider has no display name.
        String name = uri.getLastPathSegment();
        // Some providers throw on this query instead of returning null; the catch below covers
        // both cases.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // no display name: the last path segment names the copy
        }
        // getName strips folders, so the copy stays in the cache folder. Without any name, valueOf
        // gives "null". Pictures with the same name overwrite each other's copy.
        File copy = new File(context.getCacheDir(), new File(String.valueOf(name)).getName());
        // openInputStream may return null; the read then throws, and that is caught and returned
        // as null.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            // Stops at -1, the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Decodes with the smallest power-of-two sample size that keeps the picture within
     * maxWidth x maxHeight; null when the file is not a picture.
     */
    public static Bitmap decodeSampled(String path, int maxWidth, int maxHeight) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size; no pixels are allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // A file that is not a picture leaves the size at -1.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        options.inSampleSize = 1;
        // The bounds must be positive. 4000x3000 within 1080x1920: at 2 the width is 2000, too
        // wide; at 4 it is 1000x750, so the sample size is 4.
        while (options.outWidth / options.inSampleSize > maxWidth || options.outHeight / options.inSampleSize > maxHeight) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
