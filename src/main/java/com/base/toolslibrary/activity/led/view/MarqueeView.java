/*
 * Draws a single line of text. When speed is above zero, the text moves by speed pixels on every
 * drawn frame, starting just off one edge and ending once it has fully left the other edge. The
 * current x is kept in offset; setText and setScrollType reset it to NaN so the next onDraw picks
 * a fresh start. Each frame draws the text, advances it, and then schedules the next frame with
 * postInvalidateOnAnimation. When a pass ends, the callback is told and the next pass starts over
 * from the start edge.
 */
package com.base.toolslibrary.activity.led.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import app.led.ui.MarqueeCallback;

/**
 * One line of text scrolling across the view. Scroll type 0 moves it to the left, 1 to the
 * right. The speed is in pixels per frame; 0 keeps the text still. Colours are given as colour
 * resource ids; two different ones paint a gradient across the text.
 */
public class MarqueeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence text = "";
    private int scrollType;
    private float speed;
    /* x of the text's left edge; NaN until the next pass starts */
    private float offset = Float.NaN;
    private int startColor = Color.WHITE;
    private int endColor = Color.WHITE;
    private MarqueeCallback callBack;

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default text size in pixels, used until setTextSize is called.
        paint.setTextSize(64f);
    }

    public void setText(CharSequence text) {
        // Null becomes an empty string, so measureText and drawText always get a CharSequence.
        this.text = text == null ? "" : text;
        restart();
    }

    public CharSequence getText() {
        return text;
    }

    public void setScrollType(int scrollType) {
        this.scrollType = scrollType;
        restart();
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        // Only redraws: a pass in progress continues from its current position at the new speed.
        // Raising the speed from 0 starts scrolling from wherever the still text stands.
        invalidate();
    }

    public void setTextSize(float textSize) {
        paint.setTextSize(textSize);
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidate();
    }

    public void setTypeface(Typeface typeface, int style) {
        paint.setTypeface(Typeface.create(typeface, style));
        invalidate();
    }

    public void setColors(int startColorRes, int endColorRes) {
        // The arguments are colour resource ids, not colour values; Context.getColor resolves each
        // one to ARGB.
        startColor = getContext().getColor(startColorRes);
        endColor = getContext().getColor(endColorRes);
        invalidate();
    }

    public void setGradientColors(int startColorRes, int endColorRes) {
        setColors(startColorRes, endColorRes);
    }

    /* called each time a pass ends */
    public void setCallBack(MarqueeCallback callBack) {
        this.callBack = callBack;
    }

    private void restart() {
        offset = Float.NaN;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Measured on every frame, so changes to the size, typeface or text take effect at once.
        float textWidth = paint.measureText(text, 0, text.length());
        if (Float.isNaN(offset)) {
            // Example with width 1000 and text 300 wide: type 0 starts at x=1000, just off the
            // right edge; type 1 starts at x=−300, just off the left edge; speed 0 centres the
            // text at x=350.
            offset = speed > 0 ? (scrollType == 1 ? -textWidth : getWidth()) : (getWidth() - textWidth) / 2;
        }
        if (startColor != endColor && textWidth > 0) {
            // The gradient spans from the text's left edge to its right edge in the translated
            // canvas, so it moves with the text. CLAMP holds the end colours beyond that span.
            paint.setShader(new LinearGradient(0, 0, textWidth, 0, startColor, endColor, Shader.TileMode.CLAMP));
        } else {
            paint.setShader(null);
            paint.setColor(startColor);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        canvas.save();
        // The baseline sits at (height − ascent − descent) / 2, and ascent is negative. For height
        // 100, ascent −60 and descent 15, the baseline is 72.5 and the glyph box runs from 12.5 to
        // 87.5, centred on 50.
        canvas.translate(offset, (getHeight() - metrics.ascent - metrics.descent) / 2);
        canvas.drawText(text, 0, text.length(), 0, 0, paint);
        canvas.restore();
        if (speed > 0) {
            offset += scrollType == 1 ? speed : -speed;
            // Continuing the example, type 0 ends once x < −300 and type 1 once x > 1000, that is,
            // once the text is entirely out of view.
            boolean passEnded = scrollType == 1 ? offset > getWidth() : offset < -textWidth;
            if (passEnded) {
                offset = Float.NaN;
                if (callBack != null) {
                    callBack.onFinish();
                }
            }
            // The next frame is posted only while the text moves. Still text is drawn again only
            // when something invalidates the view.
            postInvalidateOnAnimation();
        }
    }
}
