// Stand-in for CameraX (androidx.camera:camera-core): the preview hands the frame that the run names (see
// CameraFrame) to its surface provider once bound.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public void onStateAttached() {
        // One frame, at bind only; CameraX also serves providers set later.
        Bitmap frame = CameraFrame.bitmap();
        if (surfaceProvider != null && frame != null) {
            surfaceProvider.onSurfaceRequested(frame);
        }
    }

    /** Receives what the camera shows. */
    public interface SurfaceProvider {
        void onSurfaceRequested(Bitmap frame);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
