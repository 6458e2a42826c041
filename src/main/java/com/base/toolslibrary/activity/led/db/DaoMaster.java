/*
 * Sets up the LED text database on greenDAO. The constructor registers TextEntityDao, and
 * newSession hands that DAO's config map to each DaoSession it creates. OpenHelper builds the
 * table for a new database file and rebuilds it when the stored schema version differs from
 * SCHEMA_VERSION.
 */
package com.base.toolslibrary.activity.led.db;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Entry point of the LED database (schema version 1): creates the tables and opens sessions.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Changing this value makes OpenHelper.onUpgrade run on existing databases, and that deletes
     * every stored row.
     */
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(TextEntityDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The default session uses Session scope, so entity objects are cached by key within that
        // session.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the tables on first open; an upgrade drops and recreates them.
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // A plain CREATE TABLE is enough here, because it runs only for a new file or right
            // after the drop in onUpgrade.
            TextEntityDao.createTable(db, false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Drops and then recreates the table: a version change keeps none of the saved
            // history.
            TextEntityDao.dropTable(db, true);
            onCreate(db);
        }
    }
}
