/*
 * Ties each titled screen's lifecycle to shared services. onCreate registers the activity with
 * ActivityCollector and, when asked, with EventBus. onDestroy undoes both, closes any loading
 * dialog, detaches the presenter if one was ever made and releases the ButterKnife bindings. The
 * IBaseView callbacks are answered with one reusable ProgressDialog and with toasts, so presenters
 * can report progress, success, empty results and errors without knowing the screen's layout.
 */
package com.cydenix.todobubble.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;

import com.cydenix.todobubble.tool.ActivityCollector;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.navigationbar.DefaultNavigationBar;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the titled screens: lays out getContentView, binds the views, puts the title bar on top
 * of the layout root, then runs initView and initData. The presenter is made lazily, as in
 * BaseXFragment.
 */
public abstract class BaseActivity<P extends IBasePresenter> extends AppCompatActivity implements IBaseView {

    /**
     * Null until getPresenter first runs; onDestroy detaches it only when it was created.
     */
    private P mPresenter;
    private Unbinder unbinder;
    /**
     * Created on the first showLoading and reused afterwards, so repeated calls change the message
     * of one dialog instead of stacking new ones.
     */
    private ProgressDialog loadingDialog;
    protected DefaultNavigationBar navigationBar;

    public abstract int getContentView();

    protected abstract String getFTitle();

    protected abstract void initView();

    protected abstract void initData();

    public abstract P onBindPresenter();

    /**
     * Only screens with an @Subscribe method return true: EventBus refuses to register others.
     */
    protected boolean useEventBus() {
        return false;
    }

    protected void setStatusBar(boolean isLight) {
        StatusBarUtil.StatusBarLightMode(this);
    }

    public P getPresenter() {
        if (mPresenter == null) {
            mPresenter = onBindPresenter();
        }
        return mPresenter;
    }

    /**
     * Returns the skin-support library's delegate, so the views that setContentView inflates go
     * through it and can be re-skinned.
     */
    @Override
    public AppCompatDelegate getDelegate() {
        return SkinAppCompatDelegateImpl.get(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeActivity in onDestroy.
        ActivityCollector.addActivity(this);
        setContentView(getContentView());
        // Binding has to follow setContentView, since ButterKnife looks up the annotated views in
        // the layout that was just set.
        unbinder = ButterKnife.bind(this);
        // getFTitle runs before initView: RFActivity sets up its button text there.
        navigationBar = new DefaultNavigationBar.Builder(this)
                .setTitle(getFTitle())
                .setStatusHeight(ScreenUtils.getStatusHeight(this))
                .builder();
        setStatusBar(true);
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        // initView and initData run last, after binding, the title bar and EventBus registration,
        // so subclasses can use bound views and receive events in them.
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
        // Checks isRegistered rather than useEventBus, so this also unregisters a subclass that
        // registered itself.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Dismissing here keeps a still-open loading dialog from outliving the activity's window.
        hideLoading();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // unbinder is null only if onCreate stopped before ButterKnife.bind.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Unchecked cast: the caller picks T, and a T that this activity is not an instance of fails
     * with a ClassCastException at the call site.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AppCompatActivity> T getSelfActivity() {
        return (T) this;
    }

    @Override
    public void showToast(String msg) {
        ToastTool.toastByTag(this, msg);
    }

    @Override
    public void showLoading() {
        // Uses a fixed default tip text.
        showLoading("加载中...");
    }

    @Override
    public void showLoading(String loadingTips) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // Not cancelable, so Back cannot close it; only hideLoading, the showLoading* result
            // methods or onDestroy do.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(loadingTips);
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing when the dialog was never made or is already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showLoadingSuccess(String loadingTips, int delay) {
        hideLoading();
        showToast(loadingTips);
    }

    @Override
    public void showLoadingError(String loadingTips, int delay) {
        hideLoading();
        showToast(loadingTips);
    }

    @Override
    public void showEmpty(String content, View.OnClickListener listene, @DrawableRes int resId) {
        showToast(content);
    }

    @Override
    public void showEmpty(View view, View.OnClickListener listene) {
    }

    @Override
    public void showEmpty(String content, View.OnClickListener listene) {
        showToast(content);
    }

    @Override
    public void showNetError(View.OnClickListener listene) {
        ToastTool.toastByError(this);
    }

    @Override
    public void showError(String errMsg, View.OnClickListener listener) {
        showToast(errMsg);
    }
}
