/*
 * Draws a red crosshair, or one in the colour given to setColor, over an image. The crosshair is a
 * pair of vertical lines at offsetX ± lineOffset and a pair of horizontal lines at offsetY ±
 * lineOffset, each spanning the whole view. moveBy shifts the centre and get_x/get_y report it.
 * The bounds are taken from the view size on the first onDraw, so before that both bounds are 0
 * and any nonzero move is undone.
 */
package com.ralrobex.pic_toolslibrary.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 十字光标
 */

public class SelectView extends AppCompatImageView {

    private Context context;
    private Paint paint;
    private boolean firstDraw = true;
    private int color;
    private boolean colorSet = false;
    private float viewWidth;
    private float viewHeight;

    private float offsetX = 0.0f;
    private float offsetY = 0.0f;
    private float lineOffset = 1.5f;


    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        paint = new Paint();
    }

    public void moveBy(float dx, float dy) {
        offsetX += dx;
        offsetY += dy;

        // An axis that would leave 0..size is reverted rather than clamped. For example, with
        // viewWidth 100, offsetX 95 and dx 10, the result 105 is rejected and offsetX stays at 95,
        // short of the edge.
        if (offsetX < 0 || offsetX > viewWidth) offsetX -= dx;
        if (offsetY < 0 || offsetY > viewHeight) offsetY -= dy;

        invalidate();
    }

    /**
     * There is no invalidate here, so the new colour shows on the next draw. A colour set before
     * the first draw keeps red from being applied.
     */
    public void setColor(int red, int green, int blue) {
        color = Color.rgb(red, green, blue);
        colorSet = true;
    }


    public float get_x() {
        return offsetX;
    }

    public float get_y() {
        return offsetY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The size is captured only once, so a later resize leaves the old bounds in place.
        if (firstDraw) {
            viewWidth = this.getWidth();
            viewHeight = this.getHeight();
            if (!colorSet) color = Color.rgb(255, 0, 0);
            paint.setAntiAlias(true);
            firstDraw = false;
        }

        paint.setColor(color);
        paint.setStrokeWidth((float) 1.0);

        canvas.drawLine(offsetX - lineOffset, 0, offsetX - lineOffset, viewHeight, paint);
        canvas.drawLine(offsetX + lineOffset, 0, offsetX + lineOffset, viewHeight, paint);

        canvas.drawLine(0, offsetY - lineOffset, viewWidth, offsetY - lineOffset, paint);
        canvas.drawLine(0, offsetY + lineOffset, viewWidth, offsetY + lineOffset, paint);
    }

    /**
     * The value becomes the distance from the centre to each line of a pair. The painted line
     * width stays 1.
     */
    public void setStrokeWidth(int width) {
        lineOffset = width;
    }
}
