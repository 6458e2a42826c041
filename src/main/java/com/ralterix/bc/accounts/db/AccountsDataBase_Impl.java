/*
 * Concrete Room database that defines the records and tags tables, checks their shape on open and
 * owns one DAO. When Room opens the file, the delegate in createOpenHelper creates both tables on
 * first use and compares each live table with the expected columns. On open it also stores the
 * handle and starts change tracking for the two tables. clearAllTables empties both tables in one
 * transaction and then compacts the file, and accountsDao lazily creates one AccountsDaoImpl that
 * every later call reuses.
 */
package com.ralterix.bc.accounts.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import dao.AccountsDao;
import dao.AccountsDaoImpl;

public final class AccountsDataBase_Impl extends AccountsDataBase {
  /**
   * Volatile so that a DAO published by one thread is seen fully built by the unlocked first check
   * in accountsDao.
   */
  private volatile AccountsDao daoInstance;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Tracks writes to the records and tags tables so observers of them can be notified; the two
    // empty maps mean there are no shadow tables or views.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "records","tags");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 3. The identity hash passed after the delegate is checked against the one
    // stored in room_master_table when an existing file is opened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must agree with onValidateSchema below, or every
        // open after creation fails validation; the split date strings and REMARK may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tag` TEXT, `tagId` INTEGER NOT NULL, `money` REAL NOT NULL, `date` INTEGER NOT NULL, `dateYYYY` TEXT, `dateMM` TEXT, `dateDD` TEXT, `REMARK` TEXT, `type` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `weight` INTEGER NOT NULL, `resId` INTEGER NOT NULL, `resIdGray` INTEGER NOT NULL)");
        // room_master_table keeps the identity hash of the schema that created the file, and
        // INSERT OR REPLACE keeps it to a single row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b46cf207a9d1e3d6b5cf177b4967175c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when a destructive migration is allowed: it drops both tables and notifies every
        // registered callback, and Room then recreates them through createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `records`");
        _db.execSQL("DROP TABLE IF EXISTS `tags`");
        if (AccountsDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AccountsDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AccountsDataBase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (AccountsDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AccountsDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AccountsDataBase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the callbacks run so they can already use this database
        // instance.
        AccountsDataBase_Impl.this.mDatabase = _db;
        AccountsDataBase_Impl.this.internalInitInvalidationTracker(_db);
        if (AccountsDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AccountsDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AccountsDataBase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migration steps run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, type, not-null, primary-key position (0 when not part of the
        // key) and default. For example, id is NOT NULL at key position 1, while tag is nullable
        // and outside the key.
        final HashMap<String, TableInfo.Column> _columnsRecords = new HashMap<String, TableInfo.Column>(10);
        _columnsRecords.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRecords.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, 1));
        _columnsRecords.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 0, null, 1));
        _columnsRecords.put("money", new TableInfo.Column("money", "REAL", true, 0, null, 1));
        _columnsRecords.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
        _columnsRecords.put("dateYYYY", new TableInfo.Column("dateYYYY", "TEXT", false, 0, null, 1));
        _columnsRecords.put("dateMM", new TableInfo.Column("dateMM", "TEXT", false, 0, null, 1));
        _columnsRecords.put("dateDD", new TableInfo.Column("dateDD", "TEXT", false, 0, null, 1));
        _columnsRecords.put("REMARK", new TableInfo.Column("REMARK", "TEXT", false, 0, null, 1));
        _columnsRecords.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecords = new TableInfo("records", _columnsRecords, _foreignKeysRecords, _indicesRecords);
        final TableInfo _existingRecords = TableInfo.read(_db, "records");
        // Any difference in columns, keys or indices fails validation with a message showing the
        // expected and the found shape, and Room then throws instead of opening.
        if (! _infoRecords.equals(_existingRecords)) {
          return new RoomOpenHelper.ValidationResult(false, "records(com.ralterix.bc.accounts.db.entrys.Records).\n"
                  + " Expected:\n" + _infoRecords + "\n"
                  + " Found:\n" + _existingRecords);
        }
        final HashMap<String, TableInfo.Column> _columnsTags = new HashMap<String, TableInfo.Column>(5);
        _columnsTags.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTags.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTags.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, 1));
        _columnsTags.put("resId", new TableInfo.Column("resId", "INTEGER", true, 0, null, 1));
        _columnsTags.put("resIdGray", new TableInfo.Column("resIdGray", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTags = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTags = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTags = new TableInfo("tags", _columnsTags, _foreignKeysTags, _indicesTags);
        final TableInfo _existingTags = TableInfo.read(_db, "tags");
        if (! _infoTags.equals(_existingTags)) {
          return new RoomOpenHelper.ValidationResult(false, "tags(com.ralterix.bc.accounts.db.entrys.Tags).\n"
                  + " Expected:\n" + _infoTags + "\n"
                  + " Found:\n" + _existingTags);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b46cf207a9d1e3d6b5cf177b4967175c", "30e899dd31631b41a696fce50364f361");
    // Wraps the callback in a plain SQLite open-helper configuration under the configured file
    // name; the factory from the builder picks the helper implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since deleting
    // every row blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so if either fails neither table is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `records`");
      _db.execSQL("DELETE FROM `tags`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves pending pages into the main file
      // so that VACUUM can shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while this connection is still in
      // one, for example when clearAllTables was called within an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AccountsDao accountsDao() {
    // Fast path with no lock once the DAO exists; the second check under the lock stops two
    // threads that both saw null from each building a DAO.
    if (daoInstance != null) {
      return daoInstance;
    } else {
      synchronized(this) {
        if(daoInstance == null) {
          daoInstance = new AccountsDaoImpl(this);
        }
        return daoInstance;
      }
    }
  }
}
