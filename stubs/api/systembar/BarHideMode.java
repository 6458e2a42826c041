package systembar;

/** Compile-only declaration: ImmersionBar's BarHide (com.gyf.immersionbar.BarHide). */
public enum BarHideMode {
    FLAG_HIDE_BAR
}
