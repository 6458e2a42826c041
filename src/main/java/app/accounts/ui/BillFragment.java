/*
 * Shows one year's money flow as a line chart of monthly expense and income plus a list of
 * per-month summaries, all fed by the activity-scoped AccountViewModel. loadData styles the chart,
 * installs two initially empty data sets, attaches the list adapter, registers observers, and
 * finally posts the current year to the view model's year value. The expense and income observers
 * rebuild twelve month entries and swap them into data sets 0 and 1 in place, while the summary
 * observer replaces the adapter's list. The data sets must exist before the observers deliver, or
 * the refresh methods return without updating.
 */
package app.accounts.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.ralterix.bc.accounts.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import app.res2.LayoutIds;
import app.ui.binding.BillBinding;
import app.ui.binding.BillItemBinding;

import bill.BillRecord;
import bill.BillSummary;

import accounts.viewmodel.AccountViewModel;

public class BillFragment extends BaseLazyFragment {
    private BillBinding binding;

    private LineChart chart;

    /**
     * Both start empty and are replaced, not mutated, by setExpenseData and setIncomeData; the
     * chart's data sets receive the new lists through setValues.
     */
    private ArrayList<Entry> expenseList = new ArrayList();
    private ArrayList<Entry> incomeList = new ArrayList();

    private AccountViewModel accountViewModel;

    private BillAdapter billAdapter;

