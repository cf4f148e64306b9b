package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk): not the real SDK. Whether an ad is requested to show now or to preload.
 */
public enum TTAdLoadType {
    UNKNOWN, PRELOAD, LOAD
}
