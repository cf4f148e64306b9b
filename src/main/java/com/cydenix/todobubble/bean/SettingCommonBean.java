/*
 * Pairs a display name with a Class object; both are public and come from the constructor.
 */
package com.cydenix.todobubble.bean;

public class SettingCommonBean {
    public String name;
    public Class<?> clazz;

    public SettingCommonBean(String name, Class<?> clazz) {
        this.name = name;
        this.clazz = clazz;
    }
}
