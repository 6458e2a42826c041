/*
 * Concrete data binding for the over-time list layout with a LinearLayout root. A static table
 * gives nine child IDs slots 1 to 9, mapBindings fills a ten-slot array from the inflated tree,
 * and the constructor feeds those slots into the base-class fields, then tags the root and
 * invalidates. No variables or observable fields exist, so executeBindings only clears mDirtyFlags
 * and setVariable returns false for any variable.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res2.IdRes;

public class OverTimeListBindingImpl extends OverTimeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow this table, not field order: mcvCalendar is slot 5 though it is the
        // third field, which is why the constructor casts bindings[5] into the third argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.add_account, 1);
        sViewsWithIds.put(IdRes.data_title, 2);
        sViewsWithIds.put(IdRes.slSchedule, 3);
        sViewsWithIds.put(IdRes.rlMonthCalendar, 4);
        sViewsWithIds.put(IdRes.mcvCalendar, 5);
        sViewsWithIds.put(IdRes.wcvCalendar, 6);
        sViewsWithIds.put(IdRes.rlScheduleList, 7);
        sViewsWithIds.put(IdRes.rvScheduleList, 8);
        sViewsWithIds.put(IdRes.rlNoTask, 9);
    }
    /**
     * Every flag bit starts set, so hasPendingBindings is true until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;


    public OverTimeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is slot 0 for the root plus nine mapped IDs; a new ID in the table needs a larger
        // size here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OverTimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Worked mapping: addAccount 1, dataTitle 2, mcvCalendar 5, rlMonthCalendar 4, rlNoTask 9,
        // rlScheduleList 7, rvScheduleList 8, slSchedule 3, wcvCalendar 6.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.ralterix.bc.accounts.utils.calendar.month.MonthCalendarView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.ralterix.bc.accounts.utils.calendar.schedule.ScheduleRecyclerView) bindings[8]
                , (com.ralterix.bc.accounts.utils.calendar.schedule.ScheduleLayout) bindings[3]
                , (com.ralterix.bc.accounts.utils.calendar.week.WeekCalendarView) bindings[6]
        );
        // Slot 0 is the root, which must be a LinearLayout for this cast to succeed.
        this.rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so running bindings only clears the flag and
        // hasPendingBindings turns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks bit 1 under the lock, then requests a rebind outside it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
