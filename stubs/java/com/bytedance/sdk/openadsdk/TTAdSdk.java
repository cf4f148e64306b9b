package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk): not the real SDK. It never has an ad: every load
 * answers onError(20001, "no ad") asynchronously on the main looper.
 */
public final class TTAdSdk {

    /** The error code the SDK uses for "no ad to fill this request". */
    private static final int NO_AD = 20001;

    private static TTAdManager sAdManager;

    private TTAdSdk() {
    }

    public static synchronized void init(Context context) {
        if (sAdManager == null) {
            sAdManager = new AdManager();
        }
    }

    public static synchronized TTAdManager getAdManager() {
        if (sAdManager == null) {
            throw new IllegalStateException("TTAdSdk.init(Context) has not been called");
        }
        return sAdManager;
    }

    private static final class AdManager implements TTAdManager {

        @Override
        public TTAdNative createAdNative(Context context) {
            return (adSlot, listener) -> new Handler(Looper.getMainLooper())
                    .post(() -> listener.onError(NO_AD, "no ad"));
        }

        @Override
        public void requestPermissionIfNecessary(Context context) {
        }
    }
}
