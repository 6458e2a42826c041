package com.ralterix.bc.accounts.utils.calendar.schedule;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * @describe:日程布局. The calendar above and the day's list below, one under the other.
 */
public class ScheduleLayout extends LinearLayout {

    public ScheduleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it overrides any orientation given in the layout XML.
        setOrientation(VERTICAL);
    }
}
