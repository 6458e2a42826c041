// Stand-in for CameraX (androidx.camera:camera-core): a point of the preview, normalised to 0..1.
package androidx.camera.core;

public class MeteringPoint {
    MeteringPoint(float x, float y) {
    }
}
