package com.cydenix.todobubble.bean;

/**
 * A share target: its id (list order), label and icon.
 */
public class ShareItem {
    public int id;
    public String name;
    public int resId;

    public ShareItem(int id, String name, int resId) {
        this.id = id;
        this.name = name;
        this.resId = resId;
    }
}
