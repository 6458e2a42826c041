package systembar;

/** Compile-only declaration: ImmersionBar (com.gyf.immersionbar.ImmersionBar) under the name the pixel tool uses. */
public class SystemBars {
    public static SystemBars with(android.app.Activity activity) { return null; }
    public SystemBars statusBarDarkFont(boolean darkFont) { return null; }
    public SystemBars statusBarColor(int colorRes) { return null; }
    public SystemBars navigationBarColor(int colorRes) { return null; }
    public SystemBars fitsSystemWindows(boolean fits) { return null; }
    public void apply() { }
}
