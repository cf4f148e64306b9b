/*
 * Runs the two login paths, wxLogin and emailLogin, through LoginModel. Both build identical
 * HttpObservers that pass a RegisterBean to the view's loginSuccess or the error to loginFailure.
 * The view therefore cannot tell which path produced a result. Delivery is skipped once the view
 * has detached, and the completion callback is empty.
 */
package com.cydenix.todobubble.presenter;

import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.bean.RegisterBean;
import com.cydenix.todobubble.contracts.LoginContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.model.LoginModel;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.HashMap;

public class LoginPresenter extends BasePresenter<LoginContracts.LoginUi,String> implements LoginContracts.LoginPresenter {
    private LoginContracts.LoginModel loginModel=new LoginModel();
    public LoginPresenter(LoginContracts.LoginUi view) {
        super(view);
    }

    @Override
    public void wxLogin(HashMap<String, String> query) {
        HttpObserver<RegisterBean> httpObserver=new HttpObserver<RegisterBean>() {
            @Override
            public void onSuccess(RegisterBean bean) {
                if (isViewAttach()){
                    // The RegisterBean from the login response is passed to the view unchanged.
                    getView().loginSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().loginFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        // The query map is forwarded as is, so its contents come from the caller.
        loginModel.wxLogin(query,httpObserver);
    }

    @Override
    public void emailLogin(HashMap<String, String> query) {
        HttpObserver<RegisterBean> httpObserver=new HttpObserver<RegisterBean>() {
            @Override
            public void onSuccess(RegisterBean bean) {
                if (isViewAttach()){
                    getView().loginSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().loginFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        // This is sent even if a wxLogin request is still pending, because the two observers are
        // independent.
        loginModel.emailLogin(query,httpObserver);
    }


}
