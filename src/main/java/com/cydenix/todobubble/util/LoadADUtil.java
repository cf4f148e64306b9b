/*
 * Decides on each app open whether to show an ad, and from which of two sources. It uses
 * timestamps and a daily counter stored through PreferencesUtil, plus the config and the last ad
 * from AdvManager. isShowAd records the open time itself, so each call counts as a new open, and
 * the very first open never shows an ad. Source 0 and source 1 alternate, each shown up to its
 * configured count before switching. An ad is then withheld when the stored daily count is 3 or
 * more and the last ad was today, or until the configured gap since the last ad or since first
 * launch has passed.
 */
package com.cydenix.todobubble.util;

import android.content.Context;

import com.cydenix.todobubble.bean.AdvConfigBean;
import com.cydenix.todobubble.bean.LoadAdv;
import com.cydenix.todobubble.manager.AdvManager;
import com.cydenix.todobubble.util.log.LogUtils;

public class LoadADUtil {

    private long firstTime;
    private long lastOpenTime;
    private long lastAdTime;
    public static LoadADUtil loadADUtil;
    private int dayTimes;



    private LoadADUtil() {}

    public static LoadADUtil getInstance() {
        if (loadADUtil == null) {
            synchronized (LoadADUtil.class) {
                if (loadADUtil == null) {
                    loadADUtil = new LoadADUtil();
                }
            }
        }
        return loadADUtil;
    }

    /**
     * 是否显示广告
     * @param context
     * @return 需要显示的广告，不显示时为 null
     */
    public LoadAdv isShowAd(Context context) {
        firstTime = (long) PreferencesUtil.getInstance(context).getParam("FIRST_TIME", 0l);
        if (firstTime == 0) {
            PreferencesUtil.getInstance(context).saveParam("FIRST_TIME", System.currentTimeMillis());
        }

        lastOpenTime = (Long) PreferencesUtil.getInstance(context).getParam("LAST_LOAD_TIME", 0l); //上次打开时间
        // The current time is saved before the checks, so the next call sees this open as the
        // previous one.
        PreferencesUtil.getInstance(context).saveParam("LAST_LOAD_TIME", System.currentTimeMillis()); //保存本次打开时间

        lastAdTime = (long) PreferencesUtil.getInstance(context).getParam("LAST_LOAD_AD_TIME", 0l); //上次显示广告的时间
        dayTimes = (int) PreferencesUtil.getInstance(context).getParam("LAST_LOAD_AD_TIMES", 0);// 今日广告显示次数

        LogUtils.d(firstTime);


        if (lastOpenTime == 0) {
            //第一次不开屏显示广告
            return null;
        }

        AdvConfigBean advConfigBean =  AdvManager.getInstance().getLocalAdvConfig();

        // Starts from source 0 when its configured count getYlh is positive, otherwise from source
        // 1. times counts how many ads in a row this source will have shown, including this one.
        int type = 0;
        if (advConfigBean.getYlh() > 0) {
            type = 0;
        } else {
            type = 1;
        }
        int times = 1;
        LoadAdv lastLoadAdv = AdvManager.getInstance().getLastAd();

        // With getYlh 2 and getCsj 1, a source-0 ad with times 2 is followed by source 1 with
        // times 1, while a source-0 ad with times 1 stays on source 0 with times 2. A switch
        // happens only when the other source's count is positive.
        if (lastLoadAdv != null) {
            switch (lastLoadAdv.type) {
                case 0 :
                    int showTime = lastLoadAdv.times;
                    if (showTime >= advConfigBean.getYlh() && advConfigBean.getCsj() > 0) {
                        type = 1;
                    } else {
                        type = 0;
                        times = lastLoadAdv.times + 1;
                    }
                    break;
                case 1 :
                    int showTime2 = lastLoadAdv.times;
                    if (showTime2 >= advConfigBean.getCsj() && advConfigBean.getYlh() > 0) {
                        type = 0;
                    } else {
                        type = 1;
                        times = lastLoadAdv.times + 1;
                    }
                    break;
            }
        }

        LoadAdv loadAdv = new LoadAdv(type, times);

        // The daily cap is checked before the gap rules. The stored count only blocks when the
        // last ad fell on today, so it stops applying once the day changes.
        if (DateUtils.isToday(lastAdTime) && dayTimes >= 3) {
            return null;
        }

        if (lastAdTime != 0) {
            // getSpace is multiplied by 1000 before comparing with milliseconds, so a value of 60
            // needs more than 60000 ms since the last ad.
            if (System.currentTimeMillis() - lastAdTime > advConfigBean.getSpace() * 1000) {
                //上次广告显示时间间隔大于配置时间则显示
                return loadAdv;
            } else {
                return null;
            }
        }

        // Reached only when no ad time is stored, so the first ad waits getOne seconds after first
        // launch.
        if (firstTime != 0) {
            //距首次打开超过配置时间才显示
            if (System.currentTimeMillis() - firstTime > advConfigBean.getOne() * 1000) {
                return loadAdv;
            } else {
                return null;
            }
        }

        return loadAdv;
    }

}
