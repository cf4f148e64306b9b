/*
 * Binds setting entries as rounded tiles showing a name and an icon, each sized from a width
 * computed once in the constructor.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.SettingListBean;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.RoundLinearLayout;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class SettingAdapter extends BHBaseAdapter<SettingListBean> {

    /**
     * Screen width less 40 dp, in pixels.
     */
    private int width = 0;

    private Context context;

    public SettingAdapter(Context context, View emptyView) {
        super(context, emptyView);
        this.context = context;
        // On a 1080 px screen at density 3, 40 dp is 120 px, which leaves 960.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 40);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_setting_layout;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        RoundLinearLayout content = (RoundLinearLayout) holder.getView(R.id.setting_item_content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // The height is a third of that width, 320 px in the example above; the tile's width is
        // left to the layout.
        params.height = width / 3;
        content.setLayoutParams(params);
        SettingListBean bean = mData.get(position);
        holder.getTextView(R.id.setting_name).setText(bean.name);
        holder.setImageResource(R.id.setting_img, bean.resId);
    }
}
