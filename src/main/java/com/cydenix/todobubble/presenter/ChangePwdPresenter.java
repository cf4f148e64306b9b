/*
 * Handles two account requests through ChangePwdModel: changing the password and offUser. Each
 * method builds its own HttpObserver whose success and failure callbacks go to the matching view
 * methods, only while the view is attached. The completion callback does nothing. Both methods
 * pass the caller's map to the model unchanged.
 */
package com.cydenix.todobubble.presenter;

import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.contracts.ChangePwdContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.model.ChangePwdModel;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.Map;

public class ChangePwdPresenter extends BasePresenter<ChangePwdContracts.ChangePwdUi,String> implements ChangePwdContracts.ChangePwdPresenter {
    private ChangePwdContracts.ChangePwdModel userModel=new ChangePwdModel();
    public ChangePwdPresenter(ChangePwdContracts.ChangePwdUi view) {
        super(view);
    }

    @Override
    public void changePwd(Map<String, String> map) {
        HttpObserver<String> observer=new HttpObserver<String>() {
            @Override
            public void onSuccess(String bean) {
                if (isViewAttach()){
                    // The server's string response is handed to the view as is.
                    getView().changePwdSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().changePwdFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        userModel.changePwd(map,observer);
    }

    @Override
    public void offUser(Map<String, String> map) {
        // A separate observer sends offUser results to offUserSuccess and offUserFailure rather
        // than to the password callbacks.
        HttpObserver<String> observer=new HttpObserver<String>() {
            @Override
            public void onSuccess(String bean) {
                if (isViewAttach()){
                    getView().offUserSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().offUserFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        userModel.offUser(map,observer);
    }
}
