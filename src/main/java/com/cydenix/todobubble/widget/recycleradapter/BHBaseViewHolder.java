/*
 * Row holder for BHBaseAdapter. It looks up each child view by id once and keeps it, offers typed
 * shortcuts for text and image views, and passes child clicks back to its adapter.
 */
package com.cydenix.todobubble.widget.recycleradapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that caches child views by id.
 */
public class BHBaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();
    private final BHBaseAdapter<?> mAdapter;

    public BHBaseViewHolder(View itemView, BHBaseAdapter<?> adapter) {
        super(itemView);
        mAdapter = adapter;
    }

    public View getView(int viewId) {
        // Only the first request for an id calls findViewById. If the id is not found, null is
        // stored, and since null reads as absent the lookup repeats on later calls.
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return view;
    }

    public TextView getTextView(int viewId) {
        // The cast is unchecked, so an id pointing at a view of another type throws
        // ClassCastException.
        return (TextView) getView(viewId);
    }

    public ImageView getImageView(int viewId) {
        return (ImageView) getView(viewId);
    }

    public void setText(int viewId, CharSequence text) {
        getTextView(viewId).setText(text);
    }

    public void setImageResource(int viewId, int resId) {
        getImageView(viewId).setImageResource(resId);
    }

    /**
     * Sends clicks on this child view to the adapter's OnItemChildClickListener, with the row's
     * position at click time.
     */
    public void addOnClickListener(int viewId) {
        // The position is read when the click happens, so a row that moved since binding reports
        // its new index. The adapter drops NO_POSITION.
        getView(viewId).setOnClickListener(v -> mAdapter.onItemChildClick(v, getBindingAdapterPosition()));
    }
}
