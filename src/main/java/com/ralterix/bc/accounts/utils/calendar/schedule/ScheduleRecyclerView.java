/*
 * A RecyclerView for the schedule list that adds nothing but the two-argument constructor used
 * when inflating from layout XML.
 */
package com.ralterix.bc.accounts.utils.calendar.schedule;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @describe:日程列表
 */
public class ScheduleRecyclerView extends RecyclerView {

    public ScheduleRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
