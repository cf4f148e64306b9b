package com.cydenix.todobubble.widget.navigationbar;

/**
 * 通用的导航条
 */
public interface INavigationBar {
    
    // 绑定布局
    int bindLayoutId();

    // 将参数应用到View上
    void applyView();

}
