package com.cydenix.todobubble.app;

/**
 * Preference keys and vibration patterns shared by several screens.
 */
public class MyConstant {

    /**
     * Login saves the tokens under these literal names and NetworkManager reads "Authorization",
     * so the values must stay exactly these strings.
     */
    public static final String AUTHORIZATION = "Authorization";
    public static final String REFRESH_TOKEN = "refresh_token";

    public static final String USER_ID = "USER_ID";
    public static final String USER_NAME = "USER_NAME";
    public static final String USER_CREATE_TIME = "USER_CREATE_TIME";
    /**
     * Gson JSON of the last loaded UserInfo.
     */
    public static final String USER_INFO_DATA = "USER_INFO_DATA";
    /**
     * Stored as a String, "1" for VIP.
     */
    public static final String VIP_TYPE = "VIP_TYPE";

    /**
     * Patterns for Vibrator.vibrate(pattern, -1): wait 0 ms, then vibrate for the second value.
     */
    public static final long[] patternShort = {0, 100};
    public static final long[] patternLong = {0, 500};
}
