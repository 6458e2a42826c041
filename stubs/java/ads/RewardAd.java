// Stand-in for an ad network's rewarded video (none is had here): it shows nothing and grants no reward,
// unless a test has called grantNextReward first.
package ads;

import android.app.Activity;

public final class RewardAd {

    public interface Callback {
        void onClosed(boolean rewarded);
    }

    private static boolean grantNext;

    public static void grantNextReward() {
        grantNext = true;
    }

    public static void show(Activity activity, Callback callback) {
        boolean rewarded = grantNext;
        grantNext = false;
        callback.onClosed(rewarded);
    }
}
