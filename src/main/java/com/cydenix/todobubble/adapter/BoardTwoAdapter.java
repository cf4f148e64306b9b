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
import com.cydenix.todobubble.util.log.LogUtils;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class BoardTwoAdapter extends BHBaseAdapter<DateInfo> {

    private Context context;
    private boolean isShare = false;
    public BoardTwoAdapter(Context context, View view) {
        super(context, view);
        this.context = context;
    }

    public void setShare(boolean share) {
        isShare = share;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        if (mData.size() > 0) {
            DateInfo bean = mData.get(position);
            TextView textView = holder.getTextView(R.id.tow_day);
            RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.child_two_recyclerview);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);

            // isShare is read on each bind, so calling setShare affects rows bound afterwards, not
            // rows already on screen.
            if (isShare){
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams.height = ScreenUtils.dip2px(context,80);
                recyclerView.setLayoutParams(layoutParams);
            }

            // Empty days hide the day number and list; the click listener below is then not set
            // for that bind.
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

                ((BoardTwoChildAdapter) recyclerView.getAdapter()).setOnItemClickListener((adapter, view, i) -> {
                    LogUtils.d("pppppppppppppppp");
                    if (listener != null)
                        listener.onItemChildClick(adapter,view,position,i);
                    });
            }
        }
    }

    /**
     * May stay null; clicks are then only logged.
     */
    onChildRecyclerViewClickListener listener;

    public void setOnChildRecyclerViewClickListener(onChildRecyclerViewClickListener listener){
        this.listener = listener;
    }

    public interface onChildRecyclerViewClickListener{
        /**
         * parentPosition is the row in this adapter, childPosition the tapped item inside that
         * row's nested list.
         */
        void onItemChildClick(BHBaseAdapter adapter, View view, int parentPosition,int childPosition);
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_board_two_layout;
    }
}
