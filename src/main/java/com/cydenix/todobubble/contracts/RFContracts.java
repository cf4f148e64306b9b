/*
 * Interfaces for four email-related operations: register, forget, getCode and bindEmail. The view
 * has a success and a failure callback for each; registration success carries a RegisterBean and
 * the other three carry a message string. The presenter also declares toCommit, which has no model
 * counterpart.
 */
package com.cydenix.todobubble.contracts;

import com.cydenix.todobubble.base.IBasePresenter;
import com.cydenix.todobubble.base.IBaseView;
import com.cydenix.todobubble.bean.RegisterBean;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.HashMap;

public class RFContracts {
    public interface RFUi extends IBaseView {

        //注册
        void registerSuccess(RegisterBean data);

        void registerFailure(ExceptionHandle.ResponeThrowable error);

        //忘记密码
        void forgetSuccess(String message);

        void forgetFailure(ExceptionHandle.ResponeThrowable error);

        //获取验证码
        void getCodeSuccess(String message);

        void getCodeFailure(ExceptionHandle.ResponeThrowable error);

        //绑定邮箱
        void bindEmailSuccess(String message);

        void bindEmailFailure(ExceptionHandle.ResponeThrowable error);

    }

    /**
     * Three of the methods take a HashMap of strings, while getCode takes the email and a type
     * string directly; all report through the HttpObserver.
     */
    public interface RFModel {
        //邮箱注册
        void register(HashMap<String, String> registerRequest, HttpObserver httpObserver);

        void forget(HashMap<String, String> map, HttpObserver httpObserver);

        /**
         * email is passed through as is. The result reaches getCodeSuccess or getCodeFailure.
         */
        void getCode(String email, String type, HttpObserver httpObserver);

        void bindEmail(HashMap<String, String> map, HttpObserver httpObserver);

    }

    /**
     * Mirrors the model without HttpObserver arguments and adds toCommit; it also inherits the
     * IBasePresenter members.
     */
    public interface RFPresenter extends IBasePresenter {
        //邮箱注册
        void register(HashMap<String, String> map);

        void getCode(String email, String type);

        /**
         * Takes separate email, code and password strings plus an int type, unlike the map-based
         * methods; the type here is an int while getCode's type is a String.
         */
        void toCommit(String email, String code, String pwd, int type);

        void forget(HashMap<String, String> map);

        void bindEmail(HashMap<String, String> map);
    }
}
