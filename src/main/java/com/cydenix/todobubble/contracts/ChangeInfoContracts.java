/*
 * Interfaces for one info-change operation. The presenter takes a string map, the model takes the
 * same map plus an HttpObserver, and the view gets a message on success or a ResponeThrowable on
 * failure.
 */
package com.cydenix.todobubble.contracts;

import com.cydenix.todobubble.base.IBasePresenter;
import com.cydenix.todobubble.base.IBaseView;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.Map;

public class ChangeInfoContracts {
    public interface ChangeInfoUi extends IBaseView {
        //修改信息
        void changeInfoSuccess(String message);

        void changeInfoFailure(ExceptionHandle.ResponeThrowable error);
    }

    /**
     * The request fields travel as a Map<String, String>; the outcome goes to the HttpObserver,
     * not a return value.
     */
    public interface ChangeInfoModel {
        //修改信息
        void changeInfo(Map<String, String> map, HttpObserver httpObserver);
    }

    public interface ChangeInfoPresenter extends IBasePresenter {
        //修改信息
        void changeInfo(Map<String, String> map);
    }
}
