package com.cydenix.todobubble.disposable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the Disposables of running requests so they can be cancelled when a view goes away.
 */
public class SubscriptionManager implements SubscriptionHelper<Object> {

    private static SubscriptionManager subscriptionManager;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static synchronized SubscriptionManager getInstance() {
        if (subscriptionManager == null) {
            subscriptionManager = new SubscriptionManager();
        }
        return subscriptionManager;
    }

    @Override
    public void add(Disposable d) {
        if (d != null) {
            mDisposables.add(d);
        }
    }

    @Override
    public void cancel(Disposable d) {
        if (d != null) {
            // remove() also disposes it
            mDisposables.remove(d);
        }
    }

    /**
     * clear(), not dispose(), so the manager still accepts new requests afterwards.
     */
    @Override
    public void cancelall() {
        mDisposables.clear();
    }
}
