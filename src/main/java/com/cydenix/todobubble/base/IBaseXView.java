/*
 * Smallest view contract: return its host activity, typed by the caller.
 */
package com.cydenix.todobubble.base;

import androidx.appcompat.app.AppCompatActivity;

public interface IBaseXView {
    <T extends AppCompatActivity> T getSelfActivity();
}
