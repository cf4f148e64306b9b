/*
 * Presenter contract that adds addAction and two cancel operations to attach and detach.
 */
package com.cydenix.todobubble.base;

public interface IBasePresenter extends IBaseXPresenter {
    /**
     * 添加
     */
    void addAction(String tag, String title);

    void cancel();

    void cancelAll();
}
