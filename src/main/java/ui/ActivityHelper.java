package ui;

import android.app.Activity;

/**
 * Runs before the pixel tool converts: where the app counts the use and may show an ad. Nothing is
 * counted or shown: the conversion goes on at once.
 */
public final class ActivityHelper {
    public static final ActivityHelper instance = new ActivityHelper();

    private ActivityHelper() {
    }

    /**
     * Does nothing and returns at once, so the conversion goes straight on.
     */
    public void prepare(Activity activity) {
    }
}
