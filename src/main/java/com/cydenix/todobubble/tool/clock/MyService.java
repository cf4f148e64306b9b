/*
 * Runs as a started service that tries to enter the foreground from onCreate. Below Android 4.3 it
 * calls startForeground directly. Otherwise it binds AssistService, and on connection both
 * services go foreground with the same notification id and notification. The helper then leaves
 * the foreground, removing its notification, and the binding is dropped. getNotification builds
 * that notification, which opens MainActivity when tapped, and creates its channel on Android 8
 * and later.
 */
package com.cydenix.todobubble.tool.clock;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.ui.MainActivity;

public class MyService extends Service {

    private static final String TAG = "wxx";
    /**
     * The process id doubles as the notification id in every startForeground call, so both
     * services post under one id.
     */
    private final int PID = android.os.Process.myPid();
    private AssistServiceConnection mConnection;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client gets a binder; this service runs only through start
        // requests.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "MyService: onCreate()");
        setForeground();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "MyService: onStartCommand()");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "MyService: onDestroy()");
    }

    public void setForeground() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            startForeground(PID, getNotification());
            return;
        }
        // Reuses a connection that is still pending. onServiceConnected clears it after unbinding,
        // so a later call creates a fresh one.
        if (mConnection == null) {
            mConnection = new AssistServiceConnection();
        }
        Intent intent = new Intent(this, AssistService.class);
        // BIND_AUTO_CREATE creates AssistService for the binding if it is not running. The rest
        // happens asynchronously in onServiceConnected.
        bindService(intent, mConnection, Service.BIND_AUTO_CREATE);
    }

    private class AssistServiceConnection implements ServiceConnection {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "MyService: onServiceDisconnected");
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(TAG, "MyService: onServiceConnected");
            // The cast requires AssistService to return its LocalBinder from onBind, in this same
            // process.
            Service assistService = ((AssistService.LocalBinder) service).getService();
            MyService mainService = MyService.this;
            mainService.startForeground(PID, getNotification());
            assistService.startForeground(PID, getNotification());
            // stopForeground(true) ends the helper's foreground state and removes the notification
            // posted under the shared id. MyService's own startForeground call is not undone by
            // it.
            assistService.stopForeground(true);
            // Unbinding lets AssistService stop once nothing else binds or starts it. Clearing
            // mConnection lets a later setForeground bind again.
            mainService.unbindService(mConnection);
            mConnection = null;
        }
    }

    private Notification getNotification() {
        Intent targetIntent = new Intent(this, MainActivity.class);
        PendingIntent pendingIntent
                = PendingIntent.getActivity(this, 0, targetIntent, 0);

        Notification noti = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String Channel_id_s = "chanel_s";

            NotificationChannel notificationChannel = new NotificationChannel(
                    Channel_id_s, "chanel_name_s",
                    NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager
                    = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel that already exists does not fail, so rebuilding the notification
            // on each call works.
            notificationManager.createNotificationChannel(notificationChannel);

            noti = new Notification.Builder(getApplicationContext(),Channel_id_s)
                    .setContentTitle("title")
                    .setContentText("content")
                    .setSmallIcon(R.mipmap.logo64)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .build();

        } else {
            // Before Android 8 no channel is needed, so the compat builder is used without a
            // channel id.
            noti = new NotificationCompat.Builder(getApplicationContext())
                    .setContentTitle("title")
                    .setContentText("content")
                    .setSmallIcon(R.mipmap.logo64)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .build();
        }
        return noti;
    }
}
