package com.base.toolslibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scale of the ruler layout.
 */
public class RuleView extends View {
    /**
     * Only the XML-inflation constructor exists, so this view is built from layouts.
     */
    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
