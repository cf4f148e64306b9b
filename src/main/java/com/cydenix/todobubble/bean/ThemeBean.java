/*
 * Holds three strings for one theme entry: the theme value, a display name and a color.
 */
package com.cydenix.todobubble.bean;

public class ThemeBean {
    public String theme;
    public String name;
    public String color;

    public ThemeBean(String theme, String name, String color) {
        this.theme = theme;
        this.name = name;
        this.color = color;
    }
}
