package com.ralterix.bc.accounts.utils.calendar.week;

import android.content.Context;
import android.util.AttributeSet;

import com.ralterix.bc.accounts.utils.calendar.CalendarUtils;
import com.ralterix.bc.accounts.utils.calendar.month.MonthCalendarView;

/**
 * @describe:周视图. The one row of the month view that holds the selected day.
 */
public class WeekCalendarView extends MonthCalendarView {

    public WeekCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int rowCount() {
        // With one row, onMeasure makes the view one cell tall.
        return 1;
    }

    @Override
    protected int firstRow() {
        // Used as the month-grid row that holds selectedDay, counted from 0 as in the month view.
        return CalendarUtils.getWeekOfDate(year, month, selectedDay);
    }
}
