/*
 * Draws a month as a seven-column grid, one cell per day, placed after the offset from
 * CalendarUtils.getFirstWeekdayOfMonth. The selected day is circled, holiday names appear under
 * the numbers and a day-off or working-day mark sits in the corner. A GestureDetector turns taps
 * into selectDay and horizontal flings into changeMonth; both update year, month and selectedDay,
 * redraw and notify the listener. rowCount and firstRow choose which grid rows are measured,
 * hit-tested and drawn, which lets a subclass show a single week with the same code.
 */
package com.ralterix.bc.accounts.utils.calendar.month;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralterix.bc.accounts.utils.calendar.CalendarUtils;
import com.ralterix.bc.accounts.utils.calendar.OnCalendarClickListener;

import java.util.Calendar;

import app.res2.ColorRes;

/**
 * @describe:月视图. Six rows of seven days from Sunday; a tap selects a day, a horizontal fling
 * turns the month. Months are zero-based, as in Calendar.
 */
public class MonthCalendarView extends View {
    protected int year;
    protected int month;
    /**
     * Day of the month, starting at 1; it also picks the row that a one-row subclass shows.
     */
    protected int selectedDay;
    private OnCalendarClickListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector detector;

    public MonthCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH);
        selectedDay = today.get(Calendar.DAY_OF_MONTH);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event lets the detector go on to report the tap or fling.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int day = dayAt(e.getX(), e.getY());
                if (day > 0) {
                    selectDay(day);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Mostly vertical flings are ignored; a left fling (negative velocity) moves to
                // the next month and a right one to the previous.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    changeMonth(velocityX < 0 ? 1 : -1);
                }
                return true;
            }
        });
    }

    public void setOnCalendarClickListener(OnCalendarClickListener listener) {
        this.listener = listener;
    }

    /** The number of rows drawn; the week view draws one. */
    protected int rowCount() {
        return 6;
    }

    /** The first month row drawn. */
    protected int firstRow() {
        return 0;
    }

    private void selectDay(int day) {
        selectedDay = day;
        invalidate();
        if (listener != null) {
            listener.onDateClick(year, month, day);
        }
    }

    private void changeMonth(int step) {
        Calendar c = Calendar.getInstance();
        // The Calendar is set to day 1 of the shown month so only year and month carry over; the
        // selected day is clamped afterwards, so 31 January becomes 28 February in a non-leap
        // year.
        c.set(year, month, 1);
        c.add(Calendar.MONTH, step);
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        selectedDay = Math.min(selectedDay, CalendarUtils.getDaysInMonth(year, month));
        invalidate();
        if (listener != null) {
            listener.onMonthChanged(year, month, selectedDay);
        }
    }

    /** The day of this month under a point, or 0 on a blank cell. */
    private int dayAt(float x, float y) {
        // The column is capped at 6 so a touch on the right edge stays in the last column.
        int col = Math.min(6, (int) (x * 7 / getWidth()));
        int row = firstRow() + (int) (y * rowCount() / getHeight());
        // Inverse of the cell formula in onDraw: if getFirstWeekdayOfMonth returns 4, day 1 sits
        // in cell 3, and row 0, column 3 gives 0 * 7 + 3 - 4 + 2 = 1.
        int day = row * 7 + col - CalendarUtils.getFirstWeekdayOfMonth(year, month) + 2;
        return day >= 1 && day <= CalendarUtils.getDaysInMonth(year, month) ? day : 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : width * rowCount() / 7 * 6 / 7;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) rowCount();
        float density = getResources().getDisplayMetrics().density;
        int offset = CalendarUtils.getFirstWeekdayOfMonth(year, month) - 1;
        // 1 marks a day off and 2 a working weekend day, per cell of the six-row grid
        int[] flags = CalendarUtils.getInstance(getContext()).getDayFlags(year, month + 1);
        int days = CalendarUtils.getDaysInMonth(year, month);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int day = 1; day <= days; day++) {
            int cell = offset + day - 1;
            int row = cell / 7 - firstRow();
            // Days outside the rows on show are skipped, so a one-row view draws only its week.
            if (row < 0 || row >= rowCount()) {
                continue;
            }
            float x = (cell % 7 + 0.5f) * cellWidth;
            float y = (row + 0.5f) * cellHeight;
            paint.setColor(ContextCompat.getColor(getContext(), ColorRes.select_circle_color));
            if (day == selectedDay) {
                canvas.drawCircle(x, y, Math.min(cellWidth, cellHeight) * 0.4f, paint);
            }
            paint.setTextSize(14 * density);
            paint.setColor(day == selectedDay ? Color.WHITE : Color.DKGRAY);
            canvas.drawText(String.valueOf(day), x, y + 5 * density, paint);
            String holiday = CalendarUtils.getHolidayName(year, month, day);
            // The flags array is indexed by grid cell, not by day.
            String hint = flags[cell] == 1 ? "休" : flags[cell] == 2 ? "班" : "";
            paint.setTextSize(9 * density);
            paint.setColor(ContextCompat.getColor(getContext(), ColorRes.holiday_text_color));
            canvas.drawText(holiday, x, y + 16 * density, paint);
            canvas.drawText(hint, x + cellWidth * 0.35f, y - cellHeight * 0.25f, paint);
        }
    }
}
