/*
 * Handles email-based account flows through RFModel: requesting a code, then committing it to
 * reset a password, register, or bind an email. toCommit collects the email, code and new password
 * into one map and routes it by type. Each flow has its own HttpObserver that forwards results to
 * its own view callbacks, only while the view is attached. Register returns a RegisterBean, and
 * the other flows return a string.
 */
package com.cydenix.todobubble.presenter;

import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.bean.RegisterBean;
import com.cydenix.todobubble.contracts.RFContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.model.RFModel;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.HashMap;

public class RFPresenter extends BasePresenter<RFContracts.RFUi,String> implements RFContracts.RFPresenter {
    private RFContracts.RFModel rfModel=new RFModel();
    public RFPresenter(RFContracts.RFUi view) {
        super(view);
    }

    @Override
    public void getCode(String email, String type) {
        HttpObserver<String> observer=new HttpObserver<String>() {
            @Override
            public void onSuccess(String bean) {
                if (isViewAttach()){
                    getView().getCodeSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().getCodeFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        // The email and type go to the model unchanged.
        rfModel.getCode(email,type,observer);
    }

    @Override
    public void toCommit(String email,String code, String newPwd, int type) {
        // All three flows receive the same three keys: email, password (the new one) and code.
        HashMap<String,String> query=new HashMap<>();
        query.put("email",email);
        query.put("password",newPwd);
        query.put("code",code);
        // The default label sits just above case 2 and falls into it, so every type other than 0
        // or 1 binds the email. Type 0 resets the password, 1 registers, and 2 or 7 both call
        // bindEmail.
        switch (type){
            case 0:
                forget(query);
                break;
            case 1:
                register(query);
                break;
            default:
            case 2:
                bindEmail(query);
                break;
        }
    }

    @Override
    public void forget(HashMap<String, String> query) {
        HttpObserver<String> observer=new HttpObserver<String>() {
            @Override
            public void onSuccess(String bean) {
                if (isViewAttach()){
                    getView().forgetSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().forgetFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        rfModel.forget(query,observer);
    }

    @Override
    public void register(HashMap<String, String> query) {
        // This observer is typed as RegisterBean, unlike the string results of the other flows, so
        // the view receives the parsed registration response.
        HttpObserver<RegisterBean> observer=new HttpObserver<RegisterBean>() {
            @Override
            public void onSuccess(RegisterBean bean) {
                if (isViewAttach()){
                    getView().registerSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().registerFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        rfModel.register(query, observer);
    }


    @Override
    public void bindEmail(HashMap<String, String> query) {
        HttpObserver<String> observer=new HttpObserver<String>() {
            @Override
            public void onSuccess(String bean) {
                // Results go to the view's bindEmail callbacks, and only while the view is
                // attached.
                if (isViewAttach()){
                    getView().bindEmailSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().bindEmailFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        // Completion is ignored, and only success and failure reach the view.
        rfModel.bindEmail(query, observer);
    }
}
