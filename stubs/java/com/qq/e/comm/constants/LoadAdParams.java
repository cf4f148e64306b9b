package com.qq.e.comm.constants;

import java.util.Map;

/**
 * Stand-in for the Tencent GDT ad SDK (com.qq.e): not the real SDK. Extra key/values sent with an ad request.
 */
public class LoadAdParams {

    private Map<String, String> devExtra;

    public void setDevExtra(Map<String, String> devExtra) {
        this.devExtra = devExtra;
    }
}
