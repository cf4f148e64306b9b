package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class BoardOneChildAdapter extends BHBaseAdapter<PPTodo> {
    private Context context;

    public BoardOneChildAdapter(Context context, View view) {
        super(context, view);
        this.context = context;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        PPTodo bean = mData.get(position);
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.item_child_one_content);
        ImageView imageView = holder.getImageView(R.id.item_child_one_img);
        holder.setText(R.id.item_child_one_name, bean.getName());
        int color = 0;
        int imgRc = 0;
        // The cast requires item_child_one_content's background to be a shape drawable. Any other
        // drawable throws ClassCastException. mutate() keeps the colour to this cell.
        GradientDrawable gradientDrawable = (GradientDrawable) linearLayout.getBackground().mutate();
        // One switch sets both colour and icon so they stay paired: 0 to 3 give step_color1 to 4
        // with eye_one to eye_four, and any other priority gives step_color5 with eye_five.
        int priority = bean.getPriority();
        switch (priority) {
            case 0:
                color = R.color.step_color1;
                imgRc = R.mipmap.eye_one;
                break;
            case 1:
                color = R.color.step_color2;
                imgRc = R.mipmap.eye_two;
                break;
            case 2:
                color = R.color.step_color3;
                imgRc = R.mipmap.eye_three;
                break;
            case 3:
                color = R.color.step_color4;
                imgRc = R.mipmap.eye_four;
                break;
            default:
                color = R.color.step_color5;
                imgRc = R.mipmap.eye_five;
                break;
        }
        // Setting the colour on the GradientDrawable keeps the shape's outline and corners, unlike
        // setBackgroundColor on the layout.
        gradientDrawable.setColor(ContextCompat.getColor(context, color));
        imageView.setImageResource(imgRc);
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_board_one_child_layout;
    }
}
