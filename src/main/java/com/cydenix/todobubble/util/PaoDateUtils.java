package com.cydenix.todobubble.util;

import java.util.Calendar;

/**
 * Date helpers for to-do plan dates. Plan dates are local midnight of their day. Where DateUtils
 * already does the same work, these delegate to it.
 */
public class PaoDateUtils {

    private static final String[] WEEK_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * Milliseconds to yyyy-MM-dd HH:mm:ss. 0 gives null, which getLongFromYMDHMS turns back into 0.
     */
    public static String formatForYMDHMS(long time) {
        return DateUtils.timesToFormat(time);
    }

    /**
     * yyyy-MM-dd HH:mm:ss to milliseconds. Null, empty or unparseable text gives 0.
     */
    public static long getLongFromYMDHMS(String time) {
        return DateUtils.getStringTimeToLong3(time);
    }

    /**
     * Milliseconds to yyyy-MM-dd HH:mm.
     */
    public static String formatForYMDHM(long time) {
        return DateUtils.timesToLine(time);
    }

    /**
     * A date as year-month-day, padded or not ("2024-3-5" or "2024-03-05"), to local midnight of
     * that day. Unparseable text gives 0.
     */
    public static long getLongDate(String date) {
        return DateUtils.getStringTimeToLong2(date);
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getCurrentYMD() {
        return DateUtils.getCurrentYMD();
    }

    public static int getCurrentYear() {
        return DateUtils.getCurrentY();
    }

    /**
     * 1 to 12.
     */
    public static int getCurrentMonth() {
        return DateUtils.getCurrentM();
    }

    public static int getCurrentDay() {
        return DateUtils.getCurrentD();
    }

    /**
     * 0 to 23.
     */
    public static int getCurrentHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static int getCurrentMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    /**
     * The current time as HH:mm.
     */
    public static String getCurrentHM() {
        return DateUtils.longToDateHM(System.currentTimeMillis());
    }

    /**
     * Label for a chosen plan date: "今天" when it is today, otherwise yyyy-MM-dd.
     */
    public static String getCurrentDate(String year, String month, String day) {
        int y = Integer.parseInt(year);
        int m = Integer.parseInt(month);
        int d = Integer.parseInt(day);
        if (DateUtils.isSameMonthDay(y, m, d)) {
            return "今天";
        }
        return y + "-" + DateUtils.addZero(m) + "-" + DateUtils.addZero(d);
    }

    /**
     * Year, month (1 to 12) and day of a year-month-day string.
     */
    public static int getYByDate(String date) {
        return Integer.parseInt(date.split("-")[0]);
    }

    public static int getMByDate(String date) {
        return Integer.parseInt(date.split("-")[1]);
    }

    public static int getDByDate(String date) {
        return Integer.parseInt(date.split("-")[2]);
    }

    /**
     * Weekly repeat label for a year-month-day date, e.g. "每周的周一".
     */
    public static String getDayOfWeek(String date) {
        int week = DateUtils.getWeek(getLongDate(date));
        return "每周的" + WEEK_NAMES[week - 1];
    }

    /**
     * Number of days in the month, month 1 to 12.
     */
    public static int getMonthLastDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * The day after the given plan date (daily repeat), counted from the stored plan date.
     */
    public static long getTomorrowPlanDate(long planDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(planDate);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * Days from today to endDate (yyyy-MM-dd): 0 today, 1 tomorrow, negative when overdue.
     */
    public static int getDayCount(String endDate) {
        // dayInterval counts today minus the date, so the sign is flipped.
        return -DateUtils.dayInterval(getLongDate(endDate));
    }
}
