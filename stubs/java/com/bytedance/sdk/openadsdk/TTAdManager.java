package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk): not the real SDK. Entry point of the SDK, obtained from TTAdSdk.getAdManager().
 */
public interface TTAdManager {

    TTAdNative createAdNative(Context context);

    void requestPermissionIfNecessary(Context context);
}
