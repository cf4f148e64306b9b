package com.cydenix.todobubble.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.cydenix.todobubble.util.log.LogUtils;

public class PhoneUtil {

    /**
     * Device description for reports, e.g. "Xiaomi MI 9 Android 11 (30)".
     */
    public static String getPhoneInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE
                + " (" + Build.VERSION.SDK_INT + ")";
    }

    /**
     * Opens this app's page in the installed app market.
     */
    public static void goToMarket(Context context) {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No market app installed.
            LogUtils.e("no market app", e);
        }
    }

    /**
     * Whether a package with this name is installed.
     */
    public static boolean checkPackInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
