/*
 * Draws the picker's colour from transparent to opaque without HoloColorPicker's pointer; a
 * touch's x across the width sets alpha from 0 at the left to 255 at the right.
 */
package com.renratix.renratix.blendermixer.holocolorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for HoloColorPicker's OpacityBar (not served by the registry): a bar from transparent to the opaque
 * colour; touching it sets the alpha of the picker's colour.
 */
public class OpacityBar extends View {
    ColorPicker picker;
    private int color = Color.BLACK;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OpacityBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
        if (picker != null) picker.alpha = Color.alpha(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int opaque = (picker != null ? picker.getColor() : color) | 0xFF000000;
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, opaque & 0x00FFFFFF, opaque, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int a = Math.round(255 * Math.max(0f, Math.min(1f, event.getX() / getWidth())));
        if (picker != null) {
            picker.alpha = a;
            picker.changed();
        } else {
            color = Color.argb(a, Color.red(color), Color.green(color), Color.blue(color));
            invalidate();
        }
        return true;
    }
}
