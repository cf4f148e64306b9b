/*
 * Interfaces for two map-driven requests, getSetting and getHelp. Model methods add an
 * HttpObserver to the presenter's map argument, and results reach the view's callbacks.
 */
package com.cydenix.todobubble.contracts;

import com.cydenix.todobubble.base.IBasePresenter;
import com.cydenix.todobubble.base.IBaseView;
import com.cydenix.todobubble.bean.SettingBean;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.Map;

public class CommonContracts {
    /**
     * getSetting has a success callback with a SettingBean and a failure callback, while getHelp
     * has only a failure callback here.
     */
    public interface CommonUi extends IBaseView {

        //更新
        void getSettingSuccess(SettingBean data);

        void getSettingFailure(ExceptionHandle.ResponeThrowable error);

        //反馈
        void getHelpFailure(ExceptionHandle.ResponeThrowable error);
    }

    /**
     * Each call returns nothing; the outcome reaches the given HttpObserver.
     */
    public interface CommonModel {
        //更新
        void getSetting(Map<String, String> map, HttpObserver httpObserver);

        //问题反馈
        void getHelp(Map<String, String> map, HttpObserver httpObserver);
    }

    public interface CommonPresenter extends IBasePresenter {
        //更新
        void getSetting(Map<String, String> map);

        //反馈
        void getHelp(Map<String, String> map);
    }
}
