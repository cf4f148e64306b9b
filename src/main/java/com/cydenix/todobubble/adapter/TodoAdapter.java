/*
 * Binds to-do records as rounded rows coloured by priority, with edit and delete buttons and a
 * status line that depends on the repeat type. Type 0 shows the end date when one is set, and type
 * 1 shows a daily label. Types 2 and 3 show a weekly or monthly label, adding the next planned
 * date when it lies beyond today. Edit and delete clicks are registered with the holder for the
 * owning screen to handle.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.PaoDateUtils;
import com.cydenix.todobubble.widget.RoundLinearLayout;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class TodoAdapter extends BHBaseAdapter<PPTodo> {

    private Context context;

    public TodoAdapter(Context context, View emptyView) {
        super(context, emptyView);
        this.context = context;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_todo_layout;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        PPTodo pPtodo = mData.get(position);
        RoundLinearLayout container = (RoundLinearLayout) holder.getView(R.id.todo_container);
        // Priorities 0 to 3 get step colours 1 to 4. Any other value, negative or above 3, falls
        // through to step colour 5.
        switch (pPtodo.getPriority()) {
            case 0:
                container.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color1));
                break;
            case 1:
                container.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color2));
                break;
            case 2:
                container.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color3));
                break;
            case 3:
                container.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color4));
                break;
            default:
                container.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color5));
                break;
        }
        holder.setText(R.id.item_todo_name, pPtodo.getName());
        TextView type = holder.getTextView(R.id.item_todo_state);
        holder.addOnClickListener(R.id.item_todo_edit);
        holder.addOnClickListener(R.id.item_todo_delete);
        // The switch is on the record's repeat type; the TextView named type is the status line
        // being filled.
        switch (pPtodo.getType()) {
            case 0:
                // One-off items show the line only when the end date is non-empty, and print it as
                // stored.
                if (!TextUtils.isEmpty(pPtodo.getEnd_date())) {
                    type.setVisibility(View.VISIBLE);
                    type.setText("截止日期：" + pPtodo.getEnd_date());
                } else {
                    type.setVisibility(View.GONE);
                }
                break;
            case 1:
                type.setVisibility(View.VISIBLE);
                type.setText("每天");
                break;
            case 2:
                type.setVisibility(View.VISIBLE);
                // The next date is shown only when plan_date is later than today at 23:59:59.
                // Otherwise the row shows just the weekly label.
                type.setText(pPtodo.getPlan_date() > PaoDateUtils.getLongFromYMDHMS(PaoDateUtils.getCurrentYMD() + " 23:59:59") ? "每周，下次：" + DateUtils.longToDateYMD(pPtodo.getPlan_date()) : "每周");
                break;
            case 3:
                type.setVisibility(View.VISIBLE);
                // Monthly rows use the same end-of-today cutoff as weekly ones. A plan date on a
                // later day adds the next date formatted by DateUtils.longToDateYMD; a plan date
                // today or earlier shows the monthly word alone.
                type.setText(pPtodo.getPlan_date() > PaoDateUtils.getLongFromYMDHMS(PaoDateUtils.getCurrentYMD() + " 23:59:59") ? "每月，下次：" + DateUtils.longToDateYMD(pPtodo.getPlan_date()) : "每月");
                break;
        }
    }
}
