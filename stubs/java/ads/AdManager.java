package ads;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK wrapper (ads.AdManager): shows no ads. The splash ad goes straight on to
 * the scan menu, as the real one does when its ad closes.
 */
public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public void loadSplashAd(Activity activity, FrameLayout container, SplashCallback callback) {
        activity.startActivity(new Intent().setClassName(activity, "com.ralterix.bc.accounts.ui.ScanMenuActivity"));
        activity.finish();
    }

    public void showAd(Activity activity) {
    }

    /** Notified of the splash ad's events; the callers override none. */
    public interface SplashCallback {
    }
}
