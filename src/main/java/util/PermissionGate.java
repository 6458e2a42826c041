package util;

import android.Manifest;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

/**
 * Asks for read access to the user's pictures (READ_MEDIA_IMAGES from Android 13, else
 * READ_EXTERNAL_STORAGE) before a picture tool opens the picker, and reports the answer.
 */
public final class PermissionGate {
    public static final PermissionGate gate = new PermissionGate();

    private PermissionGate() {
    }

    public void request(FragmentActivity activity, PermissionListener.PermissionResultCallback callback) {
        // SDK 33 is Android 13, where READ_MEDIA_IMAGES replaces READ_EXTERNAL_STORAGE for
        // pictures.
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        // Exactly one callback runs per request. PermissionX needs a FragmentActivity to host its
        // request.
        PermissionX.init(activity).permissions(permission).request((allGranted, granted, denied) -> {
            if (allGranted) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    public interface PermissionListener {
        interface PermissionResultCallback {
            void onGranted();

            void onDenied();
        }
    }
}
