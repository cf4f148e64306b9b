/*
 * Binds completed PPTodo items to item_history_layout rows: the container is tinted by priority,
 * and the name and completion time are shown. The completion time is formatted with
 * PaoDateUtils.formatForYMDHM. The theme set through setTheme is stored but not read while
 * binding.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.util.PaoDateUtils;
import com.cydenix.todobubble.widget.RoundRelativeLayout;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class HistoryAdapter extends BHBaseAdapter<PPTodo> {

    private Context context;
    private String theme;

    public HistoryAdapter(Context context, View view) {
        super(context, view);
        this.context = context;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        PPTodo bean = mData.get(position);
        // The cast requires complete_container to be a RoundRelativeLayout in the layout; any
        // other view type throws ClassCastException.
        RoundRelativeLayout relativeLayout = (RoundRelativeLayout) holder.getView(R.id.complete_container);
        int priority = bean.getPriority();
        // Priorities 0 to 3 pick step_color1 to step_color4, and every other value picks
        // step_color5, e.g. priority 4 gives step_color5.
        switch (priority) {
            case 0:
                relativeLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color1));
                break;
            case 1:
                relativeLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color2));
                break;
            case 2:
                relativeLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color3));
                break;
            case 3:
                relativeLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color4));
                break;
            default:
                relativeLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color5));
                break;
        }

        holder.setText(R.id.item_complete_name, bean.getName());
        // Uses PaoDateUtils.formatForYMDHM, a different formatter from the DateUtils.longToDateHM
        // call in BoardDayAdapter, for the same completion time field.
        holder.setText(R.id.item_complete_time, PaoDateUtils.formatForYMDHM(bean.getComplish_time()));
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_history_layout;
    }
}
