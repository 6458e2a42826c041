/*
 * Draws a bottom navigation bar with a rounded notch cut into its top edge. The outline is built
 * as a path over the bar's normal drawing: a straight line, three joined arcs around the
 * horizontal centre, then a line to the right edge. The paint is created lazily on first use and
 * reused.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;

public final class MyBottomNavView extends BottomNavigationView {
    private float DEFAULT_DISTANCE = 10f;                // 凹槽距离
    private float RADIUS_CORNER = 20f;    // 圆弧半径
    /**
     * The Kotlin lazy runs the factory only on the first getValue call, so one Paint serves every
     * draw.
     */
    private final Lazy paint$delegate = LazyKt.lazy(BorderPaintFactory.instance);
    /**
     * These initializers run in declaration order, after DEFAULT_DISTANCE and RADIUS_CORNER, so
     * arcOffset starts at 10 and radius at 20.
     */
    private float arcOffset = DEFAULT_DISTANCE;
    private final float radius = RADIUS_CORNER;

    public MyBottomNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The big circle's centre sits at mid-width and arcOffset above the top edge; with arcOffset
     * 10 on a 400-wide bar that is (200, -10).
     */
    private final Pair getCircleCenter() {
        return TuplesKt.to((float) getWidth() / 2, -arcOffset);
    }

    private final Paint getPaint() {
        return (Paint) paint$delegate.getValue();
    }

    /**
     * The central arc's radius is 20 + 2·10 = 40 with the starting values.
     */
    private final float getRadiusCentral() {
        return radius + 2 * arcOffset;
    }

    private final void drawNotch(Canvas canvas) {
        // Each small arc's centre lies √3·(radius + arcOffset) from the middle, which is about
        // 51.96 with the starting values, at height radius (20); this spacing makes the arcs meet
        // tangentially.
        Pair leftPoint = TuplesKt.to(
                ((Number) getCircleCenter().getFirst()).floatValue() - (float) Math.sqrt(3) * (radius + arcOffset),
                radius);
        Pair rightPoint = TuplesKt.to(
                ((Number) getCircleCenter().getFirst()).floatValue() + (float) Math.sqrt(3) * (radius + arcOffset),
                radius);

        Path path = new Path();
        path.moveTo(0f, 0f);

        if (arcOffset >= -10.0f) {
            // 左侧小圆弧
            path.lineTo(((Number) leftPoint.getFirst()).floatValue(), 0f);
            // The circle is centred at (leftX, 20) with radius 20; the arc runs from -90° (point
            // (leftX, 0)) to -30° (about (leftX+17.32, 10)).
            path.arcTo(
                    ((Number) leftPoint.getFirst()).floatValue() - radius, 0f,
                    ((Number) leftPoint.getFirst()).floatValue() + radius, 2 * radius,
                    -90f, 60f, true
            );

            // 中间大圆弧
            path.arcTo(
                    ((Number) getCircleCenter().getFirst()).floatValue() - getRadiusCentral(),
                    ((Number) getCircleCenter().getSecond()).floatValue() - getRadiusCentral(),
                    ((Number) getCircleCenter().getFirst()).floatValue() + getRadiusCentral(),
                    ((Number) getCircleCenter().getSecond()).floatValue() + getRadiusCentral(),
                    150f, -120f, true
            );

            // 右侧小圆弧
            path.arcTo(
                    ((Number) rightPoint.getFirst()).floatValue() - radius, 0f,
                    ((Number) rightPoint.getFirst()).floatValue() + radius, 2 * radius,
                    -150f, 60f, true
            );
        }

        path.lineTo((float) getWidth(), 0f);

        canvas.save();
        canvas.drawPath(path, getPaint());
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        // The notch is drawn after super.draw so it paints over the bar's own content.
        super.draw(canvas);

        // 绘制凹槽形状
        drawNotch(canvas);
    }

    public final float getDEFAULT_DISTANCE() {
        return DEFAULT_DISTANCE;
    }

    public final float getRADIUS_CORNER() {
        return RADIUS_CORNER;
    }
}
