/*
 * Draws a hue ring without HoloColorPicker's pointer, and the old and new colours as the left and
 * right halves of the centre; the attached bars write hsv and alpha directly and call changed, and
 * no colour-change listener is told.
 */
package com.renratix.renratix.blendermixer.holocolorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for HoloColorPicker's ColorPicker (Lars Werkman, com.larswerkman.holocolorpicker, not served by the
 * registry): a hue ring to touch, the old colour and the new one in its centre; the attached SVBar and OpacityBar
 * set saturation/value and alpha of the colour that getColor returns.
 */
public class ColorPicker extends View {
    final float[] hsv = {0f, 1f, 1f};
    int alpha = 255;
    private int oldCenterColor = Color.TRANSPARENT;
    private SVBar svBar;
    private OpacityBar opacityBar;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addSVBar(SVBar bar) {
        svBar = bar;
        bar.picker = this;
    }

    public void addOpacityBar(OpacityBar bar) {
        opacityBar = bar;
        bar.picker = this;
    }

    public void setOldCenterColor(int color) {
        oldCenterColor = color;
        invalidate();
    }

    public void setColor(int color) {
        Color.colorToHSV(color, hsv);
        alpha = Color.alpha(color);
        changed();
    }

    public int getColor() {
        return Color.HSVToColor(alpha, hsv);
    }

    void changed() {
        if (svBar != null) svBar.invalidate();
        if (opacityBar != null) opacityBar.invalidate();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 4);
        paint.setShader(new SweepGradient(cx, cy, new int[]{Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED}, null));
        canvas.drawCircle(cx, cy, r * 7 / 8, paint);
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        RectF centre = new RectF(cx - r / 2, cy - r / 2, cx + r / 2, cy + r / 2);
        paint.setColor(oldCenterColor);
        canvas.drawArc(centre, 90, 180, true, paint);
        paint.setColor(getColor());
        canvas.drawArc(centre, 270, 180, true, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double angle = Math.toDegrees(Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f));
        hsv[0] = (float) ((angle + 360) % 360);
        changed();
        return true;
    }
}
