/*
 * Binds share targets into rows that show each item's name and its icon resource; no click targets
 * are registered here.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.view.View;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.ShareItem;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class ShareAdapter extends BHBaseAdapter<ShareItem> {

    private Context context;

    public ShareAdapter(Context context, View emptyView) {
        super(context, emptyView);
        this.context = context;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_share_layout;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        ShareItem bean = mData.get(position);
        holder.setText(R.id.item_share_name, bean.name);
        holder.setImageResource(R.id.item_share_img, bean.resId);
    }
}
