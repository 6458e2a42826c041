package common;

import android.app.Activity;

/**
 * The app-wide configuration that the picture tools' hub attaches to before its layout is
 * inflated. Nothing in the app says what it configures, and the hub needs nothing from it, so
 * attaching does nothing.
 */
public final class AppConfig {
    /**
     * The only instance; the constructor is private.
     */
    public static final AppConfig instance = new AppConfig();

    private AppConfig() {
    }

    /**
     * Returns at once and leaves the activity unchanged.
     */
    public void attach(Activity activity) {
    }
}
