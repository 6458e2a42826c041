// Stand-in for CameraX (androidx.camera:camera-core): zoom and focus of a fixed-focus camera without a lens motor,
// so every focus request succeeds at once and zoom changes nothing.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> setLinearZoom(float linearZoom);

    ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action);
}
