/*
 * Implements AccountsDao with Room's low-level API. Each insert runs in its own transaction. The
 * monthly sums run one grouped query with the year and type bound. getBillsByDate wraps a query in
 * LiveData that reruns whenever the records table changes.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralterix.bc.accounts.db.entrys.Records;

import java.util.ArrayList;
import java.util.List;

import bill.BillRecord;
import constants.ClassifyTypes;

/**
 * The DAO over AccountsDataBase_Impl, written the way Room generates it.
 */
public final class AccountsDaoImpl implements AccountsDao {
  /**
   * Yields one row per stored dateMM value of the year, holding that month's integer month and the
   * sum of money. The type placeholder takes ClassifyTypes.EXPENSE or INCOME.
   */
  private static final String MONTHLY_SQL = "SELECT CAST(dateMM AS INTEGER) AS month, SUM(money) AS amount FROM records WHERE dateYYYY = ? AND type = ? GROUP BY dateMM";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Records> __insertionAdapterOfRecords;

  public AccountsDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecords = new EntityInsertionAdapter<Records>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. OR ABORT makes a constraint conflict abort the
        // statement, so insert throws.
        return "INSERT OR ABORT INTO `records` (`id`,`tag`,`tagId`,`money`,`date`,`dateYYYY`,`dateMM`,`dateDD`,`REMARK`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Records value) {
        // The bind indices follow the column order of the INSERT statement, 1 to 10.
        stmt.bindLong(1, value.id);
        bindText(stmt, 2, value.classifyName);
        stmt.bindLong(3, value.classifyId);
        stmt.bindDouble(4, value.amount);
        stmt.bindLong(5, value.time);
        bindText(stmt, 6, value.year);
        bindText(stmt, 7, value.month);
        bindText(stmt, 8, value.day);
        bindText(stmt, 9, value.remark);
        stmt.bindLong(10, value.type);
      }
    };
  }

  /**
   * Binds SQL NULL for a null string instead of handing null to bindString.
   */
  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insert(Records record) {
    // If setTransactionSuccessful is not reached because the insert threw, endTransaction in
    // finally rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecords.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BillRecord> getMonthlyExpense(Integer year) {
    return queryMonthly(year, ClassifyTypes.EXPENSE);
  }

  @Override
  public List<BillRecord> getMonthlyIncome(Integer year) {
    return queryMonthly(year, ClassifyTypes.INCOME);
  }

  private List<BillRecord> queryMonthly(Integer year, int type) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(MONTHLY_SQL, 2);
    // dateYYYY is compared as text, so a year of 2024 is bound as "2024". A null year becomes
    // "null" and matches no rows.
    _statement.bindString(1, String.valueOf(year));
    _statement.bindLong(2, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Months with no records have no row, so the list can be shorter than 12 or empty.
      final List<BillRecord> _result = new ArrayList<BillRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BillRecord _item = new BillRecord();
        // Reads the column by position: 0 is the month cast to an integer, so "03" becomes 3, and
        // 1 is the sum.
        _item.month = _cursor.getInt(0);
        _item.amount = _cursor.getFloat(1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing returns the statement to Room's pool; it must not be
      // used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Records>> getBillsByDate(String year, String month, String day) {
    // This statement is acquired once and reused by every rerun of the LiveData query below; it is
    // not released here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM records WHERE dateYYYY = ? AND dateMM = ? AND dateDD = ? ORDER BY date", 3);
    _statement.bindString(1, year);
    _statement.bindString(2, month);
    _statement.bindString(3, day);
    // Room runs the callable off the main thread when the LiveData becomes active and again each
    // time the records table is invalidated. The false flag means the query runs outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"records"}, false, () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Columns are looked up by name, so the column order of SELECT * does not matter. A
        // missing column throws IllegalArgumentException.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
        final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId");
        final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfDateYYYY = CursorUtil.getColumnIndexOrThrow(_cursor, "dateYYYY");
        final int _cursorIndexOfDateMM = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMM");
        final int _cursorIndexOfDateDD = CursorUtil.getColumnIndexOrThrow(_cursor, "dateDD");
        final int _cursorIndexOfREMARK = CursorUtil.getColumnIndexOrThrow(_cursor, "REMARK");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final List<Records> _result = new ArrayList<Records>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final Records _item = new Records();
          _item.id = _cursor.getInt(_cursorIndexOfId);
          _item.classifyName = _cursor.getString(_cursorIndexOfTag);
          _item.classifyId = _cursor.getInt(_cursorIndexOfTagId);
          _item.amount = _cursor.getFloat(_cursorIndexOfMoney);
          _item.time = _cursor.getLong(_cursorIndexOfDate);
          _item.year = _cursor.getString(_cursorIndexOfDateYYYY);
          _item.month = _cursor.getString(_cursorIndexOfDateMM);
          _item.day = _cursor.getString(_cursorIndexOfDateDD);
          _item.remark = _cursor.getString(_cursorIndexOfREMARK);
          _item.type = _cursor.getInt(_cursorIndexOfType);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
      }
    });
  }
}
