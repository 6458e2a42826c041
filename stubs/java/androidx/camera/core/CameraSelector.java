// Stand-in for CameraX (androidx.camera:camera-core): chooses the front or back lens.
package androidx.camera.core;

public final class CameraSelector {
    /**
     * Neither names a lens here, unlike CameraX.
     */
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
