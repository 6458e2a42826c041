package systembar;

/** Compile-only declaration: ImmersionBar (com.gyf.immersionbar.ImmersionBar) under the name the small tools use. */
public class BarStyler {
    public static BarStyler with(android.app.Activity activity) { return null; }
    public BarStyler hideBar(BarHideMode mode) { return null; }
    public BarStyler fullScreen(boolean fullScreen) { return null; }
    public BarStyler fitsSystemWindows(boolean fits) { return null; }
    public BarStyler statusBarColor(int colorRes) { return null; }
    public BarStyler navigationBarColor(int colorRes) { return null; }
    public BarStyler autoDarkModeEnable(boolean enable) { return null; }
    public void init() { }
}
