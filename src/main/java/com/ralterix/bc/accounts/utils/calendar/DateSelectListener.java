/*
 * Declares two callbacks, each given a year, month and day.
 */
package com.ralterix.bc.accounts.utils.calendar;

/**
 * @describe:日期选择监听器
 */
public interface DateSelectListener {

    void onDateSelected(int year, int month, int day);
    void onDateChanged(int year, int month, int day);
}
