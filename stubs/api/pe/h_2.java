package pe;

/** Compile-only declaration: com.gyf.immersionbar.ImmersionBar under its minified name (see immersionbar.map). */
public final class h_2 {
    public static h_2 s0(android.app.Activity activity) { return null; }
    public h_2 q(boolean fits) { return null; }
    public h_2 p0() { return null; }
    public h_2 l0(boolean isDarkFont) { return null; }
    public void G() { }
}
