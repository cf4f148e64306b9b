/*
 * Holds one sound entry: a string type, a display name, a vip flag and an int resId.
 */
package com.cydenix.todobubble.bean;

public class SoundBean {
    public String type;
    public String name;
    public boolean vip;
    public int resId;

    /**
     * resId stays 0 with this constructor.
     */
    public SoundBean(String type, String name, boolean vip) {
        this.type = type;
        this.name = name;
        this.vip = vip;
    }

    public SoundBean(String type, String name, boolean vip, int resId) {
        this.type = type;
        this.name = name;
        this.vip = vip;
        this.resId = resId;
    }
}
