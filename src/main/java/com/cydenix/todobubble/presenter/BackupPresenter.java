/*
 * Drives the backup screen by pairing each BackupModel request with an HttpObserver that forwards
 * results to the attached view. List and upload results go straight to the view. A fetched backup
 * is first written into the local database and alarm schedule on an RxJava io thread. The view
 * hears of sync success only after that write finishes.
 */
package com.cydenix.todobubble.presenter;

import android.util.Log;

import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.bean.BackupBean;
import com.cydenix.todobubble.bean.BackupDataBean;
import com.cydenix.todobubble.contracts.BackupContracts;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.manager.AlertManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.model.BackupModel;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.PaoDateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BackupPresenter extends BasePresenter<BackupContracts.BackupUi,String> implements BackupContracts.BackupPresenter {
    private BackupContracts.BackupModel model=new BackupModel();
    public BackupPresenter(BackupContracts.BackupUi view) {
        super(view);
    }

    @Override
    public void getBackList() {
        HttpObserver<List<BackupBean>> observer=new HttpObserver<List<BackupBean>>() {
            @Override
            public void onSuccess(List<BackupBean> bean) {
                // Callbacks can arrive after the screen has gone away, so each one checks
                // isViewAttach before touching getView.
                if (isViewAttach()){
                    getView().getBackListSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().getBackListFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        model.getBackList(observer);
    }

    @Override
    public void uploadData() {
        HttpObserver<String> observer=new HttpObserver<String>() {
            @Override
            public void onSuccess(String bean) {
                if (isViewAttach()){
                    getView().uploadDataSuccess(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().uploadDataFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        };
        model.uploadData(observer);
    }

    @Override
    public void syncData(String dataId) {
        HttpObserver<BackupDataBean> observer=new HttpObserver<BackupDataBean>() {
            @Override
            public void onSuccess(BackupDataBean bean) {
                if (isViewAttach()){
                    // Sync success is not reported here; insertData reports it once the local
                    // write has completed.
                    insertData(bean);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable e) {
                if (isViewAttach()){
                    getView().syncDataFailure(e);
                }
            }

            @Override
            public void onCompleted() {

            }

        };
        model.syncData(dataId,observer);
    }

    private void insertData(BackupDataBean bean){
        // The emitter runs doWithData, then sends one placeholder item and completion. Any
        // exception thrown inside reaches onError instead.
        ObservableOnSubscribe<String> observableOnSubscribe=emitter -> {
            doWithData(bean);
            emitter.onNext("0");
            emitter.onComplete();
        };
        DisposableObserver<String> observer=new DisposableObserver<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable e) {
                Log.d("BackgroundActivity", "onError=" + e);
                if (isViewAttach()){
                    // Every local failure, such as a cast error from an unexpected field type, is
                    // reported with the same fixed message and code 1001 instead of the raw
                    // exception.
                    getView().syncDataFailure(new ExceptionHandle.ResponeThrowable("同步数据失败，请稍后重试",1001));
                }
            }

            @Override
            public void onComplete() {
                getView().syncDataSuccess();
            }
        };
        Observable observable=Observable.create(observableOnSubscribe);
        // Database and alarm work run on the io scheduler, and callbacks are delivered on the main
        // thread so the view can be updated.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);


    }

    /**
     * Each entry is read by index in the order BackupModel.dealPPToList writes it. Gson parses
     * untyped JSON numbers as Double, so numeric fields are cast to Double and truncated with
     * intValue; priority 2.0 becomes 2.
     */
    private void doWithData(BackupDataBean bean){
        List<List<Object>> lists=bean.getTodos();
        for (List<Object> list:lists) {
            PPTodo ppTodo=new PPTodo();
            ppTodo.setId((String) list.get(0));
            ppTodo.setName((String)list.get(1));
            ppTodo.setPriority(((Double)list.get(2)).intValue());
            ppTodo.setState(((Double)list.get(3)).intValue());
            // The plan date string is parsed to milliseconds and passed through
            // DateUtils.longToDateYMD. The result is parsed back with PaoDateUtils.getLongDate
            // before it is stored.
            ppTodo.setPlan_date(PaoDateUtils.getLongDate(DateUtils.longToDateYMD(PaoDateUtils.getLongFromYMDHMS((String)list.get(4)))));
            ppTodo.setIs_alert((boolean)list.get(5));
            ppTodo.setAlert_time((String)list.get(6));
            ppTodo.setCreate_time(PaoDateUtils.getLongFromYMDHMS((String)list.get(7)));
            ppTodo.setComplish_time(PaoDateUtils.getLongFromYMDHMS((String)list.get(8)));
            ppTodo.setType(((Double)list.get(9)).intValue());
            ppTodo.setReverse(((Double)list.get(10)).intValue());
            PPManager.getInstance().insertOrReplacePPTodo(ppTodo);
            AlertManager.getInstance().cancelAlertByPPId((String) list.get(0));
            AlertManager.getInstance().deleteByPPId((String) list.get(0));
            if (ppTodo.getIs_alert()){
                AlertManager.getInstance().insertAndStartAlertByPP(ppTodo);
            }
        }
    }

}
