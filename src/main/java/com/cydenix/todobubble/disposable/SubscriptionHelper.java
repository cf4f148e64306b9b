/*
 * Interface for tracking RxJava Disposables so each can be cancelled on its own or all at once.
 */
package com.cydenix.todobubble.disposable;

import io.reactivex.disposables.Disposable;

public interface SubscriptionHelper<T> {

    public void add(Disposable d);

    public void cancel(Disposable d);

    public void cancelall();
}
