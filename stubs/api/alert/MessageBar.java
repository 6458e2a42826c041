package alert;

/** Compile-only declaration: Alerter (com.tapadoo.alerter.Alerter, a stand-in in stubs/java) under a renamed name. */
public class MessageBar {
    public static MessageBar make(android.app.Activity activity) { return null; }
    public MessageBar setTitle(CharSequence title) { return null; }
    public MessageBar setMessage(CharSequence text) { return null; }
    public MessageBar setBackgroundColor(int color) { return null; }
    public void show() { }
}
