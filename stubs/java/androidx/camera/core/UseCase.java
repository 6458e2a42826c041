// Stand-in for CameraX (androidx.camera:camera-core): the camera is a device, so no use case talks to one.
package androidx.camera.core;

/** A use case bound to the stand-in camera. */
public abstract class UseCase {

    /** Called by ProcessCameraProvider when the use case is bound to the stand-in camera. */
    public void onStateAttached() {
    }
}
