/*
 * Row data for a labelled item: a right-hand text, an int type, a bound flag and a color resource.
 * The fields are public, and two setters cover the values that change after construction.
 */
package com.cydenix.todobubble.bean;

import com.cydenix.todobubble.R;

public class InfoBean {
    public String label;
    public String right;
    /**
     * Stays false unless the five-argument constructor or setBind sets it.
     */
    public boolean isBind = false;
    public int type;
    /**
     * Defaults to R.color.color_black; only the four- and five-argument constructors replace it,
     * so the three-argument form always keeps black.
     */
    public int colorRes = R.color.color_black;

    public InfoBean(String label, String right, int type) {
        this.label = label;
        this.right = right;
        this.type = type;
    }

    public InfoBean(String label, String right, int colorRes, int type) {
        this.label = label;
        this.right = right;
        this.colorRes = colorRes;
        this.type = type;
    }

    public InfoBean(String label, String right, int colorRes, int type, boolean bind) {
        this.label = label;
        this.right = right;
        this.colorRes = colorRes;
        this.type = type;
        isBind = bind;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    public void setRight(String right) {
        this.right = right;
    }
}
