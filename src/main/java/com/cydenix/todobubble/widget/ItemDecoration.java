package com.cydenix.todobubble.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives every item the same offsets, in pixels.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {

    private static final int DEFAULT_SPACE = 10;

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * DEFAULT_SPACE pixels on every side.
     */
    public ItemDecoration() {
        this(DEFAULT_SPACE, DEFAULT_SPACE);
    }

    /**
     * horizontal on the left and right, vertical on the top and bottom.
     */
    public ItemDecoration(int horizontal, int vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }

    public ItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(left, top, right, bottom);
    }
}
