package notice;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Alerter (com.tapadoo.android:alerter, not served): a banner with a title and a text across the top of
 * the activity, on the given colour, which goes away after three seconds.
 */
public class TopNotice {
    private static final long DURATION = 3000;

    private final Activity activity;
    private final LinearLayout alert;
    private final TextView title;
    private final TextView text;

    private TopNotice(Activity activity) {
        this.activity = activity;
        alert = new LinearLayout(activity);
        alert.setOrientation(LinearLayout.VERTICAL);
        alert.setPadding(32, 48, 32, 32);
        title = new TextView(activity);
        title.setTextColor(0xFFFFFFFF);
        title.setTextSize(16);
        text = new TextView(activity);
        text.setTextColor(0xFFFFFFFF);
        alert.addView(title);
        alert.addView(text);
    }

    public static TopNotice create(Activity activity) {
        return new TopNotice(activity);
    }

    public TopNotice setTitle(String title) {
        this.title.setText(title);
        return this;
    }

    public TopNotice setText(String text) {
        this.text.setText(text);
        return this;
    }

    public TopNotice setBackgroundColor(int color) {
        alert.setBackgroundColor(color);
        return this;
    }

    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(alert, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        alert.postDelayed(() -> decor.removeView(alert), DURATION);
    }
}
