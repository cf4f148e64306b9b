package com.cydenix.todobubble.manager;

import android.content.Context;

import com.cydenix.todobubble.app.MyApplication;
import com.cydenix.todobubble.dao.AlertDao;
import com.cydenix.todobubble.db.Alert;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.tool.clock.AlarmManagerUtil;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.log.LogUtils;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

public class AlertManager {

    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly built
     * object.
     */
    public static volatile AlertManager manager;

    private final static String TAG = AlertManager.class.getSimpleName();

    public AlertManager() {
    }

    public AlertManager(Context context) {

    }

    // 获取AlertManager实例
    public static AlertManager getInstance() {
        //如果为空则进行实例化
        if (manager == null) {
            //加上同步，不然不安全
            synchronized (AlertManager.class) {
                //进去再次判断是否为空，因为null和非null之间会有一个临界的状态，前面的判断可能已经不为空了，直接可以执行语句
                if (manager == null) {
                    manager = new AlertManager();
                }
            }
        }
        return manager;
    }


    //------------------------------------------------------数据库操作---------------------------------------------------------

    /**
     * 插入单条数据
     *
     * @param alert 数据
     * @return
     */
    public boolean insertAlert(Alert alert) {
        // True unless the DAO returns -1 as the row id.
        long rowId = MyApplication.getApp().getDaoSession().getAlertDao().insert(alert);
        return rowId != -1;
    }

