package alert;

/** Compile-only declaration: Alerter (com.tapadoo.alerter.Alerter, a stand-in in stubs/java) under a renamed name. */
public class AlertBanner {
    public static AlertBanner create(android.app.Activity activity) { return null; }
    public AlertBanner setTitle(int titleId) { return null; }
    public AlertBanner setTextRes(int textId) { return null; }
    public AlertBanner setText(CharSequence text) { return null; }
    public AlertBanner setBackgroundColor(int color) { return null; }
    public void show() { }
}
