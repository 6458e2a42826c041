/*
 * Holds the LiveData state for a bill screen and derives query results from it. The classify
 * setters share one items holder and pick the first entry when nothing is selected yet. Monthly
 * expense and income rows for a year are read on new threads, padded to twelve months and posted
 * to year2Data and year1Data, which getBillSummaries merges into one list in descending month
 * order. getAccounts chains expandFlag, year, yearSelector and dateSelector through switchMap, so
 * the date query runs only once all of them hold values.
 */
package accounts.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ralterix.bc.accounts.db.AccountsDataBase;
import com.ralterix.bc.accounts.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import bill.BillRecord;
import bill.BillSummary;
import constants.ClassifyTypes;
import entity.ClassifyItem;

public class AccountViewModel extends ViewModel {
    private static final String TAG = "k";
    public MutableLiveData items;
    public MutableLiveData monthSelector = new MutableLiveData();
    public MutableLiveData yearSelector = new MutableLiveData();
    public MutableLiveData dateSelector = new MutableLiveData();
    public LiveData monthlyChart;
    public MutableLiveData year2Data = new MutableLiveData();
    public MutableLiveData year1Data = new MutableLiveData();
    public MutableLiveData year = new MutableLiveData();
    private Calendar calendar = Calendar.getInstance();
    private String monthText;
    private String dayText;
    /**
     * Slots are created from month 12 down to 1, so month m lands at index 12 - m; month 3 goes to
     * index 9. year2 amounts fill expense and year1 amounts fill income. A month outside 1 to 12
     * throws IndexOutOfBoundsException.
     */
    private LiveData buildMonthlyChart(List<BillRecord> year2, List<BillRecord> year1) {
        List<BillSummary> combined = new ArrayList<>();

        for (int monthValue = 12; monthValue > 0; monthValue--) {
            BillSummary summary = new BillSummary();
            summary.month = monthValue;
            combined.add(summary);
        }

        for (BillRecord record : year2) {
            combined.get(12 - record.month).expense = record.amount;
        }
        for (BillRecord record : year1) {
            combined.get(12 - record.month).income = record.amount;
        }
        MutableLiveData liveData = new MutableLiveData();
        liveData.postValue(combined);
        return liveData;
    }

    private LiveData buildChartFrom(List<BillRecord> year2) {
        // The switchMap over year1Data rebuilds the chart each time the income list changes,
        // reusing the expense list captured here.
        return Transformations.switchMap(this.year1Data, l -> buildMonthlyChart(year2, (List<BillRecord>) l));
    }

    private MutableLiveData expandFlag = new MutableLiveData();
    public MutableLiveData selectedAccount = new MutableLiveData();
    private MutableLiveData selection;
    private MutableLiveData spareData = new MutableLiveData();
    public LiveData accountsLive;

    public MutableLiveData getMonthSelector() {
        return this.monthSelector;
    }

    public void loadAccounts() {
        // getValue sees only values already dispatched, so two calls before the main thread runs
        // can post the same value; the very first call posts true.
        Boolean triggered = (Boolean) this.expandFlag.getValue();
        if (triggered != null) {
            this.expandFlag.postValue(!triggered);
        } else {
            this.expandFlag.postValue(true);
        }
    }

    public void setExpenseClassifies(List<ClassifyItem> sharedItems) {
        // Needs items to exist, and getExpenseClassifies or getIncomeClassifies creates it; an
        // empty list throws IndexOutOfBoundsException at get(0) when nothing is selected.
        this.items.postValue(sharedItems);
        if (selectedAccount.getValue() == null) {
            this.selectedAccount.postValue(sharedItems.get(0));
        }
    }

    public void setIncomeClassifies(List<ClassifyItem> sharedItems) {
        // Posts to the same holder as setExpenseClassifies, so whichever list was posted last is
        // what both getters show.
        this.items.postValue(sharedItems);
        if (selectedAccount.getValue() == null) {
            this.selectedAccount.postValue(sharedItems.get(0));
        }
    }

    public void setSelectedClassify(ClassifyItem item) {
        this.selectedAccount.postValue(item);
    }

    private void loadYear2Data(Context ctx, Integer selectedYear) {
        List<BillRecord> billData = AccountsDataBase.getInstance(ctx).accountsDao().getMonthlyExpense(selectedYear);
        Log.d(TAG, " expendList:" + billData.size());
        List<BillRecord> filledData = new ArrayList<>();
        // Pads the list to one entry per month so months with no rows still appear; a row for
        // month 5 replaces the amount at index 4.
        for (int i = 0; i < 12; i++) {
            BillRecord entry = new BillRecord();
            entry.month = i + 1;
            filledData.add(entry);
        }
        for (BillRecord record : billData) {
            filledData.get(record.month - 1).amount = record.amount;
        }
        year2Data.postValue(filledData);
    }

