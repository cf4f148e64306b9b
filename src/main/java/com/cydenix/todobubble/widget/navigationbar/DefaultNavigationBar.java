/*
 * Title bar built on one shared layout. Its Builder collects settings through chained setters into
 * a DefaultNavigationParams object, and builder() creates the bar, which inserts itself and
 * applies the settings at once. By default the left icon and left text finish the Activity.
 */
package com.cydenix.todobubble.widget.navigationbar;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.cydenix.todobubble.R;

public class DefaultNavigationBar extends AbsNavigationBar<DefaultNavigationBar.Builder.DefaultNavigationParams> {

    public DefaultNavigationBar(DefaultNavigationBar.Builder.DefaultNavigationParams defaultNavigationParams) {
        super(defaultNavigationParams);
    }

    @Override
    public int bindLayoutId() {
        return R.layout.title_layout_common;//通用的公共bar布局，可以有选择的隐藏和显示
    }

    @Override
    public void applyView() {
        // Texts that were never set stay as the layout shows them.
        setText(R.id.title_center, getParams().mTitle);
        setText(R.id.right_text_, getParams().mRightText);
        setText(R.id.left_text_, getParams().mLeftText);

        // One listener serves both the right text and the right image, so tapping either fires it.
        setOnClickListener(R.id.right_text_, getParams().mRightClickListener);
        setOnClickListener(R.id.right_image_, getParams().mRightClickListener);

        // 搞一个默认的返回事件
        setOnClickListener(R.id.left_image, getParams().mLeftClickListener);
        setOnClickListener(R.id.left_text_, getParams().mLeftClickListener);

        // 设置图片
        setImageRes(R.id.right_image_, getParams().mRightRes);
        // A zero resource id leaves the left image as the layout set it.
        setImageRes(R.id.left_image, getParams().mLeftRes);

        // 控件的显示和隐藏
        setVisibility(R.id.left_image, getParams().mLeftVisible);
        // 状态栏高度
        setStatusBarHeight(R.id.status_bar_view, getParams().mStatusHeight);
    }

    public static class Builder extends AbsNavigationBar.Builder {

        /**
         * builder() hands over this same object. Setters called later change the built bar's
         * params but not its views, because applyView has already run.
         */
        DefaultNavigationParams P;

        public Builder(Context context, ViewGroup parent) {
            super(context, parent);
            P = new DefaultNavigationParams(context, parent);
        }

        /**
         * A null parent makes the bar go into the activity's content root, so the context must be
         * an Activity.
         */
        public Builder(Context context) {
            super(context, null);
            P = new DefaultNavigationParams(context, null);
        }

        public static class DefaultNavigationParams extends AbsNavigationBar.Builder.AbsNavigationParams {
            public int mRightRes;
            public String mRightText;
            public String mTitle;
            public View.OnClickListener mRightClickListener;
            public int mLeftRes;
            public String mLeftText;
            public View.OnClickListener mLeftClickListener;
            /**
             * View.VISIBLE unless hideLeftIcon is called.
             */
            public int mLeftVisible = View.VISIBLE;
            public int mStatusHeight = 0;

            DefaultNavigationParams(Context context, ViewGroup parent) {
                super(context, parent);
                // 默认的返回事件
                mLeftClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((Activity) mContext).finish();
                    }
                };
            }
        }


        @Override
        public DefaultNavigationBar builder() {
            // Each call builds and inserts another bar from the same params.
            return new DefaultNavigationBar(P);
        }

        public Builder setTitle(String title) {
            P.mTitle = title;
            return this;
        }

        public Builder setStatusHeight(int statusHeight) {
            P.mStatusHeight = statusHeight;
            return this;
        }

        public Builder hideLeftIcon() {
            // INVISIBLE keeps the icon's space in the layout, unlike GONE.
            P.mLeftVisible = View.INVISIBLE;
            return this;
        }

        public Builder setRightText(String rightText) {
            P.mRightText = rightText;
            return this;
        }

        public Builder setLeftIcon(int leftIcon) {
            P.mLeftRes = leftIcon;
            return this;
        }

        public Builder setLeftText(String leftText) {
            P.mLeftText = leftText;
            return this;
        }

        public Builder setRightIcon(int rightIcon) {
            P.mRightRes = rightIcon;
            return this;
        }

        public Builder setRightListener(View.OnClickListener rightListener) {
            P.mRightClickListener = rightListener;
            return this;
        }

        public Builder setLeftListener(View.OnClickListener leftListener) {
            // Replaces the default listener that finishes the Activity.
            P.mLeftClickListener = leftListener;
            return this;
        }
    }
}
