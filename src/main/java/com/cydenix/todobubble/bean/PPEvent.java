/*
 * Carries one public int type; the no-argument constructor leaves it 0.
 */
package com.cydenix.todobubble.bean;

public class PPEvent {
    public int type;

    public PPEvent() {
    }

    public PPEvent(int type) {
        this.type = type;
    }
}
