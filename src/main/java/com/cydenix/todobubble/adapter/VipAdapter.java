/*
 * Renders VIP benefit rows numbered from 1, each tinted with its item's hex colour. The row
 * background is filled with that colour at low opacity. The index badge shows the number in that
 * colour inside a 1 dp outline of the same colour.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.VipItem;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.RoundRelativeLayout;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class VipAdapter extends BHBaseAdapter<VipItem> {

    private Context context;

    public VipAdapter(Context context, View emptyView) {
        super(context, emptyView);
        this.context = context;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_vip_layout;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        VipItem vipItem = mData.get(position);
        RoundRelativeLayout vipParent = (RoundRelativeLayout) holder.getView(R.id.item_vip_parent);
        TextView name = (TextView) holder.getView(R.id.item_vip_name);
        TextView info = (TextView) holder.getView(R.id.item_vip_info);
        TextView index = (TextView) holder.getView(R.id.item_vip_index);

        // The background must be a GradientDrawable, such as a shape drawable, or this cast throws
        // ClassCastException.
        GradientDrawable drawable = (GradientDrawable) vipParent.getBackground();
        // vipItem.color holds hex digits without the leading '#', so "ff8800" becomes "#ff8800".
        drawable.setColor(Color.parseColor("#" + vipItem.color));
        // An alpha of 51 out of 255 is about 20% opacity.
        drawable.mutate().setAlpha(51);

        name.setText(vipItem.name);
        info.setText(vipItem.info);
        // Adapter positions start at 0, so the first row shows 1.
        index.setText(((position + 1) + ""));
        index.setTextColor(Color.parseColor("#" + vipItem.color));
        // mutate() gives this view its own copy of the shape state, so the stroke change does not
        // reach other views that share the same drawable resource.
        GradientDrawable indexDrawable = (GradientDrawable) index.getBackground().mutate();
        indexDrawable.setStroke(ScreenUtils.dip2px(context, 1), Color.parseColor("#" + vipItem.color));
        indexDrawable.mutate().setAlpha(51);
    }
}
