package com.ralterix.bc.accounts.utils.calendar;

/**
 * @describe:日历点击监听器; months are zero-based, as in Calendar.
 */
public interface OnCalendarClickListener {

    void onDateClick(int year, int month, int day);

    /**
     * Month is zero-based; day is the day kept selected in the new month.
     */
    void onMonthChanged(int year, int month, int day);
}
