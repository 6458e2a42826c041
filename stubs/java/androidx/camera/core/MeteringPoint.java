// Stand-in for CameraX (androidx.camera:camera-core): a point of the preview to focus on.
package androidx.camera.core;

public class MeteringPoint {
    /**
     * Coordinates are dropped here.
     */
    MeteringPoint(float x, float y) {
    }
}
