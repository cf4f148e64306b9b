/*
 * Base for title bars built from a parameter object. The constructor stores the params, inflates
 * the subclass's bindLayoutId layout, inserts it as the parent's first child and then calls
 * applyView. applyView therefore runs before any subclass constructor body, so it should read only
 * the params. When no parent is given, the context must be an Activity, and the bar goes into the
 * first child of its content view. The protected helpers look up views inside the inflated bar.
 */
package com.cydenix.todobubble.widget.navigationbar;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AbsNavigationBar<P extends AbsNavigationBar.Builder.AbsNavigationParams> implements INavigationBar {

    // 控制参数类
    private P mParams;
    // 导航布局
    private View navigationView;

    /**
     * 构造,创建导航条布局
     *
     * @param p
     */
    public AbsNavigationBar(P p) {
        this.mParams = p;
        createAndBindView();
    }

    public P getParams() {
        return mParams;
    }

    /**
     * Null or empty text leaves the view as the layout set it. The id must exist in the bar, or tv
     * is null.
     */
    protected void setText(int viewId, String text) {
        TextView tv = findViewById(viewId);// 获得TextView控件
        if (!TextUtils.isEmpty(text)) {
            tv.setVisibility(View.VISIBLE);// 设置TextView可见
            tv.setText(text);
        }
    }

    /**
     * The icon is hidden only when text is given, so the text then takes the icon's place.
     */
    protected void setText(int viewImageId, int viewTextId, String text) {
        ImageView iv = findViewById(viewImageId);
        TextView tv = findViewById(viewTextId);// 获得TextView控件
        if (!TextUtils.isEmpty(text)) {
            tv.setVisibility(View.VISIBLE);// 设置TextView可见
            tv.setText(text);
            iv.setVisibility(View.GONE);
        }
    }

    protected void setStatusBarHeight(int viewId, int statusHeight) {
        View statusBar = findViewById(viewId);
        // The status bar view's parent must be a LinearLayout, or this cast fails.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) statusBar.getLayoutParams();
        layoutParams.height = statusHeight;
        statusBar.setLayoutParams(layoutParams);
    }

    protected void setImageRes(int viewId, int resId) {
        ImageView iv = findViewById(viewId);
        // A resource id of 0 means no image, and the view is left as the layout set it.
        if (iv == null || resId == 0)
            return;
        iv.setVisibility(View.VISIBLE);
        iv.setImageResource(resId);
    }

    protected void setVisibility(int viewId, int visibility) {
        View view = findViewById(viewId);
        view.setVisibility(visibility);
    }

    protected void setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = findViewById(viewId);
        view.setOnClickListener(listener);
    }

    public <T extends View> T findViewById(int viewId) {
        // Works only after createAndBindView has inflated the bar; if it returned early,
        // navigationView is null.
        return navigationView.findViewById(viewId);
    }

    private void createAndBindView() {
        if (mParams.mParent == null) {
            //activity的根布局
            ViewGroup activityRoot = ((Activity) mParams.mContext).findViewById(android.R.id.content);
            // The content view's first child is the activity's own root layout.
            mParams.mParent = (ViewGroup) activityRoot.getChildAt(0);
        }
        if (mParams.mParent == null) return;
        //这里创建布局还可以改进，不同界面进行区分
        navigationView = LayoutInflater.from(mParams.mContext).inflate(bindLayoutId(), mParams.mParent, false);
        mParams.mParent.addView(navigationView, 0); // 添加到顶部
        applyView();
    }

    /**
     * The constructor ignores its arguments; each subclass creates and keeps its own params.
     */
    public static abstract class Builder {

        /**
         * 使用构造给参数进行解析绑定
         */
        public Builder(Context context, ViewGroup parent) {
        }

        /**
         * 生产真正的NavigationBar
         * @return
         */
        public abstract AbsNavigationBar builder();


        public static class AbsNavigationParams {
            public Context mContext;
            /**
             * Filled in by createAndBindView when it starts out null.
             */
            public ViewGroup mParent;

            public AbsNavigationParams(Context mContext, ViewGroup mParent) {
                this.mContext = mContext;
                this.mParent = mParent;
            }
        }
    }


}
