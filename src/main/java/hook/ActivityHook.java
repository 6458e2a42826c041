package hook;

import android.app.Activity;

/**
 * Runs before a picture tool saves: where the app counts the use and may show an ad. Nothing is
 * counted or shown: the save goes on at once.
 */
public final class ActivityHook {
    public static final ActivityHook INSTANCE = new ActivityHook();

    private ActivityHook() {
    }

    /**
     * Returns at once and leaves the activity unchanged.
     */
    public void onAction(Activity activity) {
    }
}
