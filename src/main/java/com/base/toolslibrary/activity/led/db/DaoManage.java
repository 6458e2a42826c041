package com.base.toolslibrary.activity.led.db;

import android.content.Context;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Holds the one open LED database. createDaoMaster opens it for the application of the given
 * context; calling it again for the same application keeps the open one.
 */
public class DaoManage {
    private static final String DB_NAME = "led_text.db";
    private static final DaoManage instance = new DaoManage();

    private Context appContext;
    private DaoMaster.OpenHelper helper;
    private DaoSession daoSession;

    public static DaoManage getInstance() {
        return instance;
    }

    public synchronized void createDaoMaster(Context context) {
        // Only the application context is kept, so an activity passed in is never held by the
        // singleton.
        Context app = context.getApplicationContext();
        // Same application with an open session: nothing to do. Another application context closes
        // the old helper before the database is reopened.
        if (daoSession != null && app == appContext) {
            return;
        }
        if (helper != null) {
            helper.close();
        }
        appContext = app;
        helper = new DaoMaster.OpenHelper(app, DB_NAME);
        // No identity scope: every query reads the rows as they are stored.
        daoSession = new DaoMaster(helper.getWritableDb()).newSession(IdentityScopeType.None);
    }

    public DaoSession getDaoSession() {
        // Null until createDaoMaster has run once.
        return daoSession;
    }
}
