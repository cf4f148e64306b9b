/*
 * Shows the selectable bubble skins as square-edged tiles with an image, a name, a check mark on
 * the skin whose type equals the stored selection, and a badge on VIP skins. setType changes the
 * selection that rows use when they are next bound.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.PaoStyleBean;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class PaoStyleAdapter extends BHBaseAdapter<PaoStyleBean> {

    /**
     * Type of the currently chosen skin, compared with each bean's type; starts as "default".
     */
    private String type = "default";

    private int itemWidth = 0;

    private Context context;

    public PaoStyleAdapter(Context context, View emptyView) {
        super(context, emptyView);
        this.context = context;
        // Tile edge in raw pixels: half of what remains after subtracting 80 px from the screen
        // width. A 1080 px wide screen gives 500.
        itemWidth = (ScreenUtils.getScreenWidth(context) - 80) / 2;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_paopao_style_layout;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        PaoStyleBean bean = mData.get(position);
        RelativeLayout relativeLayout = (RelativeLayout) holder.getView(R.id.item_paopao_content);
        ViewGroup.LayoutParams params = relativeLayout.getLayoutParams();
        // Only the height is set, to itemWidth, so every tile is that tall whatever width the
        // layout gives it.
        params.height = itemWidth;
        relativeLayout.setLayoutParams(params);
        holder.getImageView(R.id.item_paopao_img).setImageResource(bean.resId);
        holder.setText(R.id.item_paopao_name, bean.name);
        ImageView choose = holder.getImageView(R.id.item_paopao_choose);
        ImageView vip = holder.getImageView(R.id.item_paopao_vip);
        // TextUtils.equals treats two nulls as equal, so a bean with a null type is marked only
        // when the selection is also null.
        choose.setVisibility(TextUtils.equals(type, bean.type) ? View.VISIBLE : View.GONE);
        vip.setVisibility(bean.isVip ? View.VISIBLE : View.GONE);
    }

}
