// Stand-in for Alerter (com.tapadoo.android:alerter, not served): a banner with a title and a text across the top of
// the activity, on the given colour, which goes away after three seconds. The app calls it by its real names.
package com.tapadoo.alerter;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Alerter {
    private static final long DURATION = 3000;

    private final Activity activity;
    private final LinearLayout alert;
    private final TextView title;
    private final TextView text;

    private Alerter(Activity activity) {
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

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(int titleId) {
        return setTitle(activity.getString(titleId));
    }

    public Alerter setTitle(CharSequence title) {
        this.title.setText(title);
        return this;
    }

    public Alerter setText(int textId) {
        return setText(activity.getString(textId));
    }

    public Alerter setText(CharSequence text) {
        this.text.setText(text);
        return this;
    }

    public Alerter setBackgroundColorInt(int color) {
        alert.setBackgroundColor(color);
        return this;
    }

    /** Like Alerter's own, callable from any thread: the banner is added on the UI thread. */
    public void show() {
        // Returns nothing, where Alerter's show returns the shown Alert view.
        activity.runOnUiThread(() -> {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(alert, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            alert.postDelayed(() -> decor.removeView(alert), DURATION);
        });
    }
}
