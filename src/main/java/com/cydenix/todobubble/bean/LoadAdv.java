/*
 * Plain carrier of two public ints, type and times, set by the constructor.
 */
package com.cydenix.todobubble.bean;

public class LoadAdv {
    public int type;
    public int times;

    public LoadAdv(int type, int times) {
        this.type = type;
        this.times = times;
    }
}
