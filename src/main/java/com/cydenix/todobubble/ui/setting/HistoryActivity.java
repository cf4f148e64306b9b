package com.cydenix.todobubble.ui.setting;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.HistoryAdapter;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.bean.SettingBean;
import com.cydenix.todobubble.contracts.CommonContracts;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.presenter.CommonPresenter;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.ItemDecoration;

import java.util.List;

public class HistoryActivity extends BaseActivity<CommonContracts.CommonPresenter> implements CommonContracts.CommonUi {
    @BindView(R.id.historyRecyclerView)
    SwipeRecyclerView historyRecyclerView;
    /**
     * Created in initView. getData, the Clear handler and both swipe lambdas read it, so none of
     * them may run before it is assigned.
     */
    private HistoryAdapter historyAdapter;

    @Override
    public CommonContracts.CommonPresenter onBindPresenter() {
        return new CommonPresenter(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_history_layout;
    }

    @Override
    protected String getFTitle() {
        return getResources().getString(R.string.setting_history);
    }

    @Override
    protected void initView() {
        ImageView left_image = navigationBar.findViewById(R.id.left_image);
        left_image.setImageResource(R.mipmap.icon_back_white);
        TextView title_center = navigationBar.findViewById(R.id.title_center);
        title_center.setTextColor(ContextCompat.getColor(this, R.color.color_white));
        TextView right_text_ = navigationBar.findViewById(R.id.right_text_);
        right_text_.setTextColor(ContextCompat.getColor(this, R.color.color_white));
        right_text_.setText(getResources().getString(R.string.clear));
        right_text_.setOnClickListener(view -> {
            showToast("我要清空了");
            PPManager.getInstance().deleteComplete();
            historyAdapter.clear();
        });
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        historyRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        // 菜单点击监听。
        historyRecyclerView.setOnItemMenuClickListener(mMenuItemClickListener);
        //设置分割线
        ItemDecoration itemDecoration = new ItemDecoration(0, 0, 0, ScreenUtils.dip2px(this, 16));
        historyRecyclerView.addItemDecoration(itemDecoration);
        // The adapter is created after the swipe creator is installed. This works because the
        // creator runs only when rows are laid out, and that needs this adapter set.
        historyAdapter = new HistoryAdapter(this, historyRecyclerView);
        historyRecyclerView.setAdapter(historyAdapter);
        // Must come after the adapter is assigned, since getData adds straight into
        // historyAdapter.
        getData();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void setStatusBar(boolean isLight) {
        StatusBarUtil.transparencyBar(this);
    }

    private void getData() {
        List<PPTodo> PPTodos = PPManager.getInstance().queryPPTodoByComplete();
        historyAdapter.addData(PPTodos);
    }

    /**
     * Presenter callbacks from CommonUi that this screen does not act on.
     */
    @Override
    public void getHelpFailure(ExceptionHandle.ResponeThrowable exceptionhandle) {

    }

    @Override
    public void getSettingSuccess(SettingBean setting) {

    }

    @Override
    public void getSettingFailure(ExceptionHandle.ResponeThrowable exceptionhandle) {

    }

    /**
     * Called for each row to build its swipe menus. Only the right menu gets an item: a delete
     * button as tall as the row, with its width taken in pixels from the dp_70 dimension resource.
     */
    SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, position) -> {
        int width = getResources().getDimensionPixelSize(R.dimen.dp_70);

        int type = historyAdapter.getItemViewType(position);
        // 空内容类型的条目不加删除菜单
        if (type != 18) {
            SwipeMenuItem deleteItem = new SwipeMenuItem(HistoryActivity.this)
                    .setText(R.string.delete)
                    .setBackground(R.drawable.bg_history_delete)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem); // 在Item右侧添加一个菜单。
        }
    };
    private OnItemMenuClickListener mMenuItemClickListener = (SwipeMenuBridge menuBridge, int adapterPosition) -> {
        menuBridge.closeMenu();
        int direction = menuBridge.getDirection();
        int menuPosition = menuBridge.getPosition();
        if (direction == SwipeRecyclerView.RIGHT_DIRECTION && menuPosition == 0) {
            PPTodo ppTodo = historyAdapter.getData().get(adapterPosition);
            //删除todo
            PPManager.getInstance().deletePPTodo(ppTodo);
            historyAdapter.getData().remove(adapterPosition);
            historyAdapter.notifyItemRemoved(adapterPosition);
        }
    };
}
