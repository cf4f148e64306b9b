/*
 * Schedules and cancels to-do reminder alarms through AlarmManager. Each setAlarm* method packs
 * the message, an id and a repeat interval into a broadcast intent with action
 * com.cydenix.ppalarm.clock. It wraps that intent in a PendingIntent whose request code is the id
 * and books a wake-up at a computed trigger time. The receiver re-arms repeating alarms from the
 * intervalMillis extra through setAlarmTime. Trigger times come from offsetAlarmTime, which shifts
 * by minutes, or from nextAlarmTime, which moves to a weekday or past the current time.
 */
package com.cydenix.todobubble.tool.clock;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.cydenix.todobubble.util.DateUtils;

import java.util.Calendar;

public class AlarmManagerUtil {

    /**
     * @param context     上下文
     * @param triggerTime 第一次触发闹钟的时间
     * @param intent      延时意图(通过目标广播接收器 用于接收responseIntent这个意图)
     */
    public static void setAlarmTime(Context context, long triggerTime, Intent intent) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The request code comes from the intent's id extra (0 if absent), the same id the
        // setAlarm* methods used. With FLAG_CANCEL_CURRENT, the re-armed alarm takes the place of
        // the one that just fired.
        PendingIntent sender = PendingIntent.getBroadcast(context, intent.getIntExtra("id", 0), intent, PendingIntent.FLAG_CANCEL_CURRENT);

