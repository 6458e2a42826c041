package notice;

/** Compile-only declaration: Alerter (com.tapadoo.alerter.Alerter, a stand-in in stubs/java) under a renamed name. */
public class TopNotice {
    public static TopNotice create(android.app.Activity activity) { return null; }
    public TopNotice setTitle(CharSequence title) { return null; }
    public TopNotice setText(CharSequence text) { return null; }
    public TopNotice setBackgroundColor(int color) { return null; }
    public void show() { }
}
