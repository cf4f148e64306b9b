/*
 * Three public strings, name, info and color, for one entry, all given to the constructor.
 */
package com.cydenix.todobubble.bean;

public class VipItem {
    public String name;
    public String info;
    public String color;

    public VipItem(String name, String info, String color) {
        this.name = name;
        this.info = info;
        this.color = color;
    }
}
