package com.cydenix.todobubble.manager;

/**
 * Holds whether the process went through the splash screen. A new process starts as
 * AppStatus.STATUS_RECYCLE, so screens restored after the process was killed can tell.
 */
public class AppStatusManager {

    private static volatile AppStatusManager instance;

    private int appStatus = AppStatus.STATUS_RECYCLE;

    private AppStatusManager() {
    }

    public static AppStatusManager getInstance() {
        if (instance == null) {
            synchronized (AppStatusManager.class) {
                if (instance == null) {
                    instance = new AppStatusManager();
                }
            }
        }
        return instance;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
