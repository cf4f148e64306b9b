package com.cydenix.todobubble.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Full content height of a RecyclerView, including rows that are off screen, for drawing the
 * whole list into a bitmap. Every item is created and bound through the adapter and measured at
 * its column width.
 */
public class ViewToBitmapUtil {

    /**
     * Grid of spanCount columns: the sum over rows of the tallest item in each row.
     */
    public static int recyclerviewHeightForGrid(RecyclerView recyclerView, int spanCount) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return 0;
        }
        int itemWidth = recyclerView.getWidth() / spanCount;
        int total = 0;
        int rowHeight = 0;
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            rowHeight = Math.max(rowHeight, measureItem(recyclerView, adapter, i, itemWidth));
            if (i % spanCount == spanCount - 1 || i == count - 1) {
                total += rowHeight;
                rowHeight = 0;
            }
        }
        return total;
    }

    /**
     * Vertical list: the sum of all item heights. Before the list is laid out, its width is taken
     * as the screen width.
     */
    public static int recyclerviewHeightForLinear(RecyclerView recyclerView, Context context) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return 0;
        }
        int width = recyclerView.getWidth() > 0 ? recyclerView.getWidth() : ScreenUtils.getScreenWidth(context);
        int total = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            total += measureItem(recyclerView, adapter, i, width);
        }
        return total;
    }

    @SuppressWarnings("unchecked")
    private static int measureItem(RecyclerView recyclerView, RecyclerView.Adapter adapter, int position, int width) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        View itemView = holder.itemView;
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        // A fixed layout height is kept; otherwise the item takes the height its content needs.
        int heightSpec = lp != null && lp.height > 0
                ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        itemView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        return itemView.getMeasuredHeight();
    }
}