    /**
     * 插入多条数据
     *
     * @param alertList 数据集合
     * @return
     */
    public boolean insertMultiAlert(final List<Alert> alertList) {
        boolean flag = false;
        try {
            // All inserts share one transaction, so an exception leaves none of them and returns
            // false. insertOrReplace overwrites a row that has the same key.
            MyApplication.getApp().getDaoSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    for (Alert alert : alertList) {
                        MyApplication.getApp().getDaoSession().insertOrReplace(alert);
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
     * 通过Alert更新
     *
     * @param alert
     * @return
     */
    public boolean updateAlert(Alert alert) {
        boolean flag = false;
        try {
            // False only when the session throws. The entity must already have a key for update to
            // find its row.
            MyApplication.getApp().getDaoSession().update(alert);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    /**
     * 通过Alert删除
     *
     * @param alert
     * @return
     */
    public boolean deleteAlert(Alert alert) {
        boolean flag = false;
        try {
            //按照id删除
            MyApplication.getApp().getDaoSession().delete(alert);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    public boolean deleteAll() {
        boolean flag = false;
        try {
            // Removes every Alert row; the alarms that belong to them are not cancelled here.
            MyApplication.getApp().getDaoSession().deleteAll(Alert.class);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    public boolean deleteByPPId(String pp_id) {
        boolean flag = false;
        try {
            MyApplication.getApp().getDaoSession().queryBuilder(Alert.class).
                    where(AlertDao.Properties.Pp_id.eq(pp_id)).
                    buildDelete().
                    executeDeleteWithoutDetachingEntities();
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return flag;
    }

    /**
     * 查询所有的数据
     *
     * @return
     */
    public List<Alert> queryAllAlert() {
        return MyApplication.getApp().getDaoSession().loadAll(Alert.class);
    }

    /**
     * 根据主键查询
     *
     * @param key
     * @return
     */
    public Alert queryAlertByKey(String key) {
        return MyApplication.getApp().getDaoSession().load(Alert.class, key);
    }

    /**
     * 根据原生sql语句查询
     *
     * @param where
     * @param params
     * @return
     */
    public List<Alert> queryAlertByNativeSql(String where, String[] params) {
        // The where text is appended to greenDAO's SELECT for the table, and params fill its ?
        // placeholders in order.
        return MyApplication.getApp().getDaoSession().queryRaw(Alert.class, where, params);
    }

    /**
     * 根据pp_id查询
     *
     * @param pp_id
     * @return
     */
    public List<Alert> queryAlertByPPId(String pp_id) {
        return MyApplication.getApp().getDaoSession().queryBuilder(Alert.class).
                where(AlertDao.Properties.Pp_id.eq(pp_id)).
                list();
    }

    /**
     * 根据userid查询
     *
     * @param user_id
     * @return
     */
    public List<Alert> queryAlertByUserId(String user_id) {
        return MyApplication.getApp().getDaoSession().queryBuilder(Alert.class).
                where(AlertDao.Properties.User_id.eq(user_id)).
                list();
    }

    /**
     *
     * @param user_id
     * @return
     */
    public List<Alert> queryAlertByQueryBuilder(String user_id) {

        // Gives the same result as queryAlertByUserId, with the builder kept in a variable.
        QueryBuilder<Alert> queryBuilder = MyApplication.getApp().getDaoSession().queryBuilder(Alert.class);
        queryBuilder.where(AlertDao.Properties.User_id.eq(user_id));
        return queryBuilder.list();
    }


    /**
     * 根据todo id取消相关的闹钟
     *
     * @param pp_id
     */
    public void cancelAlertByExpectId(String pp_id) {
        // Cancels the alarms but keeps the alert rows, unlike cancelAlertByPPId.
        List<Alert> list = AlertManager.getInstance().queryAlertByPPId(pp_id);
        if (list != null && list.size() > 0) {
            for (Alert entity : list) {
                // The alert id is the alarm request code, so it must parse as an int. A null id
                // becomes "null" and makes Integer.parseInt throw NumberFormatException.
                AlarmManagerUtil.cancelAlarm(MyApplication.getAppContext(), "com.cydenix.ppalarm.clock", Integer.parseInt(String.valueOf(entity.getId())));
            }
        }
    }

    /**
     * 根据todo id取消相关的闹钟,并删除
     * @param pp_id
     */
    public void cancelAlertByPPId(String pp_id) {
        List<Alert> list = AlertManager.getInstance().queryAlertByPPId(pp_id);
        if (list != null && list.size() > 0) {
            for (Alert entity : list) {
                AlarmManagerUtil.cancelAlarm(MyApplication.getAppContext(), "com.cydenix.ppalarm.clock", Integer.parseInt(String.valueOf(entity.getId())));
            }
            //最后删除此alert
            deleteByPPId(pp_id);
        }
    }

    /**
     * app启动时启动所有的闹钟
     */
    public void startAlert() {
        // 数据库alert表
        List<Alert> ppAlerts = queryAllAlert();
        // Re-arms every stored alert when the app starts; an empty table does nothing.
        if (ppAlerts != null && ppAlerts.size() > 0) {
            for (Alert alert : ppAlerts) {
                // 数据库pp表
                PPTodo ppEntity = PPManager.getInstance().queryPPTodoById(alert.getPp_id());
                if (ppEntity == null) {
                    // 如果ppentity为空，表示抓取失败
                    LogUtils.d(alert.getPlan_date());
                    // 避免程序出错
                    continue;
                }
                // The week argument is always 0 here, as in insertAndStartAlertByPP.
                int week = 0;
                int alarmType = alert.getType();

                AlarmManagerUtil.setAlarmXJL(MyApplication.getAppContext(),
                        alarmType, alert.getClock(),
                        Integer.parseInt(String.valueOf(alert.getId())), week,
                        ppEntity.getName(), DateUtils.longToDateYMD(ppEntity.getPlan_date()));
            }
        }
    }

    public void insertAndStartAlertByPP(PPTodo ppTodo) {
        Alert alert = new Alert();
        alert.setPlan_date(ppTodo.getPlan_date());//时间
        alert.setPp_id(ppTodo.getId());
        alert.setClock(ppTodo.getAlert_time());
        alert.setType(ppTodo.getType());
        insertAlert(alert);

        // Armed after insertAlert, with alert.getId() read as the request code at that point.
        AlarmManagerUtil.setAlarmXJL(MyApplication.getAppContext(),
                alert.getType(), alert.getClock(),
                Integer.parseInt(String.valueOf(alert.getId())), 0,
                ppTodo.getName(), DateUtils.longToDateYMD(ppTodo.getPlan_date()));
    }
}
