/*
 * Interfaces for two account operations, a password change and offUser. Each takes a string map.
 * The view gets a message string on success or a ResponeThrowable on failure for each one.
 */
package com.cydenix.todobubble.contracts;

import com.cydenix.todobubble.base.IBasePresenter;
import com.cydenix.todobubble.base.IBaseView;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.Map;

public class ChangePwdContracts {

    public interface ChangePwdUi extends IBaseView {
        //修改密码
        void changePwdSuccess(String message);

        void changePwdFailure(ExceptionHandle.ResponeThrowable error);

        //注销账户
        void offUserSuccess(String message);

        void offUserFailure(ExceptionHandle.ResponeThrowable error);
    }

    /**
     * Both calls take the same Map<String, String> shape and report through the HttpObserver
     * passed in.
     */
    public interface ChangePwdModel {
        //修改密码
        void changePwd(Map<String, String> map, HttpObserver httpObserver);

        //注销账户
        void offUser(Map<String, String> map, HttpObserver httpObserver);
    }

    /**
     * Matches the model methods minus the HttpObserver; it inherits cancel and cancelAll from
     * IBasePresenter.
     */
    public interface ChangePwdPresenter extends IBasePresenter {
        //修改密码
        void changePwd(Map<String, String> map);

        //注销账户
        void offUser(Map<String, String> map);
    }
}
