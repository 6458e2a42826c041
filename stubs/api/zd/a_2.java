package zd;

/** Compile-only declaration: com.google.zxing.integration.android.IntentIntegrator under its minified name. */
public class a_2 {
    public a_2(android.app.Activity activity) { }
    public a_2 n(String... formats) { return this; }
    public a_2 p(String prompt) { return this; }
    public a_2 l(int cameraId) { return this; }
    public a_2 o(boolean locked) { return this; }
    public a_2 k(boolean enabled) { return this; }
    public a_2 j(boolean enabled) { return this; }
    public a_2 m(Class<?> captureActivity) { return this; }
    public void f() { }
    public static b_2 h(int requestCode, int resultCode, android.content.Intent intent) { return null; }
}
