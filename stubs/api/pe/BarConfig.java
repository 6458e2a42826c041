package pe;

import android.app.Activity;

/** Compile-only declaration: com.gyf.immersionbar.ImmersionBar (ImmersionBar 3.2.2) under the name the code uses. */
public final class BarConfig {
    public static BarConfig with(Activity activity) { return null; }
    public BarConfig fitsWindow(boolean fits) { return this; }
    public BarConfig statusBarDarkFont(boolean dark) { return this; }
    public BarConfig statusBarColor(int colorRes) { return this; }
    public BarConfig navigationBarColor(int colorRes) { return this; }
    public BarConfig autoDarkFont(boolean enable) { return this; }
    public void init() { }
}
