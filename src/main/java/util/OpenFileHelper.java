/*
 * Wraps an activity so that openFile can send an ACTION_VIEW intent for a file under the
 * "<package>.fileprovider" authority, with read access granted to the viewer.
 */
package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens a saved file in an app that views its type, through the app's FileProvider.
 */
public final class OpenFileHelper {
    private final Activity activity;

    public OpenFileHelper(Activity activity) {
        this.activity = activity;
    }

    public void openFile(String path, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // getUriForFile throws IllegalArgumentException for a path outside the provider's
        // configured roots, and this method does not catch it.
        intent.setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(path)), mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With no app for the type, only the raw path is shown.
            Toast.makeText(activity, path, Toast.LENGTH_SHORT).show();
        }
    }
}
