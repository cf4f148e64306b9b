package com.cydenix.todobubble.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout on a rounded shape background from its layout. The shape is made private to this view, and
 * setBackgroundColor recolors it, keeping the corners.
 */
public class RoundLinearLayout extends LinearLayout {

    private final GradientDrawable mRoundBackground;

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRoundBackground = (GradientDrawable) getBackground().mutate();
    }

    @Override
    public void setBackgroundColor(int color) {
        mRoundBackground.setColor(color);
    }
}
