package com.cydenix.todobubble.manager;

import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.PaoDateUtils;
import com.cydenix.todobubble.util.log.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TodoBoardManager {
    //所有的待办项
    private List<PPTodo> allTodoList;

    public TodoBoardManager() {
        queryAllTodo();
    }


    public void queryAllTodo() {
        // Loads state-0 rows only. Their query order is later overridden by the priority sort.
        allTodoList = PPManager.getInstance().queryPPTodoByState(0);
    }

    //查询当天时间的所有待办项，按优先级高低排序
    public List<PPTodo> handlerDayOfTodo(int y, int m, int d) {
        //生成当天0点的时间戳
        String dateTime = y + "-" + DateUtils.addZero(m) + "-" + DateUtils.addZero(d) + " 00:00:00";
        long timeByLong = DateUtils.getStringTimeToLong3(dateTime);
        long todayTimeByLong = DateUtils.getStringTimeToLong3(DateUtils.getCurrentYMD() + " 00:00:00");
        List<PPTodo> tempList = new ArrayList<>();
        // Any day before today returns an empty list.
        if (timeByLong < todayTimeByLong) {
            return tempList;
        } else {
            for (PPTodo temp : allTodoList) {
                LogUtils.d("计划日期："+DateUtils.longToDateYMD(temp.getPlan_date())+" 是否倒数："+temp.getReverse()+" 类型："+temp.getType());
                if (temp.getPlan_date() <= timeByLong) {
                    //0、一次性计划
                    //1、每日计划
                    //2、每周计划
                    //3、每月计划
                    switch (temp.getType()) {
                        case 0:
                            //一次性
                            if (temp.getPlan_date() == timeByLong) {
                                tempList.add(temp);
                            }
                            //判断如果有时间小于今天也就是逾期的，要穿插到今天
                            if (timeByLong == todayTimeByLong && temp.getPlan_date() < todayTimeByLong){
                                tempList.add(temp);
                            }
                            break;
                        case 1:
                            //每日
                            tempList.add(temp);
                            break;
                        case 2:
                            //每周
                            //获取差值时间，按整天计，跨夏令时的一天也算一天
                            long offsetTime = timeByLong - temp.getPlan_date();
                            // Example: a plan 14 days before the chosen day gives 14 % 7 = 0,
                            // which matches. A plan 10 days before gives 3, which matches only
                            // when the chosen day is today.
                            if (Math.round(offsetTime / (24 * 3600 * 1000.0)) % 7 == 0) {
                                //满足上面条件就是间隔的7天或周期的第一天，所以要插入
                                tempList.add(temp);
                            } else {
                                if (todayTimeByLong == timeByLong) {
                                    //今天的也要插入
                                    tempList.add(temp);
                                }
                            }
                            break;
                        case 3:
                            //每月
                            //第x号开始循环
                            int planDay = 0;
                            if (temp.getReverse() > 0) {
                                // Counting from the end uses the chosen month's length. In a
                                // 30-day month, reverse 2 gives day 29.
                                int lastDay = PaoDateUtils.getMonthLastDay(y, m);
                                planDay = lastDay - temp.getReverse() + 1;
                            } else {
                                // Otherwise the plan date's day of month repeats each month. A
                                // month too short to contain that day never matches.
                                planDay = DateUtils.getD(temp.getPlan_date());
                            }
                            if (d == planDay) {
                                tempList.add(temp);
                            }
                            break;
                    }
                } else {
                    continue;
                }
            }

            //进行排序
            Collections.sort(tempList, new Comparator<PPTodo>() {
                @Override
                public int compare(PPTodo o1, PPTodo o2) {
                    //优先级有高到低
                    return o2.getPriority() - o1.getPriority();
                }
            });
            return tempList;
        }

    }

}
