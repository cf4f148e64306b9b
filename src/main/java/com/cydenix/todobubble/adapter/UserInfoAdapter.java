/*
 * Binds user profile rows, each a label plus a value whose text and colour come from the bean. The
 * value view is registered as a click target so the screen can react to taps on it.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.InfoBean;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class UserInfoAdapter extends BHBaseAdapter<InfoBean> {

    private Context context;

    public UserInfoAdapter(Context context, View emptyView) {
        super(context, emptyView);
        this.context = context;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_user_info_layout;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        InfoBean bean = mData.get(position);
        holder.setText(R.id.user_label, bean.label);
        TextView value = holder.getTextView(R.id.user_value);
        // colorRes is a colour resource id resolved through ContextCompat.getColor, not a raw ARGB
        // value.
        value.setTextColor(ContextCompat.getColor(context, bean.colorRes));
        value.setText(bean.right);
        holder.addOnClickListener(R.id.user_value);
    }
}
