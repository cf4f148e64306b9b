/*
 * Presenter base that holds its view through a WeakReference, so the presenter does not keep the
 * view reachable; detachView clears that reference and calls cancelall.
 */
package com.cydenix.todobubble.base;

import com.cydenix.todobubble.disposable.SubscriptionManager;

import java.lang.ref.WeakReference;

public class BaseXPresenter<V extends IBaseXView> implements IBaseXPresenter {

    private WeakReference<V> mViewRef;

    /**
     * 绑定
     */
    public BaseXPresenter(V view) {
        attachView(view);
    }

    private void attachView(V view) {
        mViewRef = new WeakReference<>(view);
    }

    /**
     * Needs an attached state: after detachView the reference field is null, so check isViewAttach
     * first.
     */
    public V getView() {
        return mViewRef.get();
    }

    @Override
    public boolean isViewAttach() {
        return mViewRef != null && mViewRef.get() != null;
    }

    @Override
    public void detachView() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
            SubscriptionManager.getInstance().cancelall();
        }
    }
}
