/*
 * Checks e-mail text and reads the app's own version. Both version getters share one package
 * lookup that turns a missing package into null, so they fall back to "" or 0 instead of throwing.
 */
package com.cydenix.todobubble.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.core.content.pm.PackageInfoCompat;

public class RoadUtil {

    /**
     * Null or empty text is rejected before the pattern runs. Otherwise the whole string must
     * match the platform e-mail pattern, because matches() is used rather than find().
     */
    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * The app's versionName, "" if it cannot be read.
     */
    public static String getVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * The app's versionCode, 0 if it cannot be read.
     */
    public static int getVersionNum(Context context) {
        PackageInfo info = getPackageInfo(context);
        // The cast to int keeps only the low 32 bits of the long version code.
        return info == null ? 0 : (int) PackageInfoCompat.getLongVersionCode(info);
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 asks for no extra package details, only the basic fields read here.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
