/*
 * Builds a banner with a make, setTitle, setMessage and setColor chain, and show() puts it on
 * screen. show() posts all view work to the UI thread, stacks a bold title above the message in
 * white on the chosen colour, and pins the banner to the top of the activity's content frame. It
 * then schedules its own removal.
 */
package tip;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A coloured banner with a title and a message across the top of the screen, gone after three
 * seconds. It may be shown from any thread: the banner is added on the UI thread.
 */
public final class MessageTip {
    private static final long DURATION_MS = 3000;

    private final Activity activity;
    /**
     * Starts at 0 and is passed to TextView.setText(int) as a string resource id, so setTitle
     * needs a real id before show().
     */
    private int titleRes;
    private String message = "";
    /**
     * Defaults to 0, a fully transparent background, when setColor is never called.
     */
    private int color;

    private MessageTip(Activity activity) {
        this.activity = activity;
    }

    public static MessageTip make(Activity activity) {
        return new MessageTip(activity);
    }

    public MessageTip setTitle(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public MessageTip setMessage(String message) {
        this.message = message;
        return this;
    }

    public MessageTip setColor(int color) {
        this.color = color;
        return this;
    }

    public void show() {
        activity.runOnUiThread(() -> {
            LinearLayout banner = new LinearLayout(activity);
            banner.setOrientation(LinearLayout.VERTICAL);
            banner.setBackgroundColor(color);
            // Turns 16dp into pixels: at a density of 2.0 the padding is 32 px, and the cast drops
            // any fraction.
            int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
            banner.setPadding(padding, padding, padding, padding);
            TextView title = new TextView(activity);
            title.setText(titleRes);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setTextColor(0xFFFFFFFF);
            TextView text = new TextView(activity);
            text.setText(message);
            text.setTextColor(0xFFFFFFFF);
            banner.addView(title);
            banner.addView(text);
            // android.R.id.content is a FrameLayout, so FrameLayout params with Gravity.TOP place
            // the banner at the top, over the existing content.
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            // The removal is posted on the banner itself, so it runs on the UI thread. Each show()
            // adds and removes its own separate banner.
            banner.postDelayed(() -> content.removeView(banner), DURATION_MS);
        });
    }
}