    private LiveData fetchYear2(final Context ctx, final Integer selectedYear) {
        Log.d(TAG, " year2:" + year.getValue());
        // The holder is returned at once and filled later; each new year starts another thread,
        // and each thread's result replaces year2Data whenever it finishes.
        new Thread(() -> loadYear2Data(ctx, selectedYear)).start();
        return year2Data;
    }

    private LiveData fetchYear1(final Context ctx, final Integer selectedYear) {
        Log.d(TAG, " year1:" + year.getValue());
        new Thread(() -> loadYear1Data(ctx, selectedYear)).start();
        return year1Data;
    }

    private void loadYear1Data(Context ctx, Integer selectedYear) {
        List<BillRecord> billData = AccountsDataBase.getInstance(ctx).accountsDao().getMonthlyIncome(selectedYear);
        List<BillRecord> filledData = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            BillRecord entry = new BillRecord();
            entry.month = i + 1;
            filledData.add(entry);
        }
        for (BillRecord record : billData) {
            filledData.get(record.month - 1).amount = record.amount;
        }
        year1Data.postValue(filledData);
    }

    public LiveData<List<BillSummary>> getBillSummaries() {
        if (monthlyChart == null) {
            // Created once; it emits only after year2Data and then year1Data both hold a list,
            // since each switchMap waits for its source.
            monthlyChart = Transformations.switchMap(this.year2Data, list -> buildChartFrom((List<BillRecord>) list));
        }
        return monthlyChart;
    }

    public LiveData<List<BillRecord>> getExpenseBills(Context ctx) {
        // While no expense list has been posted, this returns a new chain that fetches for each
        // year value; once a list exists, year2Data is returned directly and later year changes
        // start no fetch through this call.
        if (year2Data.getValue() == null) {
            return Transformations.switchMap(year, y -> fetchYear2(ctx, (Integer) y));
        }
        return this.year2Data;
    }

    public LiveData<List<BillRecord>> getIncomeBills(Context ctx) {
        if (year1Data.getValue() == null) {
            return Transformations.switchMap(year, y -> fetchYear1(ctx, (Integer) y));
        }
        return this.year1Data;
    }

    public MutableLiveData getYear() {
        return this.year;
    }

    public MutableLiveData getDay() {
        return this.dateSelector;
    }

    public LiveData<List<ClassifyItem>> getExpenseClassifies() {
        if (items == null) {
            items = new MutableLiveData();
        }
        return items;
    }

    public LiveData<List<ClassifyItem>> getIncomeClassifies() {
        if (items == null) {
            items = new MutableLiveData();
        }
        return items;
    }

    public MutableLiveData getMonth() {
        // queryOnYearChange reads yearSelector as the month.
        return this.yearSelector;
    }

    public LiveData getAccounts(Context ctx) {
        if (accountsLive == null) {
            // Built once; a change at any level rebuilds only the levels below it, with the outer
            // values captured.
            accountsLive = Transformations.switchMap(this.expandFlag, flag -> queryOnToggle(ctx, (Boolean) flag));
        }
        return accountsLive;
    }

    private LiveData queryByDate(Integer month, Integer year, Context ctx, Integer day) {
        // Pads to two digits, so month 3 becomes 03 and day 12 stays 12; a null month or day
        // throws NullPointerException on unboxing.
        monthText = month < 10 ? "0" + month : month + "";
        dayText = day < 10 ? "0" + day : day + "";
        Log.i("ddd==", "+longForDateYearMonthDay===" + DateUtils.parseDate(year + monthText + dayText));
        Log.i("ddd==", "+year + month + day===" + year + monthText + dayText);
        return AccountsDataBase.getInstance(ctx).accountsDao().getBillsByDate("" + year, monthText, dayText);
    }

    private LiveData queryOnDateChange(Integer year, Context ctx, Integer month) {
        return Transformations.switchMap(this.dateSelector, day -> queryByDate(month, year, ctx, (Integer) day));
    }

    private LiveData queryOnYearChange(Context ctx, Integer year) {
        return Transformations.switchMap(this.yearSelector, month -> queryOnDateChange(year, ctx, (Integer) month));
    }

    /**
     * The year value is passed on, and queryOnYearChange then takes the month from yearSelector.
     */
    private LiveData queryOnToggle(Context ctx, Boolean triggered) {
        // The Boolean itself is not read; each flip of expandFlag builds a fresh chain over year,
        // so the current selection is queried again.
        return Transformations.switchMap(this.year, year -> queryOnYearChange(ctx, (Integer) year));
    }

    public LiveData<ClassifyItem> getSelectedClassify() {
        if (selectedAccount == null) {
            selectedAccount = new MutableLiveData();
        }
        return selectedAccount;
    }

    public MutableLiveData<Integer> getClassifyType() {
        if (selection == null) {
            selection = new MutableLiveData();
            // setValue must run on the main thread, so the first call to this getter has to come
            // from it; the default type is EXPENSE.
            selection.setValue(ClassifyTypes.EXPENSE);
        }
        return selection;
    }
}
