// Stand-in for CameraX (androidx.camera:camera-core).
package androidx.camera.core;

public interface CameraInfo {
}
