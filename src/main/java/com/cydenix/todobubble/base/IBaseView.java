package com.cydenix.todobubble.base;

import android.view.View;

import androidx.annotation.DrawableRes;

public interface IBaseView extends IBaseXView {

    void showEmpty(String content, View.OnClickListener listene, @DrawableRes int resId);

    /**
     * Shows a caller-built view instead of text.
     */
    void showEmpty(View view, View.OnClickListener listene);

    void showEmpty(String content, View.OnClickListener listene);

    /**
     * Takes only a listener; the message is the implementation's choice.
     */
    void showNetError(View.OnClickListener listene);

    void showError(String errMsg, View.OnClickListener listener);

    /**
     * show toast
     *
     * @param msg str
     */
    void showToast(String msg);

    /**
     * show Loading
     */
    void showLoading();

    /**
     * show loading
     *
     * @param loadingTips String
     */
    void showLoading(String loadingTips);

    /**
     * hide loading
     */
    void hideLoading();

    /**
     * success
     *
     * @param loadingTips String
     */
    void showLoadingSuccess(String loadingTips, int delay);

    /**
     * failed
     *
     * @param loadingTips String
     */
    void showLoadingError(String loadingTips, int delay);

}
