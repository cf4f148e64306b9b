/*
 * Debounces clicks app-wide through one static timestamp: calls within a second of the last
 * accepted call return true.
 */
package com.cydenix.todobubble.util;

public class DoubleClickUtil {
    private static long lastClickTime;

    /**
     * 是否快速双击，间隔为 1s
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (timeD < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
