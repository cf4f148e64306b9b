package com.cydenix.todobubble.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.cydenix.todobubble.IMyAidlInterface;

/**
 * One half of the keep-alive pair with RemoteService: each binds the other and starts it again when
 * the binding drops. MyJobService restarts both when either is gone.
 */
public class LocalService extends Service {

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            startService(new Intent(LocalService.this, partner()));
            bindPartner();
        }
    };

    /** The other half of the pair. */
    protected Class<? extends Service> partner() {
        return RemoteService.class;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new IMyAidlInterface.Stub() {
        };
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        bindPartner();
        return START_STICKY;
    }

    private void bindPartner() {
        bindService(new Intent(this, partner()), connection, Context.BIND_AUTO_CREATE | Context.BIND_IMPORTANT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbindService(connection);
    }
}
