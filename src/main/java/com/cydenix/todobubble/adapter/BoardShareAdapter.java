package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.DateInfo;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class BoardShareAdapter extends BHBaseAdapter<DateInfo> {

    private Context context;
    private boolean isShare = false;
    public BoardShareAdapter(Context context, View view) {
        super(context, view);
        this.context = context;
    }

    public void setShare(boolean share) {
        isShare = share;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        // Binding is skipped when mData is empty.
        if (mData.size() > 0) {
            DateInfo bean = mData.get(position);
            TextView textView = holder.getTextView(R.id.tow_day);
            RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.share_child_two_recyclerview);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);

            // 21dp per child row, at least 80dp
            int size = bean.getGroupSize();
            int height = size * 21;
            // The 80dp floor is applied in dp before conversion, e.g. group size 2 gives 42dp,
            // raised to 80dp; group size 5 gives 105dp; both branches then convert to pixels.
            if (height < 80){
                height = 80;
                height = ScreenUtils.dip2px(context, height);
            }else {
                height = ScreenUtils.dip2px(context,height);
            }

            // The cast requires the nested RecyclerView's parent to be a LinearLayout; any other
            // parent throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.height = height;
            recyclerView.setLayoutParams(layoutParams);

            // The height above is set even for empty days, but the GONE views take no space, so it
            // only matters once the row is reused for a non-empty day.
            if (bean.isEmpty()) {
                textView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                textView.setText(String.valueOf(bean.getDay()));
                if (recyclerView.getAdapter() == null) {
                    BoardTwoChildAdapter twoChildAdapter = new BoardTwoChildAdapter(context, recyclerView);
                    recyclerView.setAdapter(twoChildAdapter);
                    twoChildAdapter.addData(bean.getChild());
                } else {
                    ((BoardTwoChildAdapter) recyclerView.getAdapter()).clear();
                    ((BoardTwoChildAdapter) recyclerView.getAdapter()).addData(bean.getChild());
                }
            }
        }
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_board_share_child_layout;
    }
}
