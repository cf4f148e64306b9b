package com.cydenix.todobubble.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.cydenix.todobubble.util.ScreenUtils;

/**
 * LinearLayout with a rounded GradientDrawable background. A shape background from the layout is
 * kept (made private to this view); otherwise one is made with DEFAULT_RADIUS_DP corners and the
 * layout's background color. setBackgroundColor recolors it and keeps the corners.
 */
public class RoundLinearLayout extends LinearLayout {

    private static final float DEFAULT_RADIUS_DP = 10;

    private GradientDrawable mRoundBackground;

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable background = getBackground();
        if (background instanceof GradientDrawable) {
            mRoundBackground = (GradientDrawable) background.mutate();
        } else {
            mRoundBackground = new GradientDrawable();
            mRoundBackground.setCornerRadius(ScreenUtils.dip2px(context, DEFAULT_RADIUS_DP));
            if (background instanceof ColorDrawable) {
                mRoundBackground.setColor(((ColorDrawable) background).getColor());
            }
            setBackground(mRoundBackground);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        if (mRoundBackground == null) {
            super.setBackgroundColor(color);
        } else {
            mRoundBackground.setColor(color);
        }
    }
}
