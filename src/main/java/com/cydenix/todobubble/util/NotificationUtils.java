/*
 * Builds and posts app notifications that open MainActivity when tapped, choosing the alert sound
 * from the SOUND_SETTING_LONG preference. sendNotification is the entry point. On Android O and
 * later it creates channel channel_1 with that sound and builds through getChannelNotification. On
 * older versions it builds through getNotification_25, which sets the sound on the notification
 * itself. Both post with id 1, so a new notification replaces the one shown. getNotification
 * separately builds a plain 待办 notification on channel channel_ID and returns it without posting.
 */
package com.cydenix.todobubble.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.ui.MainActivity;

public class NotificationUtils extends ContextWrapper {

    /**
     * The channel and the builder must share this id for the channel's sound and importance to
     * apply.
     */
    public static final String id = "channel_1";
    public static final String name = "channel_name_1";
    /**
     * Cached lazily by getManager.
     */
    private NotificationManager manager;

    public NotificationUtils(Context base) {
        super(base);
    }


    public void createNotificationChannel(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id,name, NotificationManager.IMPORTANCE_HIGH);
            // The preference is stored as a String. "0" selects short_alert and any other number
            // selects big_alert.
            int soundSetting = Integer.parseInt((String) PreferencesUtil.getInstance(getApplicationContext()).getParam("SOUND_SETTING_LONG", "0"));
            int soundId = 0;
            if (soundSetting == 0) {
                soundId = R.raw.short_alert;
            } else {
                soundId = R.raw.big_alert;
            }
            // The android.resource URI lets the system play a raw resource as the channel sound,
            // and the attributes mark it as a notification sound.
            channel.setSound(Uri.parse("android.resource://" + getPackageName() + "/" + soundId),
                    new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            getManager().createNotificationChannel(channel);
        }
    }

    private NotificationManager getManager(){
        if(manager==null){
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    public Notification.Builder getChannelNotification(String title, String content){
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(getApplicationContext(), MainActivity.class), 0);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Sound and importance come from channel id, not from the builder. setFullScreenIntent
            // asks the system to launch MainActivity directly for urgent alerts.
            return new Notification.Builder(getApplicationContext(),id)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setSmallIcon(R.drawable.logo_small)
                    .setContentIntent(pendingIntent)
                    .setFullScreenIntent(pendingIntent, true)
                    .setAutoCancel(true);
        }

        // Below O there is no channel to build against, so the method returns null.
        // sendNotification only calls it on O and later.
        return null;
    }

    public NotificationCompat.Builder getNotification_25(String title, String content){
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(getApplicationContext(), MainActivity.class), 0);

        int soundSetting = Integer.parseInt((String) PreferencesUtil.getInstance(getApplicationContext()).getParam("SOUND_SETTING_LONG", "0"));
        int soundId = 0;
        if (soundSetting == 0) {
            soundId = R.raw.short_alert;
        } else {
            soundId = R.raw.big_alert;
        }

        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + soundId);

        // Without a channel, the sound is set on the notification itself, and this builder
        // constructor takes no channel id.
        return new NotificationCompat.Builder(getApplicationContext())
                .setContentTitle(title)
                .setContentText(content)
                .setSound(uri)
                .setSmallIcon(R.drawable.logo_small)
                .setContentIntent(pendingIntent)
                .setFullScreenIntent(pendingIntent, true)
                .setAutoCancel(true);
    }

    /**
     * 发送通知
     * @param title
     * @param content
     */
    public void sendNotification(String title, String content){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
            Notification notification = getChannelNotification(title,content).build();
            // The fixed id 1 makes each new notification replace the one already shown.
            getManager().notify(1 , notification);
        } else {
            Notification notification = getNotification_25(title,content).build();
            getManager().notify(1 , notification);
        }
    }

    /**
     * Creates channel_ID with high importance, badges and full lock-screen visibility, then
     * returns a notification on it without posting it. The builder uses the context argument,
     * while the channel is created through this wrapper's service.
     */
    public Notification getNotification(Context context){
        // 创建通知管理器
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // 设置通知内容
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel("channel_ID", "channel_NAME", importance);
            // 开启指示灯，如果设备有的话。
            mChannel.enableLights(true);
            // 设置是否显示角标
            mChannel.setShowBadge(true);
            // 设置锁屏可见 VISIBILITY_PRIVATE=不显示任何内容,VISIBILITY_PUBLIC=显示所有内容
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(mChannel);

            builder = new NotificationCompat.Builder(context,"channel_ID");
        } else {
            builder = new NotificationCompat.Builder(context);
        }
        builder.setContentTitle("待办") // 设置下拉列表里的标题
                .setContentText("") // 设置通知内容
                .setSmallIcon(R.drawable.logo_small)
        .build();

        return builder.build(); // 获取构建好的通知
    }
}