        // From Android 6 this variant still fires in Doze. From 4.4 a plain set() may be batched
        // late, hence setExact. Before 4.4, set() is already exact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am.setExact(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        }
    }

    /**
     * The rebuilt intent must match the booked one in action and target class, and id must equal
     * the id it was booked with, or AlarmManager finds nothing to cancel. The class name matches
     * the one set by setAlarmXJL, setAlarm with a String time, and setAlarm2.
     */
    public static void cancelAlarm(Context context, String action, int id) {
        Intent intent = new Intent(action);
        intent.setClassName(context, context.getPackageName() + ".tool.clock.LoongggAlarmReceiver");
        PendingIntent sender = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        am.cancel(sender);
    }

    /**
     * @param repeatMode     重复模式 0为默认，1为每日，2为每周
     * @param id             这个id是作为pendingIntent的requestCode
     * @param week           星期几，1-7，0表示不按星期
     */
    public static void setAlarm(Context context,
                                int repeatMode, int hour, int minute, int id,
                                int week, String repeatContents, int soundOrVibrator) {

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Calendar calendar = Calendar.getInstance();

        // Today's date at hour:minute:00; nextAlarmTime may move the date forward later.
        calendar.set(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE),
                hour,
                minute,
                0);

        long intervalMillis = 0;
        // Any other repeatMode leaves 0, which the receiver reads as no repeat.
        if (repeatMode == 1) {
            intervalMillis = AlarmManager.INTERVAL_DAY;
        } else if (repeatMode == 2) {
            intervalMillis = 7 * AlarmManager.INTERVAL_DAY;
        }

        // This intent names no target class, unlike setAlarmXJL, so it reaches whatever receiver
        // is registered for this action.
        Intent intent = new Intent("com.cydenix.ppalarm.clock");
        intent.putExtra("intervalMillis", intervalMillis);
        intent.putExtra("msg", repeatContents);
        intent.putExtra("id", id);
        intent.putExtra("soundOrVibrator", soundOrVibrator);

        PendingIntent sender = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Exact: the receiver re-arms a repeating alarm with intervalMillis.
            am.setExact(AlarmManager.RTC_WAKEUP, nextAlarmTime(week, calendar.getTimeInMillis()), sender);
        } else {
            // Before 4.4, a one-time alarm uses today's hour:minute as given, with no weekday or
            // past-time shift. Repeating ones are left to AlarmManager's own repeat.
            if (repeatMode == 0) {
                am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);
            } else {
                am.setRepeating(AlarmManager.RTC_WAKEUP, nextAlarmTime(week, calendar.getTimeInMillis()), intervalMillis, sender);
            }
        }

    }

    public static void setAlarmXJL2(Context context,
                                   int repeatMode, String time, int id,
                                   int week, String repeatContents) {

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // Joins today's date with the caller's time string, so time must have the form that
        // DateUtils.getStringTimeToLong accepts after a date.
        String sureTime = DateUtils.getCurrentYMD()+" "+time;

        long intervalMillis = 0;
        if (repeatMode == 1) {
            intervalMillis = AlarmManager.INTERVAL_DAY;
        } else if (repeatMode == 2) {
            intervalMillis = 7 * AlarmManager.INTERVAL_DAY;
        }

        Intent intent = new Intent("com.cydenix.ppalarm.clock");
        intent.putExtra("intervalMillis", intervalMillis);
        intent.putExtra("msg", repeatContents);
        intent.putExtra("id", id);
        // The sound-or-vibrate mode is fixed at 2 here, unlike setAlarm, which takes it as a
        // parameter.
        intent.putExtra("soundOrVibrator", 2);

        PendingIntent sender = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAlarmTime(week, DateUtils.getStringTimeToLong(sureTime)), sender);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am.setExact(AlarmManager.RTC_WAKEUP, nextAlarmTime(week, DateUtils.getStringTimeToLong(sureTime)), sender);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, nextAlarmTime(week, DateUtils.getStringTimeToLong(sureTime)), sender);
        }

    }

    public static void setAlarmXJL(Context context,
                                   int repeatMode, String time, int id,
                                   int week, String repeatContents,String data) {

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);


        // An empty time books nothing. So does a one-time reminder that is already past, for which
        // getAlertLong gives -1.
        if(TextUtils.isEmpty(time)){
            return;
        }

        long alertTime = getAlertLong(data, time, repeatMode);

        if (alertTime <= 0) {
            return;
        }

        long intervalMillis = 0;
        if (repeatMode == 1) {
            intervalMillis = AlarmManager.INTERVAL_DAY;
        } else if (repeatMode == 2) {
            intervalMillis = 7 * AlarmManager.INTERVAL_DAY;
        }

        Intent intent = new Intent("com.cydenix.ppalarm.clock");
        intent.putExtra("intervalMillis", intervalMillis);
        intent.putExtra("msg", repeatContents);
        intent.putExtra("id", id);
        intent.putExtra("soundOrVibrator", 2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setComponent(new ComponentName(context, LoongggAlarmReceiver.class));
        }

        // This explicit class is the one cancelAlarm rebuilds, so cancelAlarm with the same id can
        // match and remove this alarm.
        intent.setClassName(context, context.getPackageName() + ".tool.clock.LoongggAlarmReceiver");

        PendingIntent sender = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Example: a weekly reminder with week 5 (Friday) and alertTime on a Wednesday at
            // 09:00 is booked for that Friday at 09:00. With week 0, a future alertTime is booked
            // unchanged.
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAlarmTime(week, alertTime), sender);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am.setExact(AlarmManager.RTC_WAKEUP, nextAlarmTime(week, alertTime), sender);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, nextAlarmTime(week, alertTime), sender);
        }
    }

    /**
     * Returns the due date-time if it is still ahead, and -1 for a past one-time reminder. For a
     * repeating reminder with a past date, it returns today at dueTime, and nextAlarmTime later moves
     * a past result ahead. Example: due 3 days ago at 08:00, daily, now 10:00 gives today 08:00,
     * then tomorrow 08:00.
     */
    private static long getAlertLong(String dueDate, String dueTime, int repeatMode) {
        long dtTime = DateUtils.getStringTimeToLong(dueDate + " " + dueTime);
        if (dtTime > System.currentTimeMillis()) {
            return dtTime;
        }
        if (repeatMode == 0) {
            return -1;
        }
        long ymd = DateUtils.getStringTimeToLong2(dueDate);
        long today = DateUtils.getStringTimeToLong2(DateUtils.getCurrentYMD());
        if (ymd < today) {
            return DateUtils.getStringTimeToLong(DateUtils.getCurrentYMD() + " " + dueTime);
        }
        // Reached when the due date is not before today but the due moment has passed, such as
        // today at an earlier hour; nextAlarmTime then moves it ahead.
        return dtTime;
    }

    /**
     * @param targetMinutes  相对设定时间的分钟偏移，为0或1440时每日重复
     * @param id             这个id是作为pendingIntent的requestCode
     */
    public static void setAlarm(Context context,
                                int targetMinutes, int hour, int minute, int id,
                                String repeatContents) {

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Calendar calendar = Calendar.getInstance();

        calendar.set(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE),
                hour,
                minute,
                0);
        // Any other offset gives interval 0, a one-time alarm. Example: targetMinutes -30 fires
        // once, half an hour before hour:minute.
        long intervalMillis = 0;
        intervalMillis = AlarmManager.INTERVAL_DAY;
        if (targetMinutes != 0 && targetMinutes != 1440) {
            intervalMillis = 0;
        }


        Intent intent = new Intent("com.cydenix.ppalarm.clock");
        intent.putExtra("intervalMillis", intervalMillis);
        intent.putExtra("msg", repeatContents);
        intent.putExtra("flag", targetMinutes);
        intent.putExtra("id", id);
        intent.putExtra("soundOrVibrator", 2);

        PendingIntent sender = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        long triggerTime = offsetAlarmTime(targetMinutes, calendar.getTimeInMillis());// 闹钟开始的时间 unix
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am.setExact(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        }
    }

    /**
     * @param targetMinutes  相对设定时间的分钟偏移，为0或1440时每日重复
     * @param id             这个id是作为pendingIntent的requestCode
     */
    public static void setAlarm(Context context,
                                int targetMinutes, String time, int id,
                                String repeatContents) {

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        String sureTime = DateUtils.getCurrentYMD()+" "+time;

        long intervalMillis = 0;
        if (targetMinutes==0||targetMinutes==1440) {
            intervalMillis = AlarmManager.INTERVAL_DAY;
        }


        Intent intent = new Intent("com.cydenix.ppalarm.clock");
        intent.putExtra("intervalMillis", intervalMillis);
        intent.putExtra("msg", repeatContents);
        intent.putExtra("flag", targetMinutes);
        intent.putExtra("id", id);
        intent.putExtra("soundOrVibrator", 2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setComponent(new ComponentName(context, LoongggAlarmReceiver.class));
        }

        intent.setClassName(context, context.getPackageName() + ".tool.clock.LoongggAlarmReceiver");

        PendingIntent sender = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        long triggerTime = offsetAlarmTime(targetMinutes, DateUtils.getStringTimeToLong(sureTime));// 闹钟开始的时间 unix
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am.setExact(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        }
    }

    /**
     * @param id             这个id是作为pendingIntent的requestCode
     */
    public static void setAlarm2(Context context,
                                 int targetMinutes, String time, int id,
                                 String repeatContents) {

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // Always one-time: intervalMillis stays 0, so the receiver never re-arms it, whatever
        // targetMinutes is.
        long intervalMillis = 0;

        Intent intent = new Intent("com.cydenix.ppalarm.clock");
        intent.putExtra("intervalMillis", intervalMillis);
        intent.putExtra("msg", repeatContents);
        intent.putExtra("flag", targetMinutes);
        intent.putExtra("id", id);
        intent.putExtra("soundOrVibrator", 2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setComponent(new ComponentName(context, LoongggAlarmReceiver.class));
        }

        intent.setClassName(context, context.getPackageName() + ".tool.clock.LoongggAlarmReceiver");

        PendingIntent sender = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        // The time string is parsed whole, so unlike setAlarm with a String time it must already
        // carry the date.
        long triggerTime = offsetAlarmTime(targetMinutes, DateUtils.getStringTimeToLong(time));// 闹钟开始的时间 unix
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am.setExact(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        }
    }

    /**
     * Shifts time by targetMinutes and adds one day if the result is not after the current time.
     * Example: time is today 09:00 and targetMinutes is -30, giving 08:30. If it is now 10:00,
     * that becomes 08:30 tomorrow.
     */
    private static long offsetAlarmTime(int targetMinutes, long time) {
        time += targetMinutes * 60 * 1000;
        if (time <= System.currentTimeMillis()) {
            time += AlarmManager.INTERVAL_DAY;
        }
        return time;
    }

    /**
     * @param week 星期几，1-7，0表示不按星期
     */
    private static long nextAlarmTime(int week, long time) {
        // With a weekday, the clock time of time is kept and only the date moves. With week 0,
        // only a past time changes, moving one day ahead.
        if (week != 0) {
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTimeInMillis(time);
            long alertTime = time;
            // Calendar numbers Sunday 1 through Saturday 7. The chain below renumbers the days to
            // Monday 1 through Sunday 7 to match week.
            int DAY_OF_WEEK = calendar2.get(Calendar.DAY_OF_WEEK);
            if (Calendar.SUNDAY == DAY_OF_WEEK) {
                DAY_OF_WEEK = 7;
            } else if (Calendar.MONDAY == DAY_OF_WEEK) {
                DAY_OF_WEEK = 1;
            } else if (Calendar.TUESDAY == DAY_OF_WEEK) {
                DAY_OF_WEEK = 2;
            } else if (Calendar.WEDNESDAY == DAY_OF_WEEK) {
                DAY_OF_WEEK = 3;
            } else if (Calendar.THURSDAY == DAY_OF_WEEK) {
                DAY_OF_WEEK = 4;
            } else if (Calendar.FRIDAY == DAY_OF_WEEK) {
                DAY_OF_WEEK = 5;
            } else if (Calendar.SATURDAY == DAY_OF_WEEK) {
                DAY_OF_WEEK = 6;
            }

            // Day offsets count from time's own date. Example: time falls on a Wednesday (3) and
            // week is 1, so add 5 days. On the same day with the time already past, add 7 days.
            if (week == DAY_OF_WEEK) {
                if (alertTime > System.currentTimeMillis()) {
                    return alertTime;
                } else {
                    alertTime += 7 * AlarmManager.INTERVAL_DAY;
                    return alertTime;
                }
            } else if (week > DAY_OF_WEEK) {
                // A later weekday moves the date 1 to 6 days ahead with the same clock time. The
                // result is not compared with the current time.
                alertTime += (week - DAY_OF_WEEK) * AlarmManager.INTERVAL_DAY;
                return alertTime;
            } else if (week < DAY_OF_WEEK) {
                alertTime += (week - DAY_OF_WEEK + 7) * AlarmManager.INTERVAL_DAY;
                return alertTime;
            }
            return 0;
        } else {
            // Example: time is today 07:00 and it is now 09:00, so this returns tomorrow 07:00.
            if (time > System.currentTimeMillis()) {
                return time;
            } else {
                time += AlarmManager.INTERVAL_DAY;
                return time;
            }
        }
    }

}
