package com.cydenix.todobubble.util;

import android.content.Context;

import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.PPManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataUtils {
    /**
     * 查询这一天的数据
     *
     * @param year
     * @param monthOfYear
     * @param dayOfMonth
     * @return
     */
    public static List<PPTodo> getTodoPP(int year, int monthOfYear, int dayOfMonth) {
        // Returned empty for any day before today.
        List<PPTodo> result = new ArrayList<>();
        String startTime = year + "-" + DateUtils.addZero(monthOfYear) + "-" + DateUtils.addZero(dayOfMonth) + " 00:00:00";
        String endTime = year + "-" + DateUtils.addZero(monthOfYear) + "-" + DateUtils.addZero(dayOfMonth) + " 23:59:59";
        long start = DateUtils.getStringTimeToLong3(startTime);
        long end = DateUtils.getStringTimeToLong3(endTime);
        long now = DateUtils.getStringTimeToLong3(DateUtils.getCurrentYMD() + " 00:00:00");
        // Compared at day granularity, because now is today's 00:00:00.
        if (start < now) {//选择的时间比当前时间还早
            return result;
        } else {
            //1、规划日期在这一天的
            result = PPManager.getInstance().queryPPTodoByNativeSql("where plan_date <= ? " +
                            "and plan_date >= ? and state = ? order by priority desc, create_time desc",
                    new String[]{String.valueOf(end), String.valueOf(start), "0"});
            //2、每天的  + 每周的
            if (now <= start) {
                List<PPTodo> everyDayList = PPManager.getInstance().queryPPTodoByNativeSql("where type = ? " +
                        "and state = ? and plan_date < ? order by priority desc, create_time desc", new String[]{"1", "0", String.valueOf(start)});
                // removeAll before addAll keeps each item once, as far as PPTodo equality matches
                // them.
                result.removeAll(everyDayList);
                result.addAll(everyDayList);

                //获取每周
                List<PPTodo> everyWeekList = PPManager.getInstance().queryPPTodoByNativeSql("where type = ? " +
                        "and state = ? and plan_date < ? order by priority desc, create_time desc", new String[]{"2", "0", String.valueOf(start)});
                everyWeekList = getWeekList(everyWeekList, start);
                result.removeAll(everyWeekList);
                result.addAll(everyWeekList);

                //获取每月
                List<PPTodo> everyMonthList = PPManager.getInstance().queryPPTodoByNativeSql("where type = ? " +
                        "and state = ? and plan_date < ? order by priority desc, create_time desc", new String[]{"3", "0", String.valueOf(start)});
                result.addAll(getMonthList(everyMonthList, year, monthOfYear, dayOfMonth));
                // Collections.sort is stable, so items with equal priority keep the order they
                // were added in.
                Collections.sort(result, (o1, o2) -> o2.getPriority() - o1.getPriority());
            }
        }
        return result;
    }

    /**
     * Keeps input order. Items whose difference from dateTime is not a multiple of 7 whole days are
     * dropped, so the result may be empty.
     */
    private static List<PPTodo> getWeekList(List<PPTodo> everyWeekList, long dateTime) {
        List<PPTodo> list = new ArrayList<>();
        for (PPTodo bean : everyWeekList) {
            //与规划日期相差的天数能被7整除的才算作这一天的每周数据
            if (Math.round((dateTime - bean.getPlan_date()) / (24 * 3600 * 1000.0)) % 7 == 0L) {
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Keeps input order. Items counted back from the month end keep the day that many days before
     * the month's last day; the others keep the day of month of their plan date.
     */
    private static List<PPTodo> getMonthList(List<PPTodo> everyMonthList, int year, int month, int day) {
        List<PPTodo> list = new ArrayList<>();
        for (PPTodo bean : everyMonthList) {
            int planDay = bean.getReverse() > 0 ? PaoDateUtils.getMonthLastDay(year, month) - bean.getReverse() + 1
                    : DateUtils.getD(bean.getPlan_date());
            if (planDay == day) {
                list.add(bean);
            }
        }
        return list;
    }



    /**
     * Types 0, 1 and 2 have their own labels; any other type is treated as monthly. For example,
     * reverse 2 gives "每月的倒数第2天", while reverse 0 uses the day taken from time.
     */
    public static String getTextTypeName(Context context, int type, int reverse, long time) {
        String str = "";
        switch (type) {
            case 0:
                str = "一次性";
                break;
            case 1:
                str = "每天";
                break;
            case 2:
                str = "每周的" + DateUtils.getWeekString(context, DateUtils.getWeek(time));
                break;
            default:
                str = reverse == 0 ? String.format("每月" + "%d" + "号", DateUtils.getD(time)) : String.format("每月的" + "倒数" + "第" + "%d" + "天", reverse);
        }
        return str;
    }
}
