/*
 * Hides a target view while a Bloom effect plays and shows it again when the effect ends, by
 * switching its visibility.
 */
package com.cydenix.todobubble.listener;

import android.view.View;

import me.samlss.bloom.listener.BloomListener;

public class MyBloomListener implements BloomListener {

    private View mTarget;

    public MyBloomListener(View target) {
        mTarget = target;
    }

    @Override
    public void onBegin() {
        // INVISIBLE keeps the view's layout space, so nearby views do not shift while it is
        // hidden.
        mTarget.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onEnd() {
        mTarget.setVisibility(View.VISIBLE);
    }
}
