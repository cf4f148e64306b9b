package com.cydenix.todobubble.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout on a rounded shape background from its layout. The shape is made private to this view, and
 * setBackgroundColor recolors it, keeping the corners.
 */
public class RoundRelativeLayout extends RelativeLayout {

    private final GradientDrawable mRoundBackground;

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRoundBackground = (GradientDrawable) getBackground().mutate();
    }

    @Override
    public void setBackgroundColor(int color) {
        mRoundBackground.setColor(color);
    }
}
