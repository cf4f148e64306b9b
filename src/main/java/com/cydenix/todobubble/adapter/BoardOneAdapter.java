package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.DateInfo;
import com.cydenix.todobubble.util.log.LogUtils;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class BoardOneAdapter extends BHBaseAdapter<DateInfo> {

    private Context context;
    public BoardOneAdapter(Context context, View view) {
        super(context, view);
        this.context = context;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        DateInfo bean = mData.get(position);
        RecyclerView recyclerView = (RecyclerView)holder.getView(R.id.item_board_one_child_recyclerview);
        // A new GridLayoutManager is set on every bind; with HORIZONTAL orientation the 3 spans
        // are rows, so items fill three rows before moving to the next column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,3);
        gridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(gridLayoutManager);

        TextView textView = holder.getTextView(R.id.item_board_one_week);
        holder.setText(R.id.item_board_one_day,String.valueOf(bean.getDay()));
        // Week values 1 to 6 pick week_0 to week_5; any other value is logged and shows week_6,
        // e.g. 0 or 7 both end up as week_6.
        switch (bean.getWeek()){
            case 1:
                textView.setText(R.string.week_0);
                break;
            case 2:
                textView.setText(R.string.week_1);
                break;
            case 3:
                textView.setText(R.string.week_2);
                break;
            case 4:
                textView.setText(R.string.week_3);
                break;
            case 5:
                textView.setText(R.string.week_4);
                break;
            case 6:
                textView.setText(R.string.week_5);
                break;
            default:
                LogUtils.d(bean.getWeek());
                textView.setText(R.string.week_6);
                break;
        }
        if (recyclerView.getAdapter() == null){
            BoardOneChildAdapter childAdapter = new BoardOneChildAdapter(context,recyclerView);
            recyclerView.setAdapter(childAdapter);
            childAdapter.addData(bean.getChild());
        }else {
            ((BoardOneChildAdapter)recyclerView.getAdapter()).clear();
            ((BoardOneChildAdapter)recyclerView.getAdapter()).addData(bean.getChild());
        }
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_board_one_layout;
    }


}
