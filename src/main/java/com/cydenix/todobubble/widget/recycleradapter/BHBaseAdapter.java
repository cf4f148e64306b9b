package com.cydenix.todobubble.widget.recycleradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base list adapter: one row per item of mData. Subclasses give the row layout for a view type and
 * bind a row. Clicks on a row and on child views registered through
 * BHBaseViewHolder.addOnClickListener go to the listeners set here, with the row's current
 * position.
 */
public abstract class BHBaseAdapter<T> extends RecyclerView.Adapter<BHBaseViewHolder> {

    protected List<T> mData = new ArrayList<>();
    protected Context mContext;

    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    /**
     * @param emptyView the host view the callers pass; no empty-state row is shown, an empty list
     *                  simply has no rows
     */
    public BHBaseAdapter(Context context, View emptyView) {
        mContext = context;
    }

    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindByViewHolder(BHBaseViewHolder holder, int position);

    @NonNull
    @Override
    public BHBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(getLayoutResId(viewType), parent, false);
        return new BHBaseViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(@NonNull BHBaseViewHolder holder, int position) {
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(this, v, pos);
                }
            });
        }
        onBindByViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The live backing list: changes made to it show after a notify call.
     */
    public List<T> getData() {
        return mData;
    }

    /**
     * Appends the items; null adds nothing.
     */
    public void addData(List<T> data) {
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    /**
     * Called by BHBaseViewHolder when a registered child view is clicked.
     */
    void onItemChildClick(View view, int position) {
        if (mOnItemChildClickListener != null && position != RecyclerView.NO_POSITION) {
            mOnItemChildClickListener.onItemChildClick(this, view, position);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BHBaseAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BHBaseAdapter adapter, View view, int position);
    }
}
