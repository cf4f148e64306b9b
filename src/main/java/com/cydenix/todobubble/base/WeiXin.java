package com.cydenix.todobubble.base;

/**
 * EventBus event posted by the WeChat callback activities.
 * type: 1 auth result (login/bind), 3 pay result. errCode: the SDK's (0 ok, -2 cancel, -4 denied).
 */
public class WeiXin {
    private int type;
    private int errCode;
    // 授权 code，仅 type 1 有值
    private String code;

    public WeiXin(int type, int errCode, String code) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getCode() {
        return code;
    }
}
