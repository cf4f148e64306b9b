/*
 * Holds ad settings in preferences as Gson JSON. obtainAdConfig posts a request and caches the
 * returned AdvConfigBean under LOCAL_ADV_CONFIG, which getLocalAdvConfig reads back. saveLastAdv
 * stores the last ad and keeps a per-day load counter. The config and last-ad methods use the
 * stored context, so setContext must run before them. The counter uses MyApplication.appContext.
 */
package com.cydenix.todobubble.manager;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.cydenix.todobubble.app.MyApplication;
import com.cydenix.todobubble.base.BaseModel;
import com.cydenix.todobubble.bean.AdvConfigBean;
import com.cydenix.todobubble.bean.LoadAdv;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.NetworkManager;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.PreferencesUtil;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AdvManager extends BaseModel {

    /**
     * Eager singleton, created when the class loads, with no context until setContext is called.
     */
    private static AdvManager instance = new AdvManager();
    private Context context;

    public static AdvManager getInstance() {
        return instance;
    }

    public void setContext(Context context) {
        // Keeps the application context so this long-lived singleton does not hold an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * 获取本地广告配置信息
     * @return
     */
    public AdvConfigBean getLocalAdvConfig() {
        // With no cached config, a default-constructed bean is returned instead of null. Malformed
        // JSON makes Gson throw JsonSyntaxException.
        String jsonConfig = (String) PreferencesUtil.getInstance(context).getParam("LOCAL_ADV_CONFIG", "");
        if (TextUtils.isEmpty(jsonConfig)) {
            return new AdvConfigBean();
        }
        return new Gson().fromJson(jsonConfig, AdvConfigBean.class);
    }

    /**
     * 获取存储的广告信息
     * @return
     */
    public LoadAdv getLastAd() {
        String lastAd = (String) PreferencesUtil.getInstance(context).getParam("LAST_AD_CONFIG", "");
        if (!TextUtils.isEmpty(lastAd)) {
            return new Gson().fromJson(lastAd, LoadAdv.class);
        }
        // Null means no ad has been saved yet, so callers must check for it.
        return null;
    }

    /**
     * 存储广告信息
     */
    public void saveLastAdv(LoadAdv loadAdv) {
        // A null ad is ignored, and the counter stays unchanged.
        if (loadAdv == null) {
            return;
        }

        String lastAd = new Gson().toJson(loadAdv);

        PreferencesUtil.getInstance(context).saveParam("LAST_AD_CONFIG", lastAd);

        long lastTime = (long) PreferencesUtil.getInstance(MyApplication.appContext).getParam("LAST_LOAD_AD_TIME", 0l);
        // If the stored load time is today, the counter goes up, otherwise it restarts at 1. For
        // example, a stored 2 from earlier today becomes 3, while any count from yesterday becomes
        // 1.
        int times = (int) PreferencesUtil.getInstance(MyApplication.appContext).getParam("LAST_LOAD_AD_TIMES", 0);

        //判断是不是本日第1次加载
        times = DateUtils.isToday(lastTime) ? ++times : 1;
        // The timestamp is written after the count is worked out, so the next call compares
        // against this load.
        PreferencesUtil.getInstance(MyApplication.appContext).saveParam("LAST_LOAD_AD_TIME", System.currentTimeMillis());
        PreferencesUtil.getInstance(MyApplication.appContext).saveParam("LAST_LOAD_AD_TIMES", times);
    }


    /**
     * 获取广告配置
     *
     */
    public void obtainAdConfig() {
        HashMap<String, String> map = new HashMap<>();
        // The body sent is the JSON object {"itype":"android_adv"}.
        map.put("itype", "android_adv");
        String gsonString = new Gson().toJson(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gsonString);
        sendRequest(NetworkManager.getRequest()
                .advconfig(requestBody), new HttpObserver<AdvConfigBean>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onSuccess(AdvConfigBean bean) {

                String jsonString = new Gson().toJson(bean);

                // A successful response is written back as JSON, replacing the cached config read
                // by getLocalAdvConfig.
                PreferencesUtil.getInstance(AdvManager.this.context).saveParam("LOCAL_ADV_CONFIG", jsonString);
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
            }

        });
    }
}
