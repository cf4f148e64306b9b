/*
 * Opens the greenDAO database through DaoMaster.OpenHelper; both constructors only forward to it,
 * and onUpgrade adds a MigrationHelper pass over the PPTodo and Alert tables when the schema
 * version rises.
 */
package com.cydenix.todobubble.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.cydenix.todobubble.dao.AlertDao;
import com.cydenix.todobubble.dao.DaoMaster;
import com.cydenix.todobubble.dao.PPTodoDao;

import org.greenrobot.greendao.database.Database;

public class MyUpgradeHelper extends DaoMaster.OpenHelper {

    public MyUpgradeHelper(Context context, String name) {
        super(context, name);
    }

    public MyUpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }


    /**
     * 升级数据库
     * @param db
     * @param oldVersion
     * @param newVersion
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The base helper's upgrade step runs first, before any table is migrated.
        super.onUpgrade(db,oldVersion,newVersion);

        if (oldVersion < newVersion) {
            // The migration runs only when the version number goes up. MigrationHelper rebuilds
            // both tables to the current entity schema and is meant to carry their rows across.
            MigrationHelper.migrate(db, PPTodoDao.class, AlertDao.class);
        }
    }
}
