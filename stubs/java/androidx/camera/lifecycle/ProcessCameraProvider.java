// Stand-in for CameraX (androidx.camera:camera-lifecycle): the camera is a device, so binding opens none; the bound use
// cases are attached to the stand-in camera (see androidx.camera.core.CameraFrame) and detached when their owner
// is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    /**
     * The selector is ignored, so no camera has to match it, where CameraX throws
     * IllegalArgumentException when none does.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        List<UseCase> added = Arrays.asList(useCases);
        bound.addAll(added);
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                bound.removeAll(added);
            }
        });
        for (UseCase useCase : added) {
            useCase.onStateAttached();
        }
        CameraInfo info = new CameraInfo() {
        };
        CameraControl control = new CameraControl() {
            @Override
            public ListenableFuture<Void> setLinearZoom(float zoom) {
                ResolvableFuture<Void> done = ResolvableFuture.create();
                done.set(null);
                return done;
            }

            @Override
            public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
                ResolvableFuture<FocusMeteringResult> done = ResolvableFuture.create();
                done.set(new FocusMeteringResult(true));
                return done;
            }
        };
        return new Camera() {
            @Override
            public CameraControl getCameraControl() {
                return control;
            }

            @Override
            public CameraInfo getCameraInfo() {
                return info;
            }
        };
    }

    public void unbindAll() {
        bound.clear();
    }
}
