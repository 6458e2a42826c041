package statusbar;

import android.app.Activity;

/** Compile-only declaration: ImmersionBar (com.gyf.immersionbar.ImmersionBar) under a renamed name. */
public class StatusBarStyle {
    public static StatusBarStyle with(Activity activity) { return null; }

    public StatusBarStyle darkIcons(boolean darkFont) { return null; }

    public void apply() { }
}
