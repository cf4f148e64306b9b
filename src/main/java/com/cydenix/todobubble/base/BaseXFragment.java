/*
 * Base fragment that creates its presenter lazily through the subclass's onBindPresenter. On
 * destroy it first detaches that presenter, then calls cancelall on
 * SubscriptionManager.getInstance().
 */
package com.cydenix.todobubble.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cydenix.todobubble.disposable.SubscriptionManager;

public abstract class BaseXFragment<P extends IBaseXPresenter> extends Fragment implements IBaseXView {

    private P mPresenter;

    public abstract P onBindPresenter();

    /**
     * Calls onBindPresenter on first use only; if that returns null, the next call tries again.
     */
    public P getPresenter() {
        if (mPresenter == null) {
            mPresenter = onBindPresenter();
        }
        return mPresenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AppCompatActivity> T getSelfActivity() {
        return (T) getActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        SubscriptionManager.getInstance().cancelall();
    }
}
