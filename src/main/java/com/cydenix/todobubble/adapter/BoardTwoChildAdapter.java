/*
 * Binds a PPTodo to a text row in the nested day lists of BoardTwoAdapter and BoardShareAdapter,
 * showing the name on a background tinted by priority.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class BoardTwoChildAdapter extends BHBaseAdapter<PPTodo> {

    private Context context;

    public BoardTwoChildAdapter(Context context, View view) {
        super(context, view);
        this.context = context;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        TextView textView = holder.getTextView(R.id.item_board_two_tx);
        PPTodo bean = mData.get(position);
        textView.setText(bean.getName());
        int priority = bean.getPriority();
        int color = 0;
        // Priorities 0 to 3 map to step_color1 to step_color4; any other value, e.g. 5 or -1,
        // gives step_color5.
        switch (priority) {
            case 0:
                color = R.color.step_color1;
                break;
            case 1:
                color = R.color.step_color2;
                break;
            case 2:
                color = R.color.step_color3;
                break;
            case 3:
                color = R.color.step_color4;
                break;
            default:
                color = R.color.step_color5;
                break;
        }
        // The resource id is resolved to a colour int because setBackgroundColor takes a colour
        // value.
        textView.setBackgroundColor(ContextCompat.getColor(context, color));
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_board_two_child_layout;
    }
}
