package dao;

import androidx.lifecycle.LiveData;

import com.ralterix.bc.accounts.db.entrys.Records;

import java.util.List;

import bill.BillRecord;

/**
 * Access to the "records" table. The monthly sums and insert block, so they run off the main
 * thread; getBillsByDate follows the table as LiveData.
 */
public interface AccountsDao {
    // SELECT CAST(dateMM AS INTEGER) AS month, SUM(money) AS amount FROM records WHERE dateYYYY = :year AND type = 0 GROUP BY dateMM
    List<BillRecord> getMonthlyExpense(Integer year);

    // SELECT CAST(dateMM AS INTEGER) AS month, SUM(money) AS amount FROM records WHERE dateYYYY = :year AND type = 1 GROUP BY dateMM
    List<BillRecord> getMonthlyIncome(Integer year);

    // SELECT * FROM records WHERE dateYYYY = :year AND dateMM = :month AND dateDD = :day ORDER BY date
    LiveData<List<Records>> getBillsByDate(String year, String month, String day);

    /**
     * An id of 0 lets SQLite assign a new one. An id already in the table aborts the insert with a
     * constraint error.
     */
    void insert(Records record);
}
