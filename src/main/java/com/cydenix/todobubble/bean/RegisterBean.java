/*
 * Read-only holder filled by the response parser, so the field names must match the answer's keys.
 */
package com.cydenix.todobubble.bean;

/**
 * Tokens returned by login and register.
 */
public class RegisterBean {
    private String access_token;
    private String refresh_token;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }
}
