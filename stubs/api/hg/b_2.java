package hg;

/** Compile-only declaration: Alerter (com.tapadoo.alerter.Alerter, a stand-in in stubs/java) under its minified name. */
public class b_2 {
    public static b_2 d(android.app.Activity activity) { return null; }
    public b_2 h(int titleId) { return null; }
    public b_2 f(int textId) { return null; }
    public b_2 g(CharSequence text) { return null; }
    public b_2 e(int color) { return null; }
    public void j() { }
}
