/*
 * Draws a looping loading spinner. It paints a translucent white ring, and over it a blue arc that
 * circles once per second while growing and shrinking, with a round dot at each end of the arc.
 * onMeasure must run before onDraw, because it sets the centre, the diameter, the arc bounds and
 * the stroke width that onDraw reads. onDraw calls invalidate while the view is shown, so the
 * frames keep coming.
 */
package com.ralrobex.pic_toolslibrary.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class LiquidCircleView extends View {
    /**
     * 画笔
     */
    private Paint paint;

    /**
     * 宽度
     */
    private float width;
    /**
     * 高度
     */
    private float height;

    /**
     * 圆的直径，取宽高的0.8倍
     */
    private float circleSize;

    /**
     * 运动时间
     */
    private long startTime = 0;

    //绘制时所在的矩形区域对象（无形状，仅用于定位圆弧的位置）
    private RectF arcRect = null;

    /**
     * 画笔宽度
     */
    private float strokeWidth;

    public LiquidCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        arcRect = new RectF();
        // The animation phase is measured from this moment, so the arc starts at the top when the
        // view is created.
        startTime = System.currentTimeMillis();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        //获取当前绘制时间
        long currentTime = System.currentTimeMillis();

        // 绘制背景圆  不透明度（240/255）
        paint.setColor(Color.WHITE);
        paint.setAlpha(240);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        // The ring's radius matches arcRect, so the blue arc lies exactly on top of the white
        // ring.
        canvas.drawCircle(width / 2, height / 2, circleSize / 2, paint);

        paint.setAlpha(255);
        paint.setColor(0xFF5187F4);
        //当前圆弧的角度
        float sweepAngle = (((currentTime - startTime) % 1000) * 1.0f / 1000) * 360.0f;
        // drawArc counts 0 degrees at three o'clock, clockwise, so subtracting 90 makes baseAngle,
        // the arc's centre, start at twelve o'clock.
        float baseAngle = sweepAngle - 90;
        //盖住背景的角度
        if (sweepAngle >= 180) {
            // The arc's length rises to 180 degrees at 500 ms and then falls back to 0. For
            // example, 270 becomes 90.
            sweepAngle = 360 - sweepAngle;
        }

        canvas.drawArc(arcRect, baseAngle - sweepAngle / 2, sweepAngle, false, paint);
        // Adding 90 and taking sin for x and cos for y, with y subtracted below, turns drawArc's
        // clockwise angle into a point on the ring. The dots therefore land exactly on the arc's
        // two ends.
        double startDx = (circleSize / 2) * Math.sin((baseAngle - sweepAngle / 2 + 90) * Math.PI / 180);
        double startDy = (circleSize / 2) * Math.cos((baseAngle - sweepAngle / 2 + 90) * Math.PI / 180);

        double endDx = (circleSize / 2) * Math.sin((baseAngle + sweepAngle / 2 + 90) * Math.PI / 180);
        double endDy = (circleSize / 2) * Math.cos((baseAngle + sweepAngle / 2 + 90) * Math.PI / 180);

        //绘制围着进度圆的小圆点
        paint.setStyle(Paint.Style.FILL);
        // A radius of half the stroke width makes each dot as wide as the arc, so the arc's ends
        // look rounded.
        canvas.drawCircle((float) (startDx + width / 2), (float) (height / 2 - startDy), strokeWidth / 2, paint);
        canvas.drawCircle((float) (endDx + width / 2), (float) (height / 2 - endDy), strokeWidth / 2, paint);

        //如果当前控件可见，则持续刷新视图（不断调用onDraw方法）
        if (isShown()) {
            invalidate();
        }
    }

    /**
     * 刷新控件宽高
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        width = getMeasuredWidth();

        height = getMeasuredHeight();

        float sizeTemp = width < height ? width : height;

        // Example: a 200x100 view gives sizeTemp 100, circleSize 80, arcRect 60..140 across and
        // 10..90 down, and a stroke width of 8.
        circleSize = sizeTemp * 0.8f;

        arcRect.left = (width - circleSize) / 2;
        arcRect.right = (width + circleSize) / 2;
        arcRect.top = (height - circleSize) / 2;
        arcRect.bottom = (height + circleSize) / 2;

        strokeWidth = circleSize / 10;
    }
}
