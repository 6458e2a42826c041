package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks photos by lowering the JPEG quality.
 */
public final class ImageCompressor {
    /** Target size of a compressed photo, in bytes. */
    private static final int MAX_BYTES = 500 * 1024;

    private ImageCompressor() {
    }

    /**
     * The size of the file in bytes, 0 when it does not exist.
     */
    public static long getFileSize(String path) {
        return new File(path).length();
    }

    /**
     * Writes a JPEG copy of the image to the cache folder, lowering the quality in steps of 10 until
     * it is under 500 KB (or the quality reaches 10), and returns its path. When the image cannot be
     * decoded or written, the original path is returned.
     */
    public static String compressQuality(Context context, String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return path;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Attempts run at 90, 80, …, 10, so there are at most nine encodings.
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        // The loop stops at quality 10 even when the result is still above MAX_BYTES, so the copy
        // can exceed it.
        while (bytes.size() > MAX_BYTES && quality > 10) {
            quality -= 10;
            // Cleared so the buffer holds only the latest attempt.
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        }
        // The name keeps the source extension, so photo.png becomes compress_photo.png.jpg.
        // Compressing the same file name again overwrites the earlier copy.
        File out = new File(context.getCacheDir(), "compress_" + new File(path).getName() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bytes.writeTo(stream);
        } catch (IOException e) {
            // The caller falls back to the uncompressed original.
            return path;
        }
        return out.getAbsolutePath();
    }
}
