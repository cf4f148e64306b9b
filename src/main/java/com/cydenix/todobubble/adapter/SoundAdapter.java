/*
 * Lists sound options and highlights the one whose type equals the chosen value with a different
 * background image. VIP sounds are marked with a badge. setChoose updates the chosen type, and
 * rows reflect it when they are next bound.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.SoundBean;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class SoundAdapter extends BHBaseAdapter<SoundBean> {

    /**
     * Type string of the selected sound; starts as "0".
     */
    private String choose = "0";

    private Context context;

    public SoundAdapter(Context context, View emptyView) {
        super(context, emptyView);
        this.context = context;
    }

    public void setChoose(String choose) {
        this.choose = choose;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_sound_layout;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        SoundBean soundBean = mData.get(position);
        holder.setText(R.id.item_sound_name, soundBean.name);
        ImageView bg = holder.getImageView(R.id.sound_bg_img);
        ImageView vip = holder.getImageView(R.id.item_sound_vip);
        // The selected row uses bg_sound and every other row uses bg_sound_, so rebinding a
        // recycled view always resets the background.
        if (TextUtils.equals(choose, soundBean.type)) {
            bg.setImageResource(R.drawable.bg_sound);
        } else {
            bg.setImageResource(R.drawable.bg_sound_);
        }
        vip.setVisibility(soundBean.vip ? View.VISIBLE : View.GONE);
    }
}
