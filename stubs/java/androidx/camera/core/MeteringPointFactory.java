// Stand-in for CameraX (androidx.camera:camera-core): turns view coordinates into metering points.
package androidx.camera.core;

public class MeteringPointFactory {
    /**
     * No conversion here, unlike CameraX.
     */
    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(x, y);
    }
}
