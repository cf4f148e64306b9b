/*
 * Adapts the RxJava Observer callbacks to three simpler ones. Each emitted item goes to onSuccess
 * and completion goes to onCompleted. Any error is converted by ExceptionHandle into a
 * ResponeThrowable for onFail. Every subscription is registered with SubscriptionManager after the
 * optional onDisposable hook sees it.
 */
package com.cydenix.todobubble.retrofit;

import com.cydenix.todobubble.disposable.SubscriptionManager;
import com.cydenix.todobubble.error.ExceptionHandle;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * @Title: HttpObserver
 * @Description:   自定义Observer
 */
public abstract class HttpObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
        onDisposable(d);
        //将订阅的事件添加到SubscriptionManager
        SubscriptionManager.getInstance().add(d);
    }

    @Override
    public void onNext(T data) {
        onSuccess(data);
    }

    @Override
    public void onError(Throwable e) {
        onFail(ExceptionHandle.handleException(e));

    }

    @Override
    public void onComplete() {
        onCompleted();
    }




    public void onDisposable(Disposable d){}


    public abstract void onCompleted();

    public abstract void onSuccess(T data);

    public abstract void onFail(ExceptionHandle.ResponeThrowable responeThrowable);

}
