/*
 * Draws one row of weekday names spread evenly across the view's width. The constructor reads text
 * color, text size and the names, then builds the Paint once. onDraw centers each name in its
 * seventh of the width. onMeasure takes its size from the measure spec.
 */
package com.ralterix.bc.accounts.utils.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import app.res2.ArrayRes;
import app.res2.StyleableIds;

/**
 * @describe:头部（周几）控件
 */
public class WeekBarView extends View {

    private String[] weekNames;
    private int textSize;
    private int textColor;
    private Paint paint;
    private DisplayMetrics metrics;

    public WeekBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
        initPaint();
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, StyleableIds.WeekBarView);
        textColor = mTypedArray.getColor(StyleableIds.WeekBarView_week_text_color,
                Color.parseColor("#4588E3"));
        // Read as an integer and multiplied by scaledDensity in initPaint, so the default 13 means
        // 13 sp.
        textSize = mTypedArray.getInteger(StyleableIds.WeekBarView_week_text_size2, 13);
        weekNames = context.getResources().getStringArray(ArrayRes.calendar_week);
        mTypedArray.recycle();
    }

    private void initPaint() {
        metrics = getResources().getDisplayMetrics();
        paint = new Paint();
        paint.setColor(textColor);
        paint.setAntiAlias(true);
        paint.setTextSize(textSize * metrics.scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // Always seven cells, whatever the array holds. A 700-pixel width gives 100-pixel cells,
        // and a 30-pixel name in cell 2 starts at 200 + 35 = 235.
        int cellWidth = viewWidth / 7;
        for (int i = 0; i < weekNames.length; i++) {
            int textWidth = (int) paint.measureText(weekNames[i]);
            int x = i * cellWidth + (cellWidth - textWidth) / 2;
            // ascent is negative and descent positive, so subtracting half their sum puts the
            // text's middle on the view's middle. With height 40, ascent -30 and descent 8, the
            // baseline falls at 20 + 11 = 31.
            int y = (int) (viewHeight / 2 - (paint.ascent() + paint.descent()) / 2);
            canvas.drawText(weekNames[i], x, y, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        // Under AT_MOST, the size is densityDpi × 300 by densityDpi × 30 pixels, e.g. 48000 × 4800
        // at 160 dpi, capped at the spec size. EXACTLY and UNSPECIFIED take the spec size.
        int width = widthSpecMode == MeasureSpec.AT_MOST ?
                Math.min(metrics.densityDpi * 300, widthSpecSize) : widthSpecSize;
        int height = heightSpecMode == MeasureSpec.AT_MOST ?
                Math.min(metrics.densityDpi * 30, heightSpecSize) : heightSpecSize;

        setMeasuredDimension(width, height);
    }
}
