package pe;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Compile-only declaration: com.gyf.immersionbar.ImmersionBar under its minified name (see immersionbar.map). */
public final class h_2 {
    public static h_2 s0(Activity activity) { return null; }

    public static h_2 t0(Fragment fragment) { return null; }

    public h_2 q(boolean fits) { return this; }

    public h_2 k(boolean darkFont) { return this; }

    public h_2 p0() { return null; }

    public h_2 l0(boolean isDarkFont) { return null; }

    public h_2 j0(int statusBarColorRes) { return null; }
    public h_2 R(int navigationBarColorRes) { return null; }
    public h_2 c(boolean autoDarkMode) { return null; }
    public void G() { }
}
