package com.cydenix.todobubble.base;

import com.cydenix.todobubble.disposable.SubscriptionManager;

import java.lang.ref.WeakReference;

public class BaseXPresenter<V extends IBaseXView> implements IBaseXPresenter {

    /**
     * Weak, so the presenter does not keep the view alive.
     */
    private WeakReference<V> mWeakf;

    /**
     * 绑定
     */
    public BaseXPresenter(V view) {
        attachView(view);
    }

    private void attachView(V view) {
        mWeakf = new WeakReference<>(view);
    }

    /**
     * Check isViewAttach first. This is null once the view is collected, and detachView nulls the
     * reference.
     */
    public V getView() {
        return mWeakf.get();
    }

    @Override
    public boolean isViewAttach() {
        return mWeakf != null && mWeakf.get() != null;
    }

    @Override
    public void detachView() {
        // A repeat detach finds null and does nothing, so cancelall runs once.
        if (mWeakf != null) {
            mWeakf.clear();
            mWeakf = null;
            SubscriptionManager.getInstance().cancelall();
        }
    }
}
