/*
 * Smallest presenter contract: report whether a view is attached, and detach it.
 */
package com.cydenix.todobubble.base;

public interface IBaseXPresenter {
    boolean isViewAttach();

    void detachView();
}
