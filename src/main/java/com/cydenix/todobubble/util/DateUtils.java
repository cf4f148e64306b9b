/*
 * Static helpers that convert between epoch timestamps, date strings and calendar fields, and
 * build the Chinese-labelled duration texts the app displays. Every formatter is a new
 * SimpleDateFormat made inside the call, so formatting and parsing follow the device's default
 * time zone and locale. Day-level helpers such as dayInterval, getPassSecond and getWeek first
 * split a millisecond time into year, month and day with getY, getM and getD. They then rebuild
 * local midnight on a cleared Calendar. The parse helpers return 0 when text does not match their
 * pattern, and leftDay and isTooShort build on getStringTimeToLong2.
 */
package com.cydenix.todobubble.util;

import android.content.Context;
import android.text.TextUtils;

import com.cydenix.todobubble.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    /**
     * 将时间戳(秒)转换为yyyy/MM/dd HH:mm:ss格式
     */
    public static String times(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        // Integer.parseInt throws NumberFormatException for non-numeric text. Multiplying by 1000L
        // promotes the product to long, so a value such as 1700000000 seconds becomes
        // 1700000000000 ms without wrapping.
        int seconds = Integer.parseInt(time);
        return simpleDateFormat.format(new Date(seconds * 1000L));
    }

    /**
     * Same seconds-to-date conversion as times, but it gives the date only, as yyyy-MM-dd. Empty
     * or null input gives an empty string.
     */
    public static String timesFormat(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        int seconds = Integer.parseInt(time);
        return simpleDateFormat.format(new Date(seconds * 1000L));
    }

    /**
     * 将时间戳(秒)转换为yyyy-MM-dd\nHH:mm:ss格式
     */
    public static String timesToLine(String time) {
        // Callers must pass numeric text, because there is no empty check here and
        // Integer.parseInt throws NumberFormatException on empty input.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd\nHH:mm:ss");
        int seconds = Integer.parseInt(time);
        return simpleDateFormat.format(new Date(seconds * 1000L));
    }

    /**
     * 将时间戳(毫秒)转换为yyyy-MM-dd HH:mm格式
     */
    public static String timesToLine(long time) {
        // This overload takes milliseconds, while the String overload of the same name takes
        // seconds and adds a line break and seconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return simpleDateFormat.format(new Date(time));
    }

    /**
     * 将时间戳(毫秒)转换为yyyy-MM-dd HH:mm:ss格式
     */
    public static String timesToFormat(long time) {
        // A zero timestamp is treated as unset and yields null rather than the epoch, so callers
        // must handle a null result.
        if (time == 0L) {
            return null;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(new Date(time));
    }

    /**
     * 将秒转换为天、小时、分钟，60秒内为1分钟内
     */
    public static String getHubTime(double second) {
        // Below one minute the text is fixed. Below a day it shows hours and minutes, so 3725 s
        // gives 1小时2分钟. Otherwise it shows days, hours and minutes, so 90061 s gives 1天1小时1分钟. The
        // int casts drop leftover seconds.
        if (second < 60) {
            return "1分钟内";
        } else if (second < 24 * 60 * 60) {
            return (int) (second / 3600) + "小时" + (int) (second % 3600 / 60) + "分钟";
        } else {
            return (int) (second / (24 * 60 * 60)) + "天"
                    + (int) (second % (24 * 60 * 60) / 3600) + "小时"
                    + (int) (second % (24 * 60 * 60) % 3600 / 60) + "分钟";
        }
    }

    public static String getToday() {
        // Gives the local date of the current moment as yyyy-MM-dd, the same output as
        // getCurrentYMD.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(new Date());
    }

    /**
     * 获取当前年
     */
    public static int getCurrentY() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy");
        String year = simpleDateFormat.format(date);
        // Reads the year by formatting now with a one-field pattern and parsing the digits back,
        // so the value follows the default time zone.
        return Integer.parseInt(year);
    }

    /**
     * 获取当前月
     */
    public static int getCurrentM() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM");
        String month = simpleDateFormat.format(date);
        // MM yields 01 to 12, so the result is the 1-based month, unlike the 0-based
        // Calendar.MONTH. Callers subtract 1 before passing it to a Calendar.
        return Integer.parseInt(month);
    }

    /**
     * 获取当前日
     */
    public static int getCurrentD() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd");
        String days = simpleDateFormat.format(date);
        return Integer.parseInt(days);
    }

    public static String getCurrentTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return simpleDateFormat.format(new Date());
    }

    public static String getCurrentYM() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月");
        return simpleDateFormat.format(new Date());
    }

    public static String getCurrentYM2() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        return simpleDateFormat.format(new Date());
    }


    /**
     * 获取当前年份
     */
    public static String getCurrentYY() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年");
        return simpleDateFormat.format(date);
    }

    /**
     * 将分钟数转换为x小时x分钟，如 90 -> 1小时30分钟
     */
    public static String handleInterval(int time) {
        // For example, 60 gives 1小时 and 45 gives 45分钟.
        int hours = time / 60;
        int minutes = time % 60;
        // With input 0 both parts are zero and the result is 0分钟.
        if (hours == 0) {
            return minutes + "分钟";
        } else {
            if (minutes == 0) {
                return hours + "小时";
            } else {
                return hours + "小时" + minutes + "分钟";
            }
        }
    }

    /**
     * 将分钟数转换为x时x钟，如 90 -> 1时30钟
     */
    public static String handleIntervalValue(int time) {
        int hours = time / 60;
        int minutes = time % 60;
        if (hours == 0) {
            return minutes + "分钟";
        } else {
            if (minutes == 0) {
                return hours + "小时";
            } else {
                // Only the mixed case uses the short units 时 and 钟, so 90 gives 1时30钟. Whole hours
                // and sub-hour values keep the long units, as in handleInterval.
                return hours + "时" + minutes + "钟";
            }
        }
    }

    public static String getCurrentYMD() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }

    public static String getCurrentYMD2() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd");
        return simpleDateFormat.format(date);
    }

    public static long getStringTimeToLong(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long timeStemp = 0;
        // Parses yyyy-MM-dd HH:mm in local time. Text that does not match prints the stack trace
        // and leaves timeStemp at 0, so 0 is the failure value callers see.
        try {
            Date date = simpleDateFormat.parse(time);
            timeStemp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStemp;
    }

    public static long getStringTimeToLong3(String time) {
        // Empty or null input short-circuits to 0, the same value a failed parse returns.
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long timeStemp = 0;
        try {
            Date date = simpleDateFormat.parse(time);
            timeStemp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStemp;
    }

    public static long getStringTimeToLong2(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long timeStemp = 0;
        // A date-only pattern parses to local midnight of that day, and isTooShort relies on this.
        try {
            Date date = simpleDateFormat.parse(time);
            timeStemp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStemp;
    }

    /**
     * 今天与给定时间相差的天数
     * @param time 单位:毫秒
     */
    public static int dayInterval(long time){
        // Non-positive times, such as the 0 the parse helpers return on failure, give -1 instead
        // of a day count.
        if(time <= 0){
            return -1;
        }
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes hour, minute, second and millisecond, so both calendars sit at local
        // midnight and the subtraction counts calendar days.
        calendar.clear();
        calendar.set(Calendar.YEAR, DateUtils.getCurrentY());
        calendar.set(Calendar.MONTH, DateUtils.getCurrentM()-1);
        calendar.set(Calendar.DATE, DateUtils.getCurrentD());
        long currentL = calendar.getTimeInMillis(); //当前时间日期戳

        Calendar calendar2 = Calendar.getInstance();
        calendar2.clear();
        calendar2.set(Calendar.YEAR,  DateUtils.getY(time));
        calendar2.set(Calendar.MONTH, DateUtils.getM(time)-1);
        calendar2.set(Calendar.DATE,  DateUtils.getD(time));
        long calendar2L = calendar2.getTimeInMillis();
        // The result is positive for past days and negative for future ones. For example,
        // yesterday at 23:59 gives 1. Rounded, as a day across a clock change has 23 or 25 hours.
        return (int) Math.round((currentL-calendar2L)/(1000*60*60*24.0));
    }

    public static boolean isToday (long time){
        // Compares calendar days, not 24-hour spans, so any time since local midnight today gives
        // 0.
        return dayInterval(time) == 0;
    }

    public static boolean isYesterday (long time){
        return dayInterval(time) == 1;
    }

    /**
     * 得到日期： yyyy年MM月
     */
    public static String longToDateYM(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月");
        return simpleDateFormat.format(new Date(time));
    }

    /**
     * 得到日期： MM月dd日
     */
    public static String longToDateMD(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日");
        return simpleDateFormat.format(new Date(time));
    }

    /**
     * 得到日期： yyyy-MM-dd
     */
    public static String longToDateYMD(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(new Date(time));
    }

    /**
     * 得到日期： HH:mm
     */
    public static String longToDateHM(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        // HH uses the 24-hour clock, 00 to 23.
        return simpleDateFormat.format(new Date(time));
    }

    /**
     * 本月第一天
     */
    public static long curMonthFirstDay() {
        Calendar calendar = Calendar.getInstance();

        // Only the day field changes, so the result keeps the current time of day on the 1st
        // rather than midnight.
        calendar.set(Calendar.DATE, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * 本月最后一天
     */
    public static long curMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        // getActualMaximum gives 28 to 31 for the current month, for example 29 in a leap
        // February. The time of day stays as it is now.
        calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));
        return calendar.getTimeInMillis();
    }

    /**
     * 给定年月的第一天
     */
    public static long monthFirstDay(int y, int m) {
        Calendar calendar = Calendar.getInstance();
        // clear() leaves the time fields at zero, so the result is local midnight on day 1. m is
        // 1-based, hence m-1.
        calendar.clear();
        calendar.set(Calendar.YEAR, y);
        calendar.set(Calendar.MONTH, m-1);
        calendar.set(Calendar.DATE, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * 给定年月的最后一天
     */
    public static long monthLastDay(int y, int m) {
        Calendar calendar = Calendar.getInstance();

        calendar.clear();
        calendar.set(Calendar.YEAR, y);
        calendar.set(Calendar.MONTH, m-1);

        // The maximum is read after year and month are set, so it reflects that month: m=2 in a
        // leap year gives 29.
        calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));

        // Moves the time late into that last day, so the returned value is not its midnight.
        // Milliseconds stay 0 from clear().
        calendar.set(Calendar.HOUR, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);

        return calendar.getTimeInMillis();
    }

    /**
     * 获取年
     */
    public static int getY(long time) {
        // Millisecond counterpart of getCurrentY, read in the default time zone. getM and getD
        // work the same way, and together they let callers rebuild local midnight for any time.
        Date date = new Date(time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy");
        String year = simpleDateFormat.format(date);
        return Integer.parseInt(year);
    }

    /**
     * 获取月
     */
    public static int getM(long time) {
        Date date = new Date(time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM");
        String month = simpleDateFormat.format(date);
        return Integer.parseInt(month);
    }

    /**
     * 获取日
     */
    public static int getD(long time) {
        Date date = new Date(time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd");
        String days = simpleDateFormat.format(date);
        return Integer.parseInt(days);
    }

    /**
     * 将秒格式化为 0:00:00 或 00:00
     */
    public static String handleTimeSecond(double time) {
        int hour = 0;
        int minute = 0;
        int second = 0;
        // For 3725 s: hour is 1, remainT is 125, minute is 2 and second is 5, shown as 1:02:05.
        // For 125 s the else branch runs and gives 02:05. Fractions of a second are dropped, and
        // hours are not padded.
        int remainT = (int) (time % 3600);

        if (time >= 3600) {
            hour = (int) (time / 3600);
            if (remainT != 0) {
                if (remainT < 60) {
                    second = remainT;
                } else {
                    minute = remainT / 60;
                    second = remainT % 60;
                    if (second == 0) {
                        second = 0;
                    }
                }
            }
        } else {
            minute = (int) (time / 60);
            second = (int) (time % 60);
            if (time % 60 != 0.0) {
                second = (int) (time % 60);
            }
        }
        if (hour == 0) {

            return checkTime(minute) + ":" + checkTime(second);
        } else {
            return  hour + ":" + checkTime(minute) + ":" + checkTime(second);
        }

    }

    /**
     * 时间补0
     */
    public static String checkTime(int i) {
        // Pads single digits, so 5 gives 05. For every int the result matches addZero.
        if(i > 9) {
            return String.valueOf(i);
        }else {
            return "0" + i;
        }
    }

    /**
     * 拼接专注时长与休息时长的描述
     * @param minuteSecond 专注时长，单位:秒
     * @param breakSecond 休息时长，单位:秒
     */
    public static String handleMouldTime(double minuteSecond, double breakSecond) {
        // For 1530 s of focus and 300 s of break, the result is 专注时长：25分钟30秒，休息时长：5分钟. A part
        // under a minute is shown in seconds only, so 0 gives 0秒.
        int minute = (int) (minuteSecond / 60);
        int second =  (int) (minuteSecond % 60);
        int breakMinute = (int) (breakSecond / 60);
        int breakSecond2 =  (int) (breakSecond % 60);
        String str = minute == 0 ? "专注时长：" + second + "秒，" :
                (
                        second == 0 ?
                                "专注时长：" +  minute + "分钟，" :
                                "专注时长：" + minute + "分钟" +  second + "秒，"
                );
        str += "休息时长：";
        if (breakMinute == 0) {
            str += breakSecond2 + "秒";
        } else {
            if (breakSecond2 == 0) {
                str += breakMinute + "分钟";
            } else {
                str += breakMinute + "分钟" +  breakSecond2 + "秒";
            }
        }
        return str;
    }


    /**
     * 剩几天
     */
    public static int leftDay(long time) {
        long currentTime = new Date().getTime();
        if(time < currentTime) {
            return -1;
        } else {
            // Counts whole 24-hour periods, rounded down, so a time 47 hours ahead gives 1. Any
            // past time gives -1.
            long days =  (time - currentTime) / (24 * 60 * 60 * 1000);
            return (int)days;
        }
    }

    public static boolean isTooShort(String date) {
        // Compares local midnight of the date with now. Today's date gives -1, tomorrow's gives 0,
        // and unparsable text parses to 0 and gives -1, so all three count as too short.
        int day = leftDay(getStringTimeToLong2(date));
        return day <= 0;
    }

    public static String addZero(int a) {
        if (a < 10) {
            return "0" + a;
        } else {
            return String.valueOf(a);
        }
    }

    /**
     * 获取当天过去了多少秒
     */
    public static int getPassSecond(long time) {

        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, DateUtils.getY(time));
        calendar.set(Calendar.MONTH, DateUtils.getM(time)-1);
        calendar.set(Calendar.DATE, DateUtils.getD(time));

        // Gives seconds since local midnight of time's own day, so a time at 01:00:30 gives 3630.
        return (int) ((time - calendar.getTimeInMillis())/1000);
    }

    /**
     * 判断某个年月是否是当前年月
     */
    public static boolean isSameMonth(int y, int m) {
        Calendar calendar = Calendar.getInstance();
        int cy = calendar.get(Calendar.YEAR);
        int cm = calendar.get(Calendar.MONTH);

        // Calendar.MONTH is 0-based, so adding 1 lets callers pass m as 1 to 12.
        cm += 1;

        return  y == cy && m == cm;
    }

    /**
     * 判断年月日是否今天
     */
    public static boolean isSameMonthDay(int y, int m, int d) {
        Calendar calendar = Calendar.getInstance();
        int cy = calendar.get(Calendar.YEAR);
        int cm = calendar.get(Calendar.MONTH);
        int cd = calendar.get(Calendar.DAY_OF_MONTH);

        cm += 1;

        return  y == cy && m == cm && cd == d;
    }

    /**
     * 根据月日历返回yyyy-m格式
     */
    public static String getDateByCalendar(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);

        int month = calendar.get(Calendar.MONTH);
        month += 1;
        // The month is not zero-padded here, unlike getYMByAmount, which pads it with addZero.
        return year + "-" + month;
    }

    /**
     * 根据月日历返回yyyy-m-d格式
     */
    public static String getDate2ByCalendar(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);

        int month = calendar.get(Calendar.MONTH);
        month += 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return year + "-" + month + "-" + day;
    }

    public static int getWeek(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, DateUtils.getY(time));
        calendar.set(Calendar.MONTH, DateUtils.getM(time)-1);
        calendar.set(Calendar.DATE, DateUtils.getD(time));

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and getWeekString maps these to
        // week_0 through week_6.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public static String getWeekString(Context context, int week) {
        String str;
        // Any value outside 1 to 6, including 7, falls to default and gets week_6.
        switch (week) {
            case 1 :
                str = context.getApplicationContext().getString(R.string.week_0);
                break;
            case 2 :
                str = context.getApplicationContext().getString(R.string.week_1);
                break;
            case 3 :
                str = context.getApplicationContext().getString(R.string.week_2);
                break;
            case 4 :
                str = context.getApplicationContext().getString(R.string.week_3);
                break;
            case 5 :
                str = context.getApplicationContext().getString(R.string.week_4);
                break;
            case 6 :
                str = context.getApplicationContext().getString(R.string.week_5);
                break;
            default :
                str = context.getApplicationContext().getString(R.string.week_6);
                break;

        }
        return str;
    }

    /**
     * 获取下个月的天数
     * @return 下个月天数
     */
    public static int getNextMonthCount(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        // Setting the 1st before the roll makes the roll wrap within that month and land on its
        // last day, for example 30 in a 30-day month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        //从1号回滚一天，得到该月最后一天
        calendar.roll(Calendar.DAY_OF_MONTH,-1);
        return calendar.get(Calendar.DATE);
    }

    public static String getYMByAmount(int amount) {
        Calendar calendar = Calendar.getInstance();
        // add carries into the year, so amount -1 in the first month gives the previous year's
        // 12th month. amount may be negative.
        calendar.add(Calendar.MONTH,amount);
        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH) + 1;
        return y + "-" + DateUtils.addZero(m);
    }

    public static long parseDayMl(int day) {
        // 24L makes the product long, so large day counts do not wrap; 1 gives 86400000.
        return day * 24L * 60 * 60 * 1000;
    }

    public static int secondHasMinute(double second) {
        // Gives whole minutes in a seconds count, so 125.7 gives 2, while secondHasSecond gives
        // the remaining 5.
        return (int) (second / 60);
    }

    public static int secondHasSecond(double second) {
        return (int) (second % 60);
    }

}
