// Stand-in for CameraX (androidx.camera:camera-core).
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /**
     * Drops the error code, which CameraX keeps for getImageCaptureError.
     */
    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
    }
}
