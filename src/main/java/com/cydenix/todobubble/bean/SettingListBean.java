/*
 * Describes one settings list row: a label, a target Class, and optional extras such as a value to
 * pass on, a new-activity flag, an image resource, extra info and a login requirement. The six
 * constructors each fill a different subset. Any field a constructor skips keeps its Java default,
 * or false for needLogin.
 */
package com.cydenix.todobubble.bean;

public class SettingListBean {
    public String name;
    public Class<?> clazz;
    //需要传的值
    public String value;
    //是否是新的界面打开，
    public boolean newActivity;
    //图片资源
    public int resId;
    //其他信息
    public String info;
    //是否需要登陆
    public boolean needLogin = false;


    /**
     * Leaves value and info null, newActivity false, resId 0 and needLogin false.
     */
    public SettingListBean(String name, Class<?> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    public SettingListBean(String name, Class<?> clazz, String value, boolean newActivity) {
        this.name = name;
        this.clazz = clazz;
        this.value = value;
        this.newActivity = newActivity;
    }

    public SettingListBean(String name, Class<?> clazz, String value, boolean newActivity, int resId) {
        this.name = name;
        this.clazz = clazz;
        this.value = value;
        this.newActivity = newActivity;
        this.resId = resId;
    }

    /**
     * Differs from the next overload only in the type of the last parameter: a boolean last
     * argument picks this one, a String picks the info one, so (name, clazz, v, true, 0, "x") sets
     * info and leaves needLogin false.
     */
    public SettingListBean(String name, Class<?> clazz, String value, boolean newActivity, int resId,boolean needLogin) {
        this.name = name;
        this.clazz = clazz;
        this.value = value;
        this.newActivity = newActivity;
        this.resId = resId;
        this.needLogin = needLogin;
    }

    public SettingListBean(String name, Class<?> clazz, String value, boolean newActivity, int resId, String info) {
        this.name = name;
        this.clazz = clazz;
        this.value = value;
        this.newActivity = newActivity;
        this.resId = resId;
        this.info = info;
    }
    /**
     * The only constructor that sets both needLogin and info.
     */
    public SettingListBean(String name, Class<?> clazz, String value, boolean newActivity, int resId, boolean needLogin, String info) {
        this.name = name;
        this.clazz = clazz;
        this.value = value;
        this.newActivity = newActivity;
        this.resId = resId;
        this.needLogin = needLogin;
        this.info = info;
    }
}
