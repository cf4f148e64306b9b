/*
 * Groups the view, model and presenter interfaces of one feature with three operations: fetching a
 * BackupBean list, uploading, and syncing by id. The view gets a success and a failure callback
 * for each operation. Model methods take an HttpObserver, and presenter methods take the same
 * inputs without one.
 */
package com.cydenix.todobubble.contracts;

import com.cydenix.todobubble.base.IBasePresenter;
import com.cydenix.todobubble.base.IBaseView;
import com.cydenix.todobubble.bean.BackupBean;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.List;

public class BackupContracts {

    /**
     * The list success receives the BackupBean list, the upload success a message string, and the
     * sync success no argument.
     */
    public interface BackupUi extends IBaseView {
        //获取数据
        void getBackListSuccess(List<BackupBean> data);

        void getBackListFailure(ExceptionHandle.ResponeThrowable error);

        //上传数据
        void uploadDataSuccess(String message);

        void uploadDataFailure(ExceptionHandle.ResponeThrowable error);

        //同步数据
        void syncDataSuccess();

        void syncDataFailure(ExceptionHandle.ResponeThrowable error);
    }

    /**
     * Each call hands its result to the given HttpObserver rather than returning it; only syncData
     * needs an id.
     */
    public interface BackupModel {
        //获取数据
        void getBackList(HttpObserver httpObserver);

        //上传数据
        void uploadData(HttpObserver httpObserver);

        //同步数据
        void syncData(String id, HttpObserver httpObserver);

    }

    /**
     * Extends IBasePresenter, so an implementation also provides addAction, cancel, cancelAll,
     * isViewAttach and detachView.
     */
    public interface BackupPresenter extends IBasePresenter {
        //获取数据
        void getBackList();

        //上传数据
        void uploadData();

        //同步数据
        void syncData(String id);

    }
}
