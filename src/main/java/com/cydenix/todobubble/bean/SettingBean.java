package com.cydenix.todobubble.bean;

/**
 * Answer of common/config: price for itype android_vip, code (latest version number) for
 * android_version.
 */
public class SettingBean {
    private String price;
    private int code;

    public String getPrice() {
        return price;
    }

    public int getCode() {
        return code;
    }
}
