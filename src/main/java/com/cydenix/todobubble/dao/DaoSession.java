/*
 * Gives each session its own copy of every DAO config and identity scope, builds PPTodoDao and
 * AlertDao on those copies and registers them by entity class, so session-level calls reach the
 * right DAO. clear empties both caches.
 */
package com.cydenix.todobubble.dao;

import java.util.Map;

import com.cydenix.todobubble.db.Alert;
import com.cydenix.todobubble.db.PPTodo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds the DAOs of the schema, written in greenDAO's generated form.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig pPTodoDaoConfig;
    private final DaoConfig alertDaoConfig;

    private final PPTodoDao pPTodoDao;
    private final AlertDao alertDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so each session gets its own identity scope; without the clone, sessions would
        // share cached objects through the master's config.
        pPTodoDaoConfig = daoConfigMap.get(PPTodoDao.class).clone();
        pPTodoDaoConfig.initIdentityScope(type);

        alertDaoConfig = daoConfigMap.get(AlertDao.class).clone();
        alertDaoConfig.initIdentityScope(type);

        pPTodoDao = new PPTodoDao(pPTodoDaoConfig, this);
        alertDao = new AlertDao(alertDaoConfig, this);

        registerDao(PPTodo.class, pPTodoDao);
        registerDao(Alert.class, alertDao);
    }

    /**
     * After clear, objects loaded earlier are no longer the cached instances, so the next load
     * creates fresh objects from the database.
     */
    public void clear() {
        pPTodoDaoConfig.clearIdentityScope();
        alertDaoConfig.clearIdentityScope();
    }

    public PPTodoDao getPPTodoDao() {
        return pPTodoDao;
    }

    public AlertDao getAlertDao() {
        return alertDao;
    }

}
