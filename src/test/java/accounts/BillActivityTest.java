/*
 * Writes five records straight to the database on a worker thread, closes it, then opens the bill
 * screen and reads its twelve month rows and the chart's expense line. Rows run from December down
 * to January, each showing month, expense and income. The record from last year must not count.
 */
package accounts;

import static accounts.AccountsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.ralterix.bc.accounts.db.AccountsDataBase;
import com.ralterix.bc.accounts.db.entrys.Records;
import com.ralterix.bc.accounts.ui.BillActivity;
import com.ralterix.bc.accounts.utils.DateUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.res2.IdRes;

/** The bill screen sums the stored records of this year by month, read back after a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class BillActivityTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @After
    public void tearDown() throws Exception {
        AccountsTestSupport.closeDatabase();
    }

    /**
     * Every record falls on day 01 under the same category; type 0 counts as expense and type 1 as
     * income in the rows checked below.
     */
    private static Records record(int year, String month, float amount, int type) {
        Records r = new Records();
        r.year = "" + year;
        r.month = month;
        r.day = "01";
        r.amount = amount;
        r.type = type;
        r.classifyName = "餐饮";
        return r;
    }

    @Test
    public void monthsShowTheSumsOfThisYearsRecords() throws Exception {
        int year = DateUtils.getCurrentYear();
        Thread writer = new Thread(() -> {
            for (Records r : new Records[] {record(year, "03", 10f, 0), record(year, "03", 5.5f, 0),
                    record(year, "03", 20f, 1), record(year, "11", 7f, 0), record(year - 1, "03", 100f, 0)}) {
                AccountsDataBase.getInstance(context).accountsDao().insert(r);
            }
        });
        writer.start();
        writer.join();
        // Closing the database makes the bill screen reopen it and read the records back.
        AccountsTestSupport.closeDatabase();

        ActivityController<BillActivity> controller = Robolectric.buildActivity(BillActivity.class).setup();
        BillActivity activity = controller.get();
        RecyclerView list = activity.findViewById(IdRes.list);
        // The tall screen lets all twelve rows be laid out. row returns an empty string until a
        // position has a view, so the wait also covers loading.
        waitFor(() -> list.getChildCount() == 12 && row(list, 9).contains("¥15.5"));

        assertEquals("12月 ¥0.0 ¥0.0", row(list, 0));
        assertEquals("11月 ¥7.0 ¥0.0", row(list, 1));
        // March sums to 10 + 5.5 = 15.5 expense and 20 income; the 100 from last year is left out.
        assertEquals("3月 ¥15.5 ¥20.0", row(list, 9));
        LineChart chart = activity.findViewById(IdRes.chart);
        LineDataSet expense = (LineDataSet) chart.getData().getDataSetByIndex(0);
        // The chart's expense set runs from January, so index 2 is March.
        assertEquals(15.5f, expense.getValues().get(2).getY(), 0f);
        // Turning the screen keeps one bill page.
        assertEquals(1, controller.recreate().get().getSupportFragmentManager().getFragments().size());
    }

    /**
     * The first three children of a row are its month, expense and income texts.
     */
    private static String row(RecyclerView list, int position) {
        ViewGroup row = (ViewGroup) list.getLayoutManager().findViewByPosition(position);
        if (row == null) {
            return "";
        }
        return ((TextView) row.getChildAt(0)).getText() + " " + ((TextView) row.getChildAt(1)).getText()
                + " " + ((TextView) row.getChildAt(2)).getText();
    }
}
