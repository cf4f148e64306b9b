/*
 * Static variant of NotificationUtils.getNotification. On Android O and later it creates the same
 * channel_ID channel through the given context, then returns a 待办 notification without posting it.
 */
package com.cydenix.todobubble.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

public class NotificationUtils2 {

    public static Notification getNotification(Context context){
        // 创建通知管理器
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 设置通知内容
        NotificationCompat.Builder builder;
        // Channels exist only from O onward, where a notification must name one. Older versions
        // use the constructor without a channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel("channel_ID", "channel_NAME", importance);
            // 开启指示灯，如果设备有的话。
            mChannel.enableLights(true);
            // 设置是否显示角标
            mChannel.setShowBadge(true);
            // 设置锁屏可见 VISIBILITY_PRIVATE=不显示任何内容,VISIBILITY_PUBLIC=显示所有内容
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            // The system keeps one channel per id, so repeat calls reuse channel_ID rather than
            // adding another.
            notificationManager.createNotificationChannel(mChannel);

            builder = new NotificationCompat.Builder(context,"channel_ID");
        } else {
            builder = new NotificationCompat.Builder(context);
        }
        builder.setContentTitle("待办") // 设置下拉列表里的标题
                .setContentText("") // 设置通知内容
        .build();

        return builder.build(); // 获取构建好的通知
    }
}
