/*
 * Joins any number of values with single spaces and writes them at debug or error level, always
 * under the same fixed tag.
 */
package com.cydenix.todobubble.util.log;

import android.util.Log;

/**
 * Logs its arguments joined by spaces under one tag.
 */
public class LogUtils {

    private static final String TAG = "TodoBubble";

    public static void d(Object... msgs) {
        Log.d(TAG, join(msgs));
    }

    public static void e(Object... msgs) {
        Log.e(TAG, join(msgs));
    }

    /**
     * Each element goes through StringBuilder.append(Object), so a null element prints as "null".
     * For example, d("id", 3, null) logs "id 3 null", and a null array logs an empty string.
     */
    private static String join(Object... msgs) {
        StringBuilder sb = new StringBuilder();
        if (msgs != null) {
            for (int i = 0; i < msgs.length; i++) {
                if (i > 0) {
                    sb.append(' ');
                }
                sb.append(msgs[i]);
            }
        }
        return sb.toString();
    }
}
