/*
 * Shows one month of account records: a calendar, a title showing year and month, and a list of
 * records with a summary row for each day. On view creation, setup takes the activity-scoped
 * AccountViewModel, sets it to today, loads records and observes them. Each emission is stored in
 * accounts, and updateList rebuilds the list from it. Calendar taps write a new date into the view
 * model and reload, and onResume reloads as well. The add button toggles a lazily built popup
 * whose four items each dismiss it and open an activity.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralterix.bc.accounts.ui.AddAccountActivity;
import com.ralterix.bc.accounts.ui.BillActivity;
import com.ralterix.bc.accounts.ui.SettingActivity;
import com.ralterix.bc.accounts.utils.calendar.OnCalendarClickListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import constants.ClassifyTypes;
import app.ui.binding.OverTimeListBinding;
import com.ralterix.bc.accounts.db.entrys.Records;
import app.res2.IdRes;
import app.res2.LayoutIds;
import app.res2.StyleIds;
import accounts.viewmodel.AccountViewModel;
import ui.summary.SummaryAdapter;

public final class HomeFragment extends Fragment {
    public static final Companion Companion = new Companion();
    /**
     * Set in onCreateView and read through getBinding, so it must not be touched before the view
     * is inflated.
     */
    private OverTimeListBinding binding;
    /**
     * Latest list from the accounts observer; updateList reads it for grouping and for the
     * adapter.
     */
    private List<Records> accounts;
    /**
     * Built on the first showPopupMenu call and reused afterwards, so the click handlers can
     * dismiss the same instance.
     */
    private PopupWindow popupWindow;
    /**
     * Obtained from the activity's ViewModelProvider in setup, so it stays null until the view has
     * been created.
     */
    private AccountViewModel viewModel;

    public static final class Companion {
        private Companion() {
        }
    }

    private final OverTimeListBinding getBinding() {
        return this.binding;
    }

    // Groups consecutive records by day and sums income and expense per day.
    private final void updateList() {
        // The Group made here is only a placeholder; the first record always replaces it, and the
        // index > 0 check keeps it out of groups.
        List groups = new ArrayList();
        Group group = new Group();
        if (this.accounts != null) {
            if (!this.accounts.isEmpty()) {
                String dateDD = "";
                int index = 0;
                for (Records record : this.accounts) {
                    // Only the day is compared, so records must arrive ordered by day. For
                    // example, days 3,3,5 give group start 0 and end 1, then a group starting at
                    // 2.
                    if (!Objects.equals(dateDD, record.day)) {
                        dateDD = record.day;
                        // Closes the previous day's group only once a record with a new day
                        // appears.
                        if (index > 0) {
                            groups.add(group);
                        }

                        group = new Group();
                        group.setHeader(new DaySummary());
                        DaySummary header = (DaySummary) group.getHeader();
                        // Header text is month, a month marker, day and a day marker, so month 3
                        // and day 5 give 3月5日.
                        header.setDate(record.month + "月" + record.day + "日");
                        group.setStart(index);
                    } else {
                        // End is set only when a later record shares the day, so a single-record
                        // group keeps end at its default.
                        group.setEnd(index);
                    }

                    // Any type other than INCOME is added to expense here, unlike the grand totals
                    // in setup, which count only EXPENSE.
                    if (record.type == ClassifyTypes.INCOME) {
                        DaySummary header = (DaySummary) group.getHeader();
                        header.setIncome(header.getIncome() + record.amount);
                    } else {
                        DaySummary header = (DaySummary) group.getHeader();
                        header.setExpense(header.getExpense() + record.amount);
                    }
                    index++;
                }
                // The loop never closes the last day's group, so it is added here, and only when
                // there was at least one record.
                groups.add(group);
            }

            // A fresh adapter is built on each update, receiving the flat record list plus the day
            // groups whose start/end index into it.
            SummaryAdapter adapter = new SummaryAdapter();
            this.getBinding().rvScheduleList.setLayoutManager(new LinearLayoutManager(this.requireActivity()));
            this.getBinding().rvScheduleList.setAdapter(adapter);
            adapter.setDisplayItems(this.accounts);
            adapter.setRangeItems(groups);
            // An empty list hides the RecyclerView and shows the no-task view instead; a null list
            // skips all of this.
            if (this.accounts != null && !this.accounts.isEmpty()) {
                this.getBinding().rvScheduleList.setVisibility(View.VISIBLE);
                this.getBinding().rlNoTask.setVisibility(View.GONE);
                return;
            }

            this.getBinding().rvScheduleList.setVisibility(View.GONE);
            this.getBinding().rlNoTask.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Anchors the popup to the add icon, so it drops down from it.
     */
    private static final void onAddButtonClick(HomeFragment fragment, View it) {
        ImageView addAccount = fragment.getBinding().addAccount;
        fragment.showPopupMenu(addAccount);
    }

    private final void setup() {
        FragmentActivity activity = this.requireActivity();
        // Scoped to the activity, so other fragments of the same activity get the same instance.
        this.viewModel = new ViewModelProvider(activity).get(AccountViewModel.class);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH. Month is stored
        // 1-based, so index 2 is stored as 3.
        this.viewModel.getYear().setValue(calendar.get(1));
        this.viewModel.getMonth().setValue(calendar.get(2) + 1);
        this.viewModel.getDay().setValue(calendar.get(5));
        // Called after year, month and day are set, so it loads with today's values.
        this.viewModel.loadAccounts();
        this.getBinding().dataTitle.setText(calendar.get(1) + "/" + (calendar.get(2) + 1));
        // Observing with the view lifecycle as owner removes this observer when the fragment's view
        // is destroyed, so each setup call leaves only one active.
        this.viewModel.getAccounts(this.getContext()).observe(this.getViewLifecycleOwner(), new Observer() {
            public final void updateAccounts(List list) {
                Log.i("ddd==", "+list===" + list);
                String.valueOf(HomeFragment.this.viewModel.getYear().getValue());
                Objects.toString(HomeFragment.this.viewModel.getMonth().getValue());
                float totalIncome = 0.0F;
                float totalExpend;
                // Unlike the per-day sums, only INCOME and EXPENSE types count here; other types
                // are left out of both totals.
                if (!list.isEmpty()) {
                    totalExpend = 0.0F;
                    for (Records record : (List<Records>) list) {
                        int type = record.type;
                        if (type == ClassifyTypes.INCOME) {
                            totalIncome += record.amount;
                            continue;
                        }
                        if (type == ClassifyTypes.EXPENSE) {
                            totalExpend += record.amount;
                        }
                    }
                } else {
                    totalExpend = 0.0F;
                }

                // Storing the list before updateList matters, since updateList reads the field
                // rather than taking a parameter.
                HomeFragment.this.accounts = list;
                HomeFragment.this.updateList();
                String.format("¥%.2f", totalIncome);
                String.format("¥%.2f", totalExpend);
            }

            @Override
            public void onChanged(Object value) {
                this.updateAccounts((List) value);
            }
        });
        this.getBinding().mcvCalendar.setOnCalendarClickListener(new OnCalendarClickListener() {
            @Override
            public void onDateClick(int year, int month, int day) {
                // Month is stored with one added, matching the 1-based month setup writes, and the
                // load follows the three writes.
                HomeFragment.this.viewModel.getYear().setValue(year);
                HomeFragment.this.viewModel.getMonth().setValue(month + 1);
                HomeFragment.this.viewModel.getDay().setValue(day);
                HomeFragment.this.viewModel.loadAccounts();
            }

            @Override
            public void onMonthChanged(int year, int month, int day) {
                // Paging months only changes the title; records reload only on a date click.
                HomeFragment.this.getBinding().dataTitle.setText(year + "/" + (month + 1));
            }
        });
        this.getBinding().addAccount.setOnClickListener(view -> onAddButtonClick(this, view));
    }

    @Override
    public void onResume() {
        super.onResume();
        AccountViewModel model = this.viewModel;
        if (model != null) {
            model.loadAccounts();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent container; the binding is kept so setup and the handlers can
        // reach its views.
        OverTimeListBinding inflated = OverTimeListBinding.inflate(inflater);
        this.binding = inflated;
        return inflated.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setup must follow view creation, because it observes with getViewLifecycleOwner and uses
        // the binding.
        this.setup();
    }

    /**
     * Each popup handler dismisses the popup before starting its activity, so it is closed when
     * the user comes back.
     */
    private static final void onIncomeClick(HomeFragment fragment, View v) {
        PopupWindow window = fragment.popupWindow;
        if (window != null) {
            window.dismiss();
        }

        Intent intent = new Intent(fragment.requireActivity(), AddAccountActivity.class);
        // The income item passes viewType 1 and the expense item passes 0; AddAccountActivity
        // reads this extra.
        intent.putExtra("viewType", 1);
        fragment.startActivity(intent);
    }

    private static final void onExpendClick(HomeFragment fragment, View v) {
        PopupWindow window = fragment.popupWindow;
        if (window != null) {
            window.dismiss();
        }

        Intent intent = new Intent(fragment.requireActivity(), AddAccountActivity.class);
        intent.putExtra("viewType", 0);
        fragment.startActivity(intent);
    }

    private static final void onBillClick(HomeFragment fragment, View v) {
        PopupWindow window = fragment.popupWindow;
        if (window != null) {
            window.dismiss();
        }

        fragment.startActivity(new Intent(fragment.requireActivity(), BillActivity.class));
    }

    private static final void onSettingClick(HomeFragment fragment, View v) {
        PopupWindow window = fragment.popupWindow;
        if (window != null) {
            window.dismiss();
        }

        fragment.startActivity(new Intent(fragment.requireActivity(), SettingActivity.class));
    }

    /**
     * Toggles the popup: shown below mview if hidden, dismissed if already showing.
     */
    public final void showPopupMenu(View mview) {
        if (this.popupWindow == null) {
            // Built only once; later calls skip straight to the show-or-dismiss toggle.
            this.popupWindow = new PopupWindow(this.requireActivity(), null, StyleIds.dialog);
            View view = LayoutInflater.from(this.requireActivity()).inflate(LayoutIds.select_tab_view_layout, null);
            PopupWindow window = this.popupWindow;
            if (window != null) {
                window.setContentView(view);
            }

            window = this.popupWindow;
            if (window != null) {
                // -2 is WRAP_CONTENT, so the popup sizes to the inflated layout.
                window.setWidth(-2);
            }

            window = this.popupWindow;
            if (window != null) {
                window.setHeight(-2);
            }

            window = this.popupWindow;
            if (window != null) {
                window.setOutsideTouchable(true);
            }

            TextView incomeTv = (TextView) view.findViewById(IdRes.income_tv);
            TextView expendTv = (TextView) view.findViewById(IdRes.expend_tv);
            TextView billTv = (TextView) view.findViewById(IdRes.bill_tv);
            TextView settingTv = (TextView) view.findViewById(IdRes.setting_tv);
            // Lambdas hold this fragment, so each item acts on the popup and activity current at
            // click time.
            incomeTv.setOnClickListener(v -> onIncomeClick(this, v));
            expendTv.setOnClickListener(v -> onExpendClick(this, v));
            billTv.setOnClickListener(v -> onBillClick(this, v));
            settingTv.setOnClickListener(v -> onSettingClick(this, v));
        }

        PopupWindow window = this.popupWindow;
        if (!window.isShowing()) {
            window = this.popupWindow;
            if (window != null) {
                window.showAsDropDown(mview);
            }
        } else {
            window = this.popupWindow;
            if (window != null) {
                window.dismiss();
            }
        }

    }

    /**
     * Header of a day group: display date plus summed income and expense, filled in by updateList.
     */
    public static final class DaySummary {
        private String date = "";
        private float income;
        private float expense;

        public final String getDate() {
            return this.date;
        }

        public final float getIncome() {
            return this.income;
        }

        public final float getExpense() {
            return this.expense;
        }

        public final void setDate(String p) {
            this.date = p;
        }

        public final void setIncome(float income) {
            this.income = income;
        }

        public final void setExpense(float expense) {
            this.expense = expense;
        }
    }

    /**
     * A day's span in the record list: start and end indices plus a header that updateList sets to
     * a DaySummary.
     */
    public static final class Group {
        private Object header;
        private int end;
        private int start;

        public final Object getHeader() {
            return this.header;
        }

        public final int getEnd() {
            return this.end;
        }

        public final int getStart() {
            return this.start;
        }

        public final void setHeader(Object p) {
            this.header = p;
        }

        public final void setEnd(int p) {
            this.end = p;
        }

        public final void setStart(int p) {
            this.start = p;
        }
    }
}
