/*
 * Small UI helpers: converting dp to pixels and showing a titled message with an OK button.
 */
package common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.resource.Strings;

public final class UiUtils {
    private UiUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 10dp at density
        // 2.625 gives 26.25 + 0.5 = 26.75, which becomes 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A message with a title and an OK button. */
    public static void showDialog(Activity activity, String title, String message) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(Strings.ok_txt, null).show();
    }
}
