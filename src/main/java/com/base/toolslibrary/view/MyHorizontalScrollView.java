package com.base.toolslibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The horizontal scroller of the ruler layout.
 */
public class MyHorizontalScrollView extends HorizontalScrollView {
    /**
     * Only the XML-inflation constructor exists, so this view is built from layouts.
     */
    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
