package t7;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Message dialog helper: shows a title and a message with one button that closes it.
 */
public final class MessageDialog {

    public static void show(Activity activity, String title, String message) {
        // The single button only dismisses; the caller gets no callback for it.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
