/*
 * For each item, sets the base offsets first and then adds the first-row or last-row extra
 * according to the item's adapter index. The span count comes from a StaggeredGridLayoutManager,
 * or is 1 with any other manager.
 */
package com.cydenix.todobubble.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Spacing for a staggered grid, in pixels: the same left/top/right/bottom offsets for every item,
 * plus extra space above the first row and below the last row.
 */
public class StaggeredDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final int firstRowTop;
    private final int lastRowBottom;

    public StaggeredDividerItemDecoration(int left, int top, int right, int bottom,
                                          int firstRowTop, int lastRowBottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.firstRowTop = firstRowTop;
        this.lastRowBottom = lastRowBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(left, top, right, bottom);
        // A view with no adapter position, such as one being removed, gets only the base offsets.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // With any other layout manager, the list is treated as a single column: only position 0
        // gets firstRowTop and only the last item gets lastRowBottom.
        int spanCount = 1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        // Rows are chosen by index, not by measured placement. With spanCount 2 and 5 items,
        // positions 0 and 1 get firstRowTop and positions 3 and 4 get lastRowBottom. With 1 item
        // and 2 spans, position 0 gets both.
        if (position < spanCount) {
            outRect.top += firstRowTop;
        }
        if (position >= state.getItemCount() - spanCount) {
            outRect.bottom += lastRowBottom;
        }
    }
}
