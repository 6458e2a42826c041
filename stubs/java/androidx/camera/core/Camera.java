// Stand-in for CameraX (androidx.camera:camera-core): the camera device that a bind returns.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