    private void initChart() {
        // The back control closes the hosting activity.
        binding.billBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // init Chart
        chart = binding.chart;

        chart.getDescription().setEnabled(false);

        // enable touch gestures
        chart.setTouchEnabled(true);

        // Drag momentum factor in MPAndroidChart's 0–1 range, where higher values slow a fling
        // more gradually; at 0.9 the chart keeps gliding for a while after release.
        chart.setDragDecelerationFrictionCoef(0.9f);

        // enable scaling and dragging
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setHighlightPerDragEnabled(true);
        chart.setPinchZoom(true);

        // set an alternative background color
        chart.setBackgroundColor(Color.LTGRAY);

        // Fixed bounds for the right axis, which carries income, while the left axis keeps a floor
        // of 0 and an automatic top.
        final float yMax = 900f;
        final float yMin = -200f;
        // Animates the lines in along the x axis over 1500 ms.
        chart.animateX(1500);

        Legend l = chart.getLegend();
        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);
        l.setTextSize(11f);
        l.setTextColor(Color.WHITE);

        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);

        // 底部x坐标显示
        XAxis xAxis = chart.getXAxis();

        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.WHITE);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(ColorTemplate.getHoloBlue());
        // The left axis, used by the expense set, starts at 0, so monthly values are plotted
        // upward from zero.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularityEnabled(true);

        // 右y坐标显示
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setTextColor(Color.RED);
        // Income on the right axis is drawn against a fixed −200 to 900 range rather than one
        // fitted to the data.
        rightAxis.setAxisMaximum(yMax);
        rightAxis.setAxisMinimum(yMin);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawZeroLine(false);
        rightAxis.setGranularityEnabled(false);
    }

    /**
     * Builds twelve entries with x set to months 1 to 12 and y set to 0, then writes each bill's
     * amount into slot month − 1. Months with no bill stay at 0, and a repeated month keeps the
     * last amount. For example, one bill of 120 for month 3 sets the entry at x = 3 to 120. A
     * month outside 1 to 12 throws IndexOutOfBoundsException.
     */
    private void setExpenseData(List<BillRecord> bills) {
        Log.d("bill", " expend size:" + bills.size());
        ArrayList<Entry> e = new ArrayList<Entry>();
        for (int i = 1; i <= 12; i++) {
            e.add(new Entry(i, 0));
        }

        for (BillRecord bill : bills) {
            e.get(bill.month - 1).setY(bill.amount);
        }
        expenseList = e;
        refreshExpenseDataSet();
    }

    /**
     * Same twelve-month fill as setExpenseData, stored as incomeList and pushed into the income
     * data set.
     */
    private void setIncomeData(List<BillRecord> bills) {
        Log.d("bill", " income size:" + bills.size());
        ArrayList<Entry> e = new ArrayList<Entry>();
        for (int i = 1; i <= 12; i++) {
            e.add(new Entry(i, 0));
        }

        for (BillRecord bill : bills) {
            e.get(bill.month - 1).setY(bill.amount);
        }
        incomeList = e;
        refreshIncomeDataSet();
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    private void updateBillList(List<BillSummary> bills) {
        Log.d("bill", " all size:" + bills.size());
        billAdapter.setItems(bills);
        billAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the chart's data with expense as data set 0 on the left axis and income as data set
     * 1 on the right; the refresh methods rely on those indices. Values come from the current
     * lists, which are empty on the first call.
     */
    private void buildChartData() {
        LineDataSet set1 = new LineDataSet(expenseList, "支出");
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);

        set1.setColor(ColorTemplate.getHoloBlue());
        set1.setCircleColor(Color.WHITE);
        set1.setLineWidth(2f);
        set1.setCircleRadius(3f);
        // A fill alpha of 65 out of 255 is roughly 25% opacity.
        set1.setFillAlpha(65);
        set1.setFillColor(ColorTemplate.getHoloBlue());
        set1.setHighLightColor(Color.rgb(0xf4, 0x75, 0x75));
        set1.setDrawCircleHole(false);

        LineDataSet set2 = new LineDataSet(incomeList, "收入");
        set2.setAxisDependency(YAxis.AxisDependency.RIGHT);
        set2.setColor(Color.RED);
        set2.setCircleColor(Color.WHITE);
        set2.setLineWidth(2f);
        set2.setCircleRadius(3f);
        set2.setFillAlpha(65);
        set2.setFillColor(Color.RED);
        set2.setDrawCircleHole(false);
        set2.setHighLightColor(Color.rgb(0xf4, 0x75, 0x75));

        ChartData data = new LineData(set1, set2);
        data.setValueTextColor(Color.WHITE);
        data.setValueTextSize(9f);

        chart.setData(data);
    }

    /**
     * Returns unchanged until buildChartData has installed data; otherwise it swaps expenseList
     * into data set 0, recomputes the data's bounds, and lets the chart recompute its axes.
     */
    private void refreshExpenseDataSet() {
        if (chart.getData() == null || ((LineData) chart.getData()).getDataSetCount() <= 0) {
            return;
        }

        ((LineDataSet) ((LineData) chart.getData()).getDataSetByIndex(0)).setValues(expenseList);
        ((LineData) chart.getData()).notifyDataChanged();
        chart.notifyDataSetChanged();
    }

    /**
     * Mirror of refreshExpenseDataSet for income, at data set index 1.
     */
    private void refreshIncomeDataSet() {
        if (chart.getData() == null || ((LineData) chart.getData()).getDataSetCount() <= 0) {
            return;
        }

        ((LineDataSet) ((LineData) chart.getData()).getDataSetByIndex(1)).setValues(incomeList);
        ((LineData) chart.getData()).notifyDataChanged();
        chart.notifyDataSetChanged();
    }

    @Override
    protected void initViews() {
        // Only fetches the activity-scoped view model; all view setup waits for loadData.
        accountViewModel = new ViewModelProvider(getActivity()).get(AccountViewModel.class);
    }

    /**
     * Order matters here. The chart and its two data sets are built before the observers are
     * registered, so early deliveries find data to update, and the year is posted last, after
     * every observer is in place.
     */
    @Override
    protected void loadData() {
        int currentYear = DateUtils.getCurrentYear();
        initChart();
        buildChartData();

        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        billAdapter = new BillAdapter(getContext());
        binding.list.setAdapter(billAdapter);

        // observer
        accountViewModel.getExpenseBills(getContext()).observe(this, expendBills -> setExpenseData(expendBills));
        accountViewModel.getIncomeBills(getContext()).observe(this, incomeBills -> setIncomeData(incomeBills));

        accountViewModel.getBillSummaries().observe(this, allBills -> updateBillList(allBills));

        // load data
        accountViewModel.getYear().setValue(currentYear);

    }

    @Override
    protected int getLayoutResId() {
        return LayoutIds.fragment_bill;
    }

    @Override
    protected View createCustomView() {
        binding = BillBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    /**
     * Row adapter for the per-month summaries; it starts with an empty list, so it reports zero
     * rows until the first update.
     */
    class BillAdapter extends RecyclerView.Adapter<BillAdapter.BillViewHolder> {
        private List<BillSummary> items = new ArrayList<>();

        private Context context;

        public BillAdapter(Context context) {
            this.context = context;
        }

        @Override
        public void onBindViewHolder(@NonNull BillViewHolder holder, int position) {
            bindItem(holder, position);
        }

        @NonNull
        @Override
        public BillViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(LayoutIds.item_bill_list_item, parent, false);
            BillViewHolder billViewHolder = new BillViewHolder(view);
            return billViewHolder;
        }

        public void setItems(List<BillSummary> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {

            return items.size();
        }

        public void bindItem(BillViewHolder holder, int position) {
            BillSummary billSummary = items.get(position);
            // Amounts print with one decimal after a yuan sign, so 12.34 becomes ¥12.3;
            // String.format uses the default locale, so the decimal separator follows it. The
            // month text appends 月 to the month value.
            holder.binding.expenseText.setText(String.format("¥%.1f", billSummary.expense));
            holder.binding.incomeText.setText(String.format("¥%.1f", billSummary.income));
            holder.binding.monthText.setText(billSummary.month + "月");

        }

        class BillViewHolder extends RecyclerView.ViewHolder {
            public BillItemBinding binding;

            public BillViewHolder(@NonNull View itemView) {
                super(itemView);
                // Binds the generated row binding to the inflated view once per holder.
                binding = BillItemBinding.bind(itemView);
            }
        }
    }
}
