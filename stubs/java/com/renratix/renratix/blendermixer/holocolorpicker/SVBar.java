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
 * Stand-in for HoloColorPicker's SVBar (not served by the registry): a bar from white through the picker's hue to
 * black; touching it sets the saturation (left half) or the value (right half) of the picker's colour.
 */
public class SVBar extends View {
    ColorPicker picker;
    private final float[] hsv = {0f, 1f, 1f};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SVBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        Color.colorToHSV(color, hsv);
        if (picker != null) picker.setColor(color);
        invalidate();
    }

    private float[] current() {
        return picker != null ? picker.hsv : hsv;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float[] c = current();
        int hue = Color.HSVToColor(new float[]{c[0], 1f, 1f});
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, new int[]{Color.WHITE, hue, Color.BLACK}, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float p = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
        float[] c = current();
        c[1] = p < 0.5f ? 2 * p : 1f;
        c[2] = p < 0.5f ? 1f : 2 * (1 - p);
        if (picker != null) picker.changed(); else invalidate();
        return true;
    }
}
