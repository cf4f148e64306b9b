/*
 * Sends a user-info change through ChangeInfoModel. The outcome goes to the view's
 * changeInfoSuccess or changeInfoFailure, and delivery is skipped when the view is no longer
 * attached.
 */
package com.cydenix.todobubble.presenter;

import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.contracts.ChangeInfoContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.model.ChangeInfoModel;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.Map;

public class ChangeInfoPresenter extends BasePresenter<ChangeInfoContracts.ChangeInfoUi,String> implements ChangeInfoContracts.ChangeInfoPresenter {
    private ChangeInfoContracts.ChangeInfoModel userModel=new ChangeInfoModel();
    public ChangeInfoPresenter(ChangeInfoContracts.ChangeInfoUi view) {
        super(view);
    }

    @Override
    public void changeInfo(Map<String, String> map) {
        HttpObserver<String> observer=new HttpObserver<String>() {
            @Override
            public void onSuccess(String bean) {
                // The result arrives asynchronously, so the view may have been detached by then.
                if (isViewAttach()){
                    getView().changeInfoSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().changeInfoFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        // The map is passed to the model unchanged, so the caller decides its keys.
        userModel.changeInfo(map,observer);
    }

}
