/*
 * Model contract with one operation that takes a tag and a title.
 */
package com.cydenix.todobubble.base;

public interface IBaseModel {

    /**
     * 添加
     */
    void addAction(String tag, String title);
}
