/*
 * Abstract data-binding base for the over-time list fragment, exposing nine views: an ImageView
 * and a TextView, a MonthCalendarView and a WeekCalendarView, three RelativeLayout containers, a
 * ScheduleRecyclerView and a ScheduleLayout. inflate passes a null component to the two-argument
 * inflateInternal, which calls ViewDataBinding.inflateInternal to inflate
 * LayoutIds.fragment_over_time_list with no parent, unattached, and casts the result to this type.
 * All fields are final and are filled only through the protected constructor that
 * OverTimeListBindingImpl calls.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;

public abstract class OverTimeListBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView addAccount;

    @androidx.annotation.NonNull
    public final android.widget.TextView dataTitle;

    @androidx.annotation.NonNull
    public final com.ralterix.bc.accounts.utils.calendar.month.MonthCalendarView mcvCalendar;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlMonthCalendar;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlNoTask;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlScheduleList;

    @androidx.annotation.NonNull
    public final com.ralterix.bc.accounts.utils.calendar.schedule.ScheduleRecyclerView rvScheduleList;

    @androidx.annotation.NonNull
    public final com.ralterix.bc.accounts.utils.calendar.schedule.ScheduleLayout slSchedule;

    @androidx.annotation.NonNull
    public final com.ralterix.bc.accounts.utils.calendar.week.WeekCalendarView wcvCalendar;

    /**
     * Parameters follow alphabetical field order, which is not the slot order of the subclass
     * table, so the subclass must cast each slot into the right position.
     */
    protected OverTimeListBinding(java.lang.Object _bindingComponent, android.view.View _root,
                                  int _localFieldCount, android.widget.ImageView addAccount,
                                  android.widget.TextView dataTitle, com.ralterix.bc.accounts.utils.calendar.month.MonthCalendarView mcvCalendar,
                                  android.widget.RelativeLayout rlMonthCalendar, android.widget.RelativeLayout rlNoTask,
                                  android.widget.RelativeLayout rlScheduleList, com.ralterix.bc.accounts.utils.calendar.schedule.ScheduleRecyclerView rvScheduleList,
                                  com.ralterix.bc.accounts.utils.calendar.schedule.ScheduleLayout slSchedule,
                                  com.ralterix.bc.accounts.utils.calendar.week.WeekCalendarView wcvCalendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAccount = addAccount;
        this.dataTitle = dataTitle;
        this.mcvCalendar = mcvCalendar;
        this.rlMonthCalendar = rlMonthCalendar;
        this.rlNoTask = rlNoTask;
        this.rlScheduleList = rlScheduleList;
        this.rvScheduleList = rvScheduleList;
        this.slSchedule = slSchedule;
        this.wcvCalendar = wcvCalendar;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.OverTimeListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The returned root is not attached to any parent.
        return inflateInternal(inflater, null);
    }

    @androidx.annotation.NonNull
    public static OverTimeListBinding inflateInternal(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                      @androidx.annotation.Nullable java.lang.Object component) {
        // Qualifying with ViewDataBinding selects the inherited five-argument static method rather
        // than this class's two-argument overload.
        return ((OverTimeListBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_over_time_list, null,
                false, component));
    }
}
