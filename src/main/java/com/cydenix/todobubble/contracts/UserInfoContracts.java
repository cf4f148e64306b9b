/*
 * Interfaces for user info: building a list of InfoBean rows, and binding WeChat through a string
 * map. The view gets the list and the bind outcome.
 */
package com.cydenix.todobubble.contracts;

import com.cydenix.todobubble.base.IBasePresenter;
import com.cydenix.todobubble.base.IBaseView;
import com.cydenix.todobubble.bean.InfoBean;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.HashMap;
import java.util.List;

public class UserInfoContracts {
    /**
     * getUserInfoItemsSuccess has no failure counterpart, while bindWx has a success and a failure
     * callback.
     */
    public interface UserInfoUi extends IBaseView {
        //获取基本设置项目
        void getUserInfoItemsSuccess(List<InfoBean> beans);

        //绑定微信
        void bindWxSuccess(String message);

        void bindWxFailure(ExceptionHandle.ResponeThrowable error);

    }

    /**
     * Declares only bindWx; getUserInfoItems has no model method here.
     */
    public interface UserInfoM {
        //绑定微信
        void bindWx(HashMap<String, String> map, HttpObserver httpObserver);
    }

    /**
     * getUserInfoItems takes no arguments and its only declared result is the success callback.
     */
    public interface UserInfoP extends IBasePresenter {
        //获取基本设置项目
        void getUserInfoItems();

        //绑定微信
        void bindWx(HashMap<String, String> map);
    }
}
