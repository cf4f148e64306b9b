package com.cydenix.todobubble.app;

import android.app.Application;
import android.content.Context;

import com.cydenix.todobubble.dao.DaoMaster;
import com.cydenix.todobubble.dao.DaoSession;
import com.cydenix.todobubble.db.MyUpgradeHelper;
import com.cydenix.todobubble.manager.AdvManager;
import com.cydenix.todobubble.manager.AlertManager;
import com.cydenix.todobubble.manager.TTAdManagerHolder;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.retrofit.NetworkManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import skin.support.SkinCompatManager;

/**
 * Sets up what every screen relies on: the network layer, the managers' context, the database
 * session, the WeChat API, the ad SDK and the skin manager, then re-arms the stored alarms.
 */
public class MyApplication extends Application {

    /**
     * Placeholder, like the ad ids in MainActivity: the real WeChat app id is not in the sources.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String DB_NAME = "todobubble.db";

    public static IWXAPI mWxApi;
    public static Context appContext;
    private static MyApplication app;
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        appContext = getApplicationContext();
        NetworkManager.getInstance().init();
        UserManager.getInstance().setContext(this);
        AdvManager.getInstance().setContext(this);
        MyUpgradeHelper helper = new MyUpgradeHelper(this, DB_NAME);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        mWxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        mWxApi.registerApp(WX_APP_ID);
        TTAdManagerHolder.init(this);
        SkinCompatManager.withoutActivity(this);
        AlertManager.getInstance().startAlert();
    }

    public static MyApplication getApp() {
        return app;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
