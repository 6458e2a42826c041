/*
 * Pairs each public int[] array with int fields that hold positions in that array. The value at a
 * position is read as Array[Array_name]. Both the arrays and their elements can be reassigned, so
 * any write is seen by all readers.
 */
package app.res2;

public abstract class StyleableIds {

    /**
     * 15 elements, indexed 0 to 14 by the MonthCalendarView_ fields below. For example,
     * MonthCalendarView[MonthCalendarView_month_show_lunar] is MonthCalendarView[12], which is
     * 2130969865.
     */
    public static int[] MonthCalendarView                = {2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858,
            2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867};
    /**
     * This field has no initializer, so it defaults to 0 and points at the first element,
     * 2130969853.
     */
    public static int MonthCalendarView_month_count;
    public static int MonthCalendarView_month_day_lunar_text_size = 1;
    public static int MonthCalendarView_month_day_text_size   = 2;
    public static int MonthCalendarView_month_hint_circle_color = 3;
    public static int MonthCalendarView_month_holiday_color   = 4;
    public static int MonthCalendarView_month_last_or_next_month_text_color = 5;
    public static int MonthCalendarView_month_lunar_text_color = 6;
    public static int MonthCalendarView_month_normal_text_color = 7;
    public static int MonthCalendarView_month_selected_circle_color = 8;
    public static int MonthCalendarView_month_selected_circle_today_color = 9;
    public static int MonthCalendarView_month_selected_text_color = 10;
    public static int MonthCalendarView_month_show_holiday_hint = 11;
    public static int MonthCalendarView_month_show_lunar      = 12;
    public static int MonthCalendarView_month_show_task_hint  = 13;
    public static int MonthCalendarView_month_today_text_color = 14;

    /**
     * Two elements; ScheduleLayout_auto_change_month_row defaults to index 0 and
     * ScheduleLayout_default_view is index 1.
     */
    public static int[] ScheduleLayout                 = {2130968671, 2130969302};
    public static int ScheduleLayout_auto_change_month_row;
    public static int ScheduleLayout_default_view      = 1;

    /**
     * Two elements. WeekBarView_week_text_color defaults to index 0. The values 2130970629 and
     * 2130970630 fall in the gap inside the WeekCalendarView array below.
     */
    public static int[] WeekBarView                   = {2130970629, 2130970630};
    public static int WeekBarView_week_text_color;
    public static int WeekBarView_week_text_size2     = 1;

    /**
     * 14 elements, indexed 0 to 13. The first 13 run from 2130970616 to 2130970628, and the last,
     * 2130970631, skips the two WeekBarView values. For example, WeekCalendarView[13] is
     * 2130970631, while index 12 gives 2130970628.
     */
    public static int[] WeekCalendarView                   = {2130970616, 2130970617, 2130970618, 2130970619, 2130970620, 2130970621,
            2130970622, 2130970623, 2130970624, 2130970625, 2130970626, 2130970627, 2130970628, 2130970631};
    /**
     * Like MonthCalendarView_month_count, this field has no initializer, so its value is 0 and it
     * reads the element 2130970616.
     */
    public static int WeekCalendarView_week_count;
    public static int WeekCalendarView_week_day_lunar_text_size = 1;
    public static int WeekCalendarView_week_day_text_size  = 2;
    public static int WeekCalendarView_week_hint_circle_color = 3;
    public static int WeekCalendarView_week_holiday_color  = 4;
    public static int WeekCalendarView_week_lunar_text_color = 5;
    public static int WeekCalendarView_week_normal_text_color = 6;
    public static int WeekCalendarView_week_selected_circle_color = 7;
    public static int WeekCalendarView_week_selected_circle_today_color = 8;
    public static int WeekCalendarView_week_selected_text_color = 9;
    public static int WeekCalendarView_week_show_holiday_hint = 10;
    public static int WeekCalendarView_week_show_lunar       = 11;
    public static int WeekCalendarView_week_show_task_hint  = 12;
    public static int WeekCalendarView_week_today_text_color = 13;

}
