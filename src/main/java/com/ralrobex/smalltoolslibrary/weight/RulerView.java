/*
 * Draws tick marks down the left edge, spaced by the physical vertical pixel density, so one
 * millimetre spans dpi / 25.4 pixels and one sixteenth of an inch spans dpi / 16. A touch is
 * tracked as a red line labelled with its distance from the top. onTouchEvent stores the clamped
 * touch y in pointerY, and onDraw reads it together with unitType; both changes redraw through
 * invalidate.
 */
package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

/**
 * A ruler at true size along the left edge of the screen, using the display's vertical density.
 * Touching the screen puts a pointer there and shows its distance from the top edge.
 */
public class RulerView extends View {
    public static final int UNIT_INCH = 0;
    public static final int UNIT_MM = 1;

    private final Paint scalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dpi;
    private final float density;
    private int unitType = UNIT_MM;
    /**
     * Negative means no pointer has been placed yet.
     */
    private float pointerY = -1;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Falls back to the density bucket when the exact vertical dpi is not reported.
        dpi = metrics.ydpi > 0 ? metrics.ydpi : metrics.densityDpi;
        density = metrics.density;
        scalePaint.setColor(Color.BLACK);
        scalePaint.setStrokeWidth(density);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(14 * density);
        pointerPaint.setColor(Color.RED);
        pointerPaint.setStrokeWidth(2 * density);
        setBackgroundColor(0xFFFFF8DC);
    }

    /** {@link #UNIT_MM}: millimetre ticks, labelled in cm; {@link #UNIT_INCH}: 1/16 inch ticks. */
    public void setUnitType(int unitType) {
        this.unitType = unitType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean metric = unitType == UNIT_MM;
        int ticksPerLabel = metric ? 10 : 16;
        // At 254 dpi, millimetre ticks are 10 px apart and sixteenth-inch ticks 15.875 px.
        float step = dpi / (metric ? 25.4f : 16f);
        float unitLength = 12 * density;
        for (int i = 0; i * step <= getHeight(); i++) {
            float y = i * step;
            float length = unitLength;
            // Every 10th mm tick is a whole centimetre and every 16th inch tick a whole inch, each
            // labelled with that count; the half-way tick (5 mm or 8/16 in) is drawn at middle
            // length.
            if (i % ticksPerLabel == 0) {
                length = unitLength * 3;
                canvas.drawText(String.valueOf(i / ticksPerLabel), length + 4 * density,
                        y + textPaint.getTextSize() / 2, textPaint);
            } else if (i % (ticksPerLabel / 2) == 0) {
                length = unitLength * 2;
            }
            canvas.drawLine(0, y, length, y, scalePaint);
        }
        if (pointerY >= 0) {
            canvas.drawLine(0, pointerY, getWidth(), pointerY, pointerPaint);
            // For example, y = 508 px at 254 dpi is 2 inches, shown as 50.8 mm or 2.00 in.
            float inches = pointerY / dpi;
            String label = metric ? String.format(Locale.ROOT, "%.1f mm", inches * 25.4f)
                    : String.format(Locale.ROOT, "%.2f in", inches);
            canvas.drawText(label, getWidth() / 2f, pointerY - 8 * density, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            pointerY = Math.max(0, Math.min(getHeight(), event.getY()));
            invalidate();
        }
        // Returning true keeps MOVE events coming after DOWN, so the pointer follows the finger.
        return true;
    }
}
