/*
 * Two int status constants: 1 for normal and -1 for recycled.
 */
package com.cydenix.todobubble.manager;

public class AppStatus {

    public static final int STATUS_NORMAL = 1;

    public static final int STATUS_RECYCLE = -1;
}
