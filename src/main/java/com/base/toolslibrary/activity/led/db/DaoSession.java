/*
 * Builds this session's TextEntityDao from the master's config map and registers it for ItemInfo.
 * Session-level calls on ItemInfo objects are then served by that DAO.
 */
package com.base.toolslibrary.activity.led.db;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

import app.model2.ItemInfo;

/**
 * Holds the DAOs of one session on the LED database.
 */
public class DaoSession extends AbstractDaoSession {

    private final TextEntityDao textEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends org.greenrobot.greendao.AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloned so that setting this session's identity scope leaves the shared config untouched
        // for the next session that clones it.
        DaoConfig textEntityDaoConfig = daoConfigMap.get(TextEntityDao.class).clone();
        textEntityDaoConfig.initIdentityScope(type);
        textEntityDao = new TextEntityDao(textEntityDaoConfig, this);
        // Registered under ItemInfo, the entity class this DAO reads and writes.
        registerDao(ItemInfo.class, textEntityDao);
    }

    public TextEntityDao getTextEntityDao() {
        return textEntityDao;
    }
}
