package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line TextView whose text size shrinks until the text fits its width.
 */
public class SingleLineZoomTextView extends AppCompatTextView {
    /**
     * The XML text size in pixels, taken at construction. Every fit starts from it, so shorter
     * text grows back.
     */
    private final float maxTextSize;

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fit();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit();
    }

    private void fit() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // onTextChanged also runs from the TextView constructor, before maxTextSize is set. So 0
        // means not ready yet, and width 0 means not laid out yet.
        if (width <= 0 || maxTextSize == 0) {
            return;
        }
        // A copy, so the trial sizes never touch the view's own paint.
        Paint paint = new Paint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        // Shrinks 1 px at a time and stops at 8 px, even if the text still overflows.
        while (size > 8 && paint.measureText(getText().toString()) > width) {
            size -= 1;
            paint.setTextSize(size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
