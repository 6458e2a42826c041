/*
 * Maps ItemInfo objects to rows of TEXT_ENTITY for greenDAO. Writes go through bindValues, which
 * fills statement parameters 1 to 3 in column order: _id, TEXT, TIME. Reads go through readKey and
 * readEntity, which take the columns at offset, offset+1 and offset+2 in the same order. After an
 * insert, updateKeyAfterInsert stores the new row id in the entity, so later updates and deletes
 * can find its row.
 */
package com.base.toolslibrary.activity.led.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.model2.ItemInfo;

/**
 * DAO of the LED text history, table "TEXT_ENTITY": key, text and save time of each entered text.
 * The text is unique, so saving a text again replaces its row with the new time.
 */
public class TextEntityDao extends AbstractDao<ItemInfo, Long> {

    public static final String TABLENAME = "TEXT_ENTITY";

    /**
     * Properties of entity ItemInfo, in column order.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 must match the column order in createTable and the offsets in
         * readEntity. The third argument of each Property is the name of the ItemInfo property.
         */
        public final static Property Id = new Property(0, Long.class, "key", true, "_id");
        public final static Property Text = new Property(1, String.class, "title", false, "TEXT");
        public final static Property Time = new Property(2, long.class, "timestamp", false, "TIME");
    }

    public TextEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With AUTOINCREMENT, SQLite never reuses ids after deletes. The UNIQUE constraint rejects
        // a second row with the same text, although SQLite still allows several rows whose TEXT is
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"TEXT_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TEXT\" TEXT UNIQUE ," +
                "\"TIME\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TEXT_ENTITY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ItemInfo entity) {
        // Statements are reused, so clearing matters. A null key or title must leave its parameter
        // unbound (SQL NULL) instead of keeping the previous entity's value.
        stmt.clearBindings();
        Long key = entity.getKey();
        if (key != null) {
            // When the key is null, _id stays NULL and SQLite assigns the next id.
            stmt.bindLong(1, key);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        // TIME is NOT NULL and is read from a primitive long, so it is always bound.
        stmt.bindLong(3, entity.getTimestamp());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ItemInfo entity) {
        // The same binding as the method above, for the raw SQLite statement type. The two methods
        // must stay in step.
        stmt.clearBindings();
        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        stmt.bindLong(3, entity.getTimestamp());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row, found at offset.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public ItemInfo readEntity(Cursor cursor, int offset) {
        // Reads the columns at offset, offset+1 and offset+2. A query that selects extra leading
        // columns must pass the position of _id as the offset.
        return new ItemInfo(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, ItemInfo entity, int offset) {
        // Refills an existing object in place, using the same column mapping as the constructor
        // form above.
        entity.setKey(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTimestamp(cursor.getLong(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(ItemInfo entity, long rowId) {
        // Example: the first insert into an empty table gets rowId 1, and the entity's key becomes
        // 1.
        entity.setKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ItemInfo entity) {
        return entity != null ? entity.getKey() : null;
    }

    @Override
    public boolean hasKey(ItemInfo entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
