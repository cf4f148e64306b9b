/*
 * Holds one style entry: a string type, a display name, an int resId and a vip flag.
 */
package com.cydenix.todobubble.bean;

public class PaoStyleBean {
    public String type;
    public String name;
    public boolean isVip;
    public int resId;

    /**
     * Takes resId before vip, which is not the field order.
     */
    public PaoStyleBean(String type, String name, int resId, boolean vip) {
        this.type = type;
        this.name = name;
        this.resId = resId;
        this.isVip = vip;
    }
}
