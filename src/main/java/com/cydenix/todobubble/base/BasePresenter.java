package com.cydenix.todobubble.base;

import com.cydenix.todobubble.disposable.SubscriptionManager;
import com.cydenix.todobubble.manager.ReportModel;

/**
 * Presenter base for the BaseActivity screens. View binding comes from BaseXPresenter; T is unused.
 */
public class BasePresenter<V extends IBaseView, T> extends BaseXPresenter<V> implements IBasePresenter {

    public BasePresenter(V view) {
        super(view);
    }

    /**
     * Forwards to the report model, which has the same addAction signature.
     */
    @Override
    public void addAction(String tag, String title) {
        ReportModel.getInstance().addAction(tag, title);
    }

    /**
     * The presenter keeps no per-request handle, so this cancels the running requests as cancelAll does.
     */
    @Override
    public void cancel() {
        cancelAll();
    }

    @Override
    public void cancelAll() {
        SubscriptionManager.getInstance().cancelall();
    }
}
