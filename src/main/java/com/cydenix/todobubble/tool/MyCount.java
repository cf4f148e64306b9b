/*
 * Drives a resend countdown on a TextView: each tick disables the view and shows the seconds left,
 * and at the end it becomes clickable again with retry text.
 */
package com.cydenix.todobubble.tool;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

public class MyCount extends CountDownTimer {

    private TextView mCount;

    public MyCount(long millisInFuture, long countDownInterval, TextView mCount) {
        super(millisInFuture, countDownInterval);
        this.mCount = mCount;
    }

    @Override
    public void onFinish() {
        mCount.setText("重新验证");
        mCount.setClickable(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mCount.setClickable(false);
        mCount.setTextColor(Color.GRAY);
        // Integer division drops the fraction, so 59,800 ms left shows 59.
        mCount.setText(millisUntilFinished / 1000 + "秒后重发");
    }
}
