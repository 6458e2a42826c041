/*
 * Draws a compass dial from a single heading value. setVal stores the heading, updates the content
 * description and asks for a redraw. onDraw writes the heading text without rotation, then rotates
 * the canvas by minus the heading to draw the ring and the four letters, with N in red.
 */
package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Compass dial: the ring with N/E/S/W turns against the heading, so north keeps pointing north,
 * and the heading is written in the middle.
 */
public class ChaosCompassView extends View {
    /**
     * Eight compass points 45° apart, clockwise from north, indexed by the heading divided by 45.
     */
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    private static final String[] MARKS = {"N", "E", "S", "W"};

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float val;

    public ChaosCompassView(Context context) {
        this(context, null);
    }

    public ChaosCompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(6f);
        ringPaint.setColor(Color.DKGRAY);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setVal(0f);
    }

    /** Sets the heading in degrees (0 = north, clockwise) and redraws the dial. */
    public void setVal(float val) {
        this.val = val;
        setContentDescription(heading());
        invalidate();
    }

    private String heading() {
        // Brings any angle into range before rounding: −90 becomes (−90 + 360) % 360 = 270.
        int degrees = Math.round(((val % 360) + 360) % 360);
        // Picks the nearest point: 100° gives 100/45 = 2.22, which rounds to 2, 东. The % 8 sends
        // 338° and above, which round to 8, back to 北.
        return DIRECTIONS[Math.round(degrees / 45f) % 8] + " " + degrees + "°";
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.8f;
        // The text scales with the dial: a view 500 px wide and taller than that has radius 200
        // and 40 px text.
        textPaint.setTextSize(radius / 5f);
        canvas.drawText(heading(), cx, cy, textPaint);
        canvas.save();
        // Turns the dial against the heading. At heading 90 the canvas turns 90°
        // counter-clockwise, so N is drawn at the left.
        canvas.rotate(-val, cx, cy);
        canvas.drawCircle(cx, cy, radius, ringPaint);
        for (int i = 0; i < MARKS.length; i++) {
            textPaint.setColor(i == 0 ? Color.RED : Color.BLACK);
            // Each letter is drawn at the top, one text size inside the ring. The canvas then
            // turns 90° clockwise, which places N, E, S and W clockwise around the dial.
            canvas.drawText(MARKS[i], cx, cy - radius + textPaint.getTextSize(), textPaint);
            canvas.rotate(90f, cx, cy);
        }
        textPaint.setColor(Color.BLACK);
        canvas.restore();
    }
}
