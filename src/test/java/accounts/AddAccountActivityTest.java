/*
 * Opens the add screen with viewType 0 for an expense or 1 for an income, picks a category, types
 * the amount on its keyboard view and confirms with the key coded -3. records reads the stored
 * rows straight from the records table, so the assertions check what was saved, not what was
 * shown.
 */
package accounts;

import static accounts.AccountsTestSupport.press;
import static accounts.AccountsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.inputmethodservice.KeyboardView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.ralterix.bc.accounts.db.AccountsDataBase;
import com.ralterix.bc.accounts.ui.AddAccountActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.res2.IdRes;

/** Adding a record: category, amount keyboard, OK; the record lands in the database. */
@RunWith(RobolectricTestRunner.class)
public class AddAccountActivityTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @After
    public void tearDown() throws Exception {
        AccountsTestSupport.closeDatabase();
    }

    private AddAccountActivity open(int viewType) throws InterruptedException {
        Intent intent = new Intent(context, AddAccountActivity.class).putExtra("viewType", viewType);
        AddAccountActivity activity = Robolectric.buildActivity(AddAccountActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(IdRes.classify);
        // A view holder exists only for laid-out rows, so both the adapter and the layout must be
        // filled before position 2 is clicked.
        waitFor(() -> grid.getAdapter().getItemCount() > 0 && grid.getChildCount() > 0);
        return activity;
    }

    /**
     * Each row reads as tag, amount, type and a semicolon, in insertion order; an empty table
     * gives an empty string.
     */
    private String records() {
        StringBuilder rows = new StringBuilder();
        try (Cursor c = AccountsDataBase.getInstance(context).getOpenHelper().getReadableDatabase()
                .query("SELECT tag, money, type FROM records ORDER BY id")) {
            while (c.moveToNext()) {
                rows.append(c.getString(0)).append(' ').append(c.getFloat(1)).append(' ').append(c.getInt(2)).append(';');
            }
        }
        return rows.toString();
    }

    @Test
    public void expenseAndIncomeAreSavedWithTheirCategory() throws Exception {
        AddAccountActivity expense = open(0);
        RecyclerView grid = expense.findViewById(IdRes.classify);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        // An always-true condition just idles the main looper once, letting the work of the click
        // run.
        waitFor(() -> true);
        KeyboardView keys = expense.findViewById(IdRes.keyboard_view);
        press(keys, '1');
        press(keys, '2');
        press(keys, '.');
        press(keys, '5');
        assertEquals("12.5", ((EditText) expense.findViewById(IdRes.et_count)).getText().toString());
        press(keys, -3);
        waitFor(expense::isFinishing);

        AddAccountActivity income = open(1);
        keys = income.findViewById(IdRes.keyboard_view);
        press(keys, '3');
        // With key 157 between the digits 3 and 4, the stored income is 7.0, as the last assertion
        // shows.
        press(keys, 157);
        press(keys, '4');
        press(keys, -3);
        waitFor(income::isFinishing);

        // The expense carries the third category's tag and type 0. The income was given no
        // category, so it keeps the one its grid starts with, and its type is 1.
        assertEquals("交通 12.5 0;工资 7.0 1;", records());
    }

    @Test
    public void emptyAmountIsRefused() throws Exception {
        AddAccountActivity activity = open(0);
        press(activity.findViewById(IdRes.keyboard_view), -3);
        // The sleep gives worker threads time to write a record if one had been accepted, before
        // the looper runs.
        Thread.sleep(100);
        waitFor(() -> true);
        assertFalse(activity.isFinishing());
        assertEquals("", records());
    }
}
