/*
 * Checks and requests the media-read permissions this app needs, choosing the set by platform
 * version. checkPermissions returns true at once when everything is granted. Otherwise it starts a
 * request with code 10003 and returns false, and the user's answer arrives later through the
 * activity's permission-result callback.
 */
package app.display;

import android.app.Activity;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public abstract class PermissionHelper {
    public static boolean checkPermissions(Activity activity) {
        if (hasPermissions(activity)) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, getRequiredPermissions(), 10003);
        return false;
    }

    public static boolean hasPermissions(Activity activity) {
        String[] required = getRequiredPermissions();

        for (String permission : required) {
            // 0 is PackageManager.PERMISSION_GRANTED, so the first permission not granted ends the
            // check with false.
            if (ContextCompat.checkSelfPermission(activity, permission) != 0) {
                return false;
            }
        }

        return true;
    }

    public static String[] getRequiredPermissions() {
        ArrayList<String> permissions = new ArrayList<>();
        // API 33 (Android 13) splits storage reading into per-media permissions. Older versions
        // use the two external-storage permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.READ_MEDIA_IMAGES");
            permissions.add("android.permission.READ_MEDIA_AUDIO");
            permissions.add("android.permission.READ_MEDIA_VIDEO");
        } else {
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }

        return permissions.toArray(new String[permissions.size()]);
    }
}
