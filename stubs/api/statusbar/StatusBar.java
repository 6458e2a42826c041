package statusbar;

import android.app.Activity;

/** Compile-only declaration: ImmersionBar (com.gyf.immersionbar.ImmersionBar) under a renamed name. */
public class StatusBar {
    public static StatusBar with(Activity activity) { return null; }

    public StatusBar transparentStatusBar() { return null; }

    public void init() { }
}
