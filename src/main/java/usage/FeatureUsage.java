package usage;

import android.app.Activity;

/**
 * Marks the start of a tool run, where the app counts its use (and may show an ad). Nothing is counted or shown:
 * the run goes on at once.
 */
public final class FeatureUsage {
    public static final FeatureUsage INSTANCE = new FeatureUsage();

    private FeatureUsage() {
    }

    /**
     * Does nothing and returns at once.
     */
    public void record(Activity activity) {
    }
}
