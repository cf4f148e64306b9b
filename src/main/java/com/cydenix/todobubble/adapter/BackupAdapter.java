/*
 * Binds each BackupBean to an item_backup_layout row showing its update time and its total count,
 * and registers btn_sync for click handling through the holder.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.view.View;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.BackupBean;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class BackupAdapter extends BHBaseAdapter<BackupBean> {

    private Context context;

    public BackupAdapter(Context context, View view) {
        super(context, view);
        this.context = context;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        BackupBean bean = mData.get(position);
        holder.setText(R.id.item_backup_date, bean.getUpdate_time());
        // getString fills the cloud_num format string with getTotal(), e.g. a total of 3 is placed
        // into that localized text.
        holder.setText(R.id.item_backup_times, String.format(context.getString(R.string.cloud_num, bean.getTotal())));
        holder.addOnClickListener(R.id.btn_sync);
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_backup_layout;
    }

}
