/*
 * Handles the reminder broadcast booked by AlarmManagerUtil. When the intent's intervalMillis
 * extra is non-zero, it books the next occurrence. It then posts a notification with the intent's
 * msg text through NotificationUtils.
 */
package com.cydenix.todobubble.tool.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.cydenix.todobubble.util.NotificationUtils;

public class LoongggAlarmReceiver extends BroadcastReceiver {

    private Vibrator mVibrator;
    private MediaPlayer mediaPlayer;

    @Override
    public void onReceive(final Context context, Intent intent) {
        String msg = intent.getStringExtra("msg");

        long intervalMillis = intent.getLongExtra("intervalMillis", 0);

        if (intervalMillis != 0) {
            // The next run is measured from receipt and reuses the same intent and its id. So a
            // daily alarm delivered at 08:00:05 is next booked for 08:00:05 tomorrow; a zero
            // interval marks a one-time reminder.
            addAlarm(context, System.currentTimeMillis() + intervalMillis, intent);
        }

        NotificationUtils instance = new NotificationUtils(context);
        instance.sendNotification("待办提醒", msg);
    }


    private void addAlarm(Context context, long triggerTime, Intent intent) {
        AlarmManagerUtil.setAlarmTime(context, triggerTime, intent);
    }
}
