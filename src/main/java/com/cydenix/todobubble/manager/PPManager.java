package com.cydenix.todobubble.manager;

import android.content.Context;

import com.cydenix.todobubble.app.MyApplication;
import com.cydenix.todobubble.dao.PPTodoDao;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.util.DateUtils;

import org.greenrobot.greendao.query.DeleteQuery;

import java.util.List;

public class PPManager {

    private static final String TAG = PPManager.class.getSimpleName();

    /**
     * volatile, so the double-checked getInstance never hands out a partly constructed object.
     */
    public static volatile PPManager manager;

    /**
     * 构造方法
     */
    public PPManager(Context context) {
    }

    public PPManager() {


    }


    /**
     * 单例模式
     *
     *
     * @return 单例
     */
    public static PPManager getInstance() {
        if (manager == null) {
            synchronized (PPManager.class) {
                if (manager == null) {
                    manager = new PPManager();
                }
            }
        }
        return manager;
    }

    public boolean insertPPTodo(PPTodo todo) {
        return MyApplication.getApp().getDaoSession().getPPTodoDao().insertOrReplace(todo) != -1;
    }

    public boolean insertOrReplacePPTodo(PPTodo todo) {
        return MyApplication.getApp().getDaoSession().getPPTodoDao().insertOrReplace(todo) != -1;
    }

    /**
     * All saves run in one transaction. An exception inside aborts the whole batch, and the method
     * returns false instead of throwing.
     */
    public boolean insertMultPPTodo(List<PPTodo> todoList) {
        boolean flag;
        try {
            MyApplication.getApp().getDaoSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    for (PPTodo todo : todoList) {
                        MyApplication.getApp().getDaoSession().insertOrReplace(todo);
                    }
                }
            });
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    /**
     * Update, delete and deleteAll catch every exception and return false, so callers learn of a
     * failure only from the return value.
     */
    public boolean updatePPTodo(PPTodo todo) {
        boolean flag = false;
        try {
            MyApplication.getApp().getDaoSession().update(todo);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    public boolean deletePPTodo(PPTodo todo) {
        boolean flag = false;
        try {
            MyApplication.getApp().getDaoSession().delete(todo);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    public boolean deleteAll() {
        boolean flag = false;
        try {
            MyApplication.getApp().getDaoSession().deleteAll(PPTodo.class);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    public List<PPTodo> queryAllPPTodo() {
        return MyApplication.getApp().getDaoSession().loadAll(PPTodo.class);
    }

    public List<PPTodo> queryPPTodoByState(int state) {
        String sql = "where state = ? order by priority desc, create_time desc";
        // The state is bound as a string argument into the raw where clause.
        String[] selectionArgs = {"" + state};
        return queryPPTodoByNativeSql(sql, selectionArgs);
    }

    public List<PPTodo> queryHomePPTodo(){
        String sql = "where state = ? and plan_date < ? order by priority desc, create_time desc";
        long todayTime = DateUtils.getStringTimeToLong3(DateUtils.getCurrentYMD() + " 23:59:59");
        String[] selectionArgs = {"0", String.valueOf(todayTime)};
        return queryPPTodoByNativeSql(sql, selectionArgs);
    }

    public List<PPTodo> queryPPTodoTodo() {
        String sql = "where state = ? order by create_time desc";
        String[] selectionArgs = {"0"};
        return queryPPTodoByNativeSql(sql, selectionArgs);
    }

    /**
     * 已完成
     * @return
     */
    public List<PPTodo> queryPPTodoByComplete() {
        String sql = "where state = ? order by complish_time desc";
        String[] selectionArgs = {"1"};
        return queryPPTodoByNativeSql(sql, selectionArgs);
    }

    public PPTodo queryPPTodoById(String id) {
        return MyApplication.getApp().getDaoSession().load(PPTodo.class, id);
    }

    public List<PPTodo> queryPPTodoByNativeSql(String sql, String[] selectionArgs) {
        return MyApplication.getApp().getDaoSession().queryRaw(PPTodo.class, sql, selectionArgs);
    }

    /**
     * 清空已完成
     */
    public void deleteComplete() {
        // Deletes every completed (state 1) row in one statement. Entities already loaded stay
        // attached to the session rather than being detached.
        DeleteQuery<PPTodo> ppTodoDeleteQuery = MyApplication.getApp().getDaoSession().queryBuilder(PPTodo.class).where(PPTodoDao.Properties.State.eq("1")).buildDelete();
        ppTodoDeleteQuery.executeDeleteWithoutDetachingEntities();
    }

}
