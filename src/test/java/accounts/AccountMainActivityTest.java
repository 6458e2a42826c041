/*
 * Drives the home screen under Robolectric. add opens the add menu, picks an entry, builds the
 * requested add screen from the recorded intent, types an amount and waits for that screen to
 * finish. dayList reads the text of every TextView under the day list, in view order. The test
 * compares that text with the expected sums and records, then compares it again after the database
 * is closed and a new home screen is built.
 */
package accounts;

import static accounts.AccountsTestSupport.press;
import static accounts.AccountsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.accounts.ui.AccountMainActivity;
import com.ralterix.bc.accounts.ui.AddAccountActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.res2.IdRes;

/**
 * The bookkeeping home: records added from its "+" menu show in the day list with the day's sums,
 * and come back from the database after a restart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AccountMainActivityTest {

    /**
     * Closing and forgetting the database after each test makes the next test open it afresh.
     */
    @After
    public void tearDown() throws Exception {
        AccountsTestSupport.closeDatabase();
    }

    private static ActivityController<? extends Activity> home() {
        return Robolectric.buildActivity(AccountMainActivity.class).setup();
    }

    private static void add(Activity home, int menuItem, int... keys) throws InterruptedException {
        home.findViewById(IdRes.add_account).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(menuItem).performClick();
        // Robolectric only records the started activity, so the test checks its target and builds
        // it from that intent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AddAccountActivity.class.getName(), intent.getComponent().getClassName());
        Activity add = Robolectric.buildActivity(AddAccountActivity.class, intent).setup().get();
        RecyclerView grid = add.findViewById(IdRes.classify);
        // Keys are pressed only after the category grid has filled, which happens asynchronously.
        waitFor(() -> grid.getChildCount() > 0);
        for (int key : keys) {
            press(add.findViewById(IdRes.keyboard_view), key);
        }
        // The add screen finishing shows that the record was accepted.
        waitFor(add::isFinishing);
    }

    private static String dayList(Activity home) {
        StringBuilder text = new StringBuilder();
        collect(home.findViewById(IdRes.rvScheduleList), text);
        return text.toString().trim();
    }

    /**
     * Walks the views depth first, adding a space after each text; dayList trims the last one.
     */
    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void addedExpenseAndIncomeShowInTheDayListWithTheDaySums() throws Exception {
        ActivityController<? extends Activity> controller = home();
        Activity home = controller.get();
        add(home, IdRes.expend_tv, '1', '2', '.', '5', -3);
        add(home, IdRes.income_tv, '7', -3);
        controller.pause().resume();

        java.util.Calendar now = java.util.Calendar.getInstance();
        String date = String.format("%1$tY-%1$tm-%1$td", now);
        // A header with the day's income and expense sums, then each record with its category,
        // date and amount, the expense first because it was added first.
        String expected = String.format("%1$tm月%1$td日 +￥7.0 -￥12.5 餐饮 %2$s -￥12.5 工资 %2$s +￥7.0", now, date);
        waitFor(() -> dayList(home).equals(expected));

        controller.pause().stop().destroy();
        // The database is closed and forgotten, so the new home screen has to read the records
        // back from storage.
        AccountsTestSupport.closeDatabase();
        Activity again = home().get();
        waitFor(() -> dayList(again).equals(expected));
    }
}
