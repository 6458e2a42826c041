package statusbar;

/** Compile-only declaration: ImmersionBar (com.gyf.immersionbar.ImmersionBar) under the name the colour picker uses. */
public class StatusBarConfig {
    public static StatusBarConfig create(android.app.Activity activity) { return null; }
    public StatusBarConfig statusBarDarkFont(boolean darkFont) { return null; }
    public StatusBarConfig statusBarColor(int colorRes) { return null; }
    public StatusBarConfig titleBarColor(int colorRes) { return null; }
    public StatusBarConfig keyboardEnable(boolean enable) { return null; }
    public StatusBarConfig fitsSystemWindows(boolean fits) { return null; }
    public void init() { }
}
