package pe;

/** Compile-only declaration: com.gyf.immersionbar.ImmersionBar under its minified name (see immersionbar.map). */
public final class h_2 {
    public static h_2 s0(android.app.Activity activity) { return null; }
    public h_2 k(boolean darkFont) { return null; }
    public h_2 j0(int statusBarColorRes) { return null; }
    public h_2 R(int navigationBarColorRes) { return null; }
    public h_2 c(boolean autoDarkMode) { return null; }
    public void G() { }
}
