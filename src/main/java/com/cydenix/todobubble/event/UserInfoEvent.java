/*
 * Event carrying one int type, which is 0 when built with the no-argument constructor.
 */
package com.cydenix.todobubble.event;

public class UserInfoEvent {

    public int type = 0;

    public UserInfoEvent() {
    }

    public UserInfoEvent(int type) {
        this.type = type;
    }
}
