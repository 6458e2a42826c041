/*
 * Positions and animates the focus ring over the camera preview. showFocusAt moves the view so its
 * centre sits on the tapped point, shows the focusing image and schedules a hide after 3.5 s.
 * showFocusSuccess and showFocusFailed swap in the result image and cut the remaining time to 1 s.
 * All three share one main-thread Handler and one hide Runnable, so each call replaces the pending
 * hide instead of adding another.
 */
package com.ralrobex.scanlibrary.camera.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import app.scan.res.AnimIds;
import app.scan.res.StyleableIds;

/**
 * The focus ring of the camera preview: shown centred on the tapped point while the camera focuses,
 * then switched to the success or failure image and hidden shortly after.
 */
public class FocusImageView extends AppCompatImageView {
    private static final long FOCUSING_TIMEOUT_MS = 3500;
    private static final long RESULT_SHOWN_MS = 1000;

    private final int focusingImage;
    private final int successImage;
    private final int failImage;
    private final Animation showAnimation;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = () -> setVisibility(View.GONE);

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each id falls back to 0 when the layout leaves its attribute out.
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.FocusImageView);
        focusingImage = a.getResourceId(StyleableIds.FocusImageView_focus_focusing_id, 0);
        successImage = a.getResourceId(StyleableIds.FocusImageView_focus_success_id, 0);
        failImage = a.getResourceId(StyleableIds.FocusImageView_focus_fail_id, 0);
        a.recycle();
        showAnimation = AnimationUtils.loadAnimation(context, AnimIds.focusview_show);
        // Stays hidden until the first tap.
        setVisibility(View.GONE);
    }

    /** Shows the focusing image centred on the point, in the parent's coordinates. */
    public void showFocusAt(Point point) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        // Centring assumes the layout width and height are fixed pixel sizes; for example, a
        // 120-pixel ring at point (500, 800) gets margins 440 and 740.
        params.leftMargin = point.x - params.width / 2;
        params.topMargin = point.y - params.height / 2;
        setLayoutParams(params);
        setImageResource(focusingImage);
        setVisibility(View.VISIBLE);
        startAnimation(showAnimation);
        // Removing the earlier hide first means a new tap restarts the full timeout.
        handler.removeCallbacks(hide);
        handler.postDelayed(hide, FOCUSING_TIMEOUT_MS);
    }

    public void showFocusSuccess() {
        showResult(successImage);
    }

    public void showFocusFailed() {
        showResult(failImage);
    }

    private void showResult(int image) {
        setImageResource(image);
        handler.removeCallbacks(hide);
        handler.postDelayed(hide, RESULT_SHOWN_MS);
    }
}
