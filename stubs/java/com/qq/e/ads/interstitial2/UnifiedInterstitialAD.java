package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the Tencent GDT ad SDK (com.qq.e): not the real SDK. It never has an ad: every
 * loadAD() answers onNoAD(5004, "no ad") asynchronously on the main looper, so show/close/destroy
 * have nothing to act on.
 */
public class UnifiedInterstitialAD {

    /** The error code the SDK uses for "no ad to fill this request". */
    private static final int NO_AD = 5004;

    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private LoadAdParams loadAdParams;
    private VideoOption videoOption;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void setLoadAdParams(LoadAdParams loadAdParams) {
        this.loadAdParams = loadAdParams;
    }

    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAD(new AdError(NO_AD, "no ad")));
    }

    public void show() {
    }

    public void close() {
    }

    public void destroy() {
    }
}
