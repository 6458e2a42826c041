package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round spirit level: the bubble moves from the centre with the tilt and turns green when the
 * device lies level (within one degree both ways).
 */
public class LevelView extends View {
    /** The tilt that puts the bubble at the rim. */
    private static final double MAX_ANGLE = Math.toRadians(45);
    /**
     * Both tilts must be under this for the bubble to turn green.
     */
    private static final double LEVEL_ANGLE = Math.toRadians(1);

    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float horizontal;
    private float vertical;

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        rimPaint.setColor(Color.DKGRAY);
    }

    /**
     * Moves the bubble: {@code horizontal} is the left-right tilt and {@code vertical} the
     * front-back tilt, both in radians.
     */
    public void h(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Inset by the stroke width so the rim stroke stays inside the view.
        float rim = Math.min(cx, cy) - rimPaint.getStrokeWidth();
        // The centre ring drawn at this same radius marks where a level bubble sits.
        float bubble = rim / 6;
        canvas.drawCircle(cx, cy, rim, rimPaint);
        canvas.drawCircle(cx, cy, bubble, rimPaint);
        canvas.drawLine(cx - rim, cy, cx + rim, cy, rimPaint);
        canvas.drawLine(cx, cy - rim, cx, cy + rim, rimPaint);
        // Each axis is scaled so MAX_ANGLE maps to 1 and then clamped; for example, 22.5° gives
        // 0.5.
        double dx = Math.max(-1, Math.min(1, horizontal / MAX_ANGLE));
        double dy = Math.max(-1, Math.min(1, vertical / MAX_ANGLE));
        double distance = Math.hypot(dx, dy);
        // Keeps the bubble inside the rim on diagonals: (1, 1) becomes about (0.707, 0.707).
        if (distance > 1) {
            dx /= distance;
            dy /= distance;
        }
        boolean level = Math.abs(horizontal) < LEVEL_ANGLE && Math.abs(vertical) < LEVEL_ANGLE;
        bubblePaint.setColor(level ? 0xFF2E7D32 : 0xFFFF8F00);
        // The centre moves at most rim - bubble, so the whole bubble stays within the rim.
        canvas.drawCircle(cx + (float) (dx * (rim - bubble)), cy + (float) (dy * (rim - bubble)), bubble, bubblePaint);
    }
}
