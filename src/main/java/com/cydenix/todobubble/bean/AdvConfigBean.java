/*
 * Mutable holder of four int settings, csj, ylh, one and space, each read and written through a
 * plain getter and setter.
 */
package com.cydenix.todobubble.bean;

public class AdvConfigBean {
    /**
     * The field initializers give defaults of 1, 1, 500 and 500, which hold until a setter
     * replaces them.
     */
    private int csj = 1;
    private int ylh = 1;
    private int one = 500;
    private int space = 500;

    public int getCsj() {
        return csj;
    }

    public void setCsj(int csj) {
        this.csj = csj;
    }

    public int getYlh() {
        return ylh;
    }

    public void setYlh(int ylh) {
        this.ylh = ylh;
    }

    public int getOne() {
        return one;
    }

    public void setOne(int one) {
        this.one = one;
    }

    public int getSpace() {
        return space;
    }

    public void setSpace(int space) {
        this.space = space;
    }

}
