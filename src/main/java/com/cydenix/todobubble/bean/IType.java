package com.cydenix.todobubble.bean;

/**
 * getValue returns the stored string, not name(). For example, AD gives "adv" and AD_CSJ gives
 * "adv_csj".
 */
public enum IType {
    //启示界面
    OPEN("open"),
    //主界面
    TABBER("tabber"),
    //累计
    ACCUMULATE("accumulate"),
    //工具
    TOOL("tool"),
    //我的
    MINE("mine"),
    //关于
    ABOUT("about"),
    //登陆
    LOGIN("login"),
    //期待，敬请期待
    EXPECT("expect"),
    //信息
    INFO("info"),
    //广告
    AD("adv"),
    //穿山甲广告
    AD_CSJ("adv_csj");

    private String value;

    IType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
