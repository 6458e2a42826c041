// Stand-in for the camera device behind CameraX: a run names the image file that the camera "sees" in the system
// property camera.standin.frame. Without it the camera delivers no frame and every capture fails.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class CameraFrame {
    public static final String PROPERTY = "camera.standin.frame";

    private CameraFrame() {
    }

    /** The image file the camera sees, or null when the run named none. */
    public static File file() {
        String path = System.getProperty(PROPERTY);
        File file = path == null ? null : new File(path);
        return file != null && file.isFile() ? file : null;
    }

    /** The frame the camera sees, decoded, or null. */
    public static Bitmap bitmap() {
        File file = file();
        return file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
    }
}
