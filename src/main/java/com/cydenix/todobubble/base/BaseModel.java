package com.cydenix.todobubble.base;

import com.cydenix.todobubble.bean.CommonResponse;
import com.cydenix.todobubble.retrofit.HttpObserver;
import com.cydenix.todobubble.retrofit.HttpResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BaseModel {

    /**
     * Unwraps the CommonResponse (status 1 gives the result, anything else an error), runs the
     * request on io and delivers to the observer on the main thread.
     */
    protected <T> void sendRequest(Observable<CommonResponse<T>> observable, HttpObserver<T> observer) {
        observable.map(new HttpResponse<T>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
