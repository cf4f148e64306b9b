/*
 * Interfaces for two login routes, email and WeChat. Both take a HashMap of strings and end in the
 * same view callbacks: loginSuccess with a RegisterBean, or loginFailure.
 */
package com.cydenix.todobubble.contracts;

import com.cydenix.todobubble.base.IBasePresenter;
import com.cydenix.todobubble.base.IBaseView;
import com.cydenix.todobubble.bean.RegisterBean;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.HashMap;

public class LoginContracts {
    public interface LoginUi extends IBaseView {
        //登陆
        void loginSuccess(RegisterBean data);

        void loginFailure(ExceptionHandle.ResponeThrowable error);
    }

    /**
     * Both methods take a concrete HashMap rather than Map, so callers must build a HashMap.
     */
    public interface LoginModel {
        //邮箱登陆
        void emailLogin(HashMap<String, String> map, HttpObserver httpObserver);
        //微信登陆
        void wxLogin(HashMap<String, String> map, HttpObserver httpObserver);
    }

    /**
     * Same two entry points as the model, with no HttpObserver; the caller sees the result only
     * through LoginUi.
     */
    public interface LoginPresenter extends IBasePresenter {
        //邮箱登陆
        void emailLogin(HashMap<String, String> map);
        //微信登陆
        void wxLogin(HashMap<String, String> map);
    }
}
