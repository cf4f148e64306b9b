/*
 * Shows the stored to-do items in a swipeable list and lets the user open one in EditDoActivity or
 * delete it. initView sets up the list, fills it through getData from PPManager, wires the row
 * edit and delete buttons, and then builds the confirmation dialog. A delete tap saves the row
 * position in opPosition and shows the dialog. Confirming removes the item from storage and from
 * the adapter, clears any alert it had, and posts a PPEvent. An EventBus subscription reloads the
 * whole list when an event of type 2 arrives.
 */
package com.cydenix.todobubble.ui.setting;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.TodoAdapter;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.bean.PPEvent;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.AlertManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.ItemDecoration;
import com.cydenix.todobubble.widget.dialog.AlertDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ToDoActivity extends BaseActivity<BasePresenter> {

    @BindView(R.id.historyRecyclerView)
    SwipeRecyclerView historyRecyclerView;

    private TodoAdapter todoAdapter;
    /**
     * Adapter position saved when a row's delete button is tapped; the dialog's confirm button
     * reads it later, since the tap and the confirmation happen at different times.
     */
    private int opPosition;
    /**
     * Created once in initDialog and reused for every delete confirmation.
     */
    private AlertDialog dialog;

    @Override
    protected boolean useEventBus() {
        // Opts into event bus use, which eventPP relies on to receive PPEvent posts.
        return true;
    }

    @Override
    protected String getFTitle() {
        return getResources().getString(R.string.setting_todo);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_history_layout;
    }

    @Override
    public BasePresenter onBindPresenter() {
        // No presenter; the data is read and deleted directly through PPManager and AlertManager.
        return null;
    }

    @Override
    protected void initView() {
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds 16dp of bottom spacing under each row, converted to pixels for the current screen
        // density.
        historyRecyclerView.addItemDecoration(new ItemDecoration(0, 0, 0, ScreenUtils.dip2px(this, 16)));
        todoAdapter = new TodoAdapter(this, historyRecyclerView);
        historyRecyclerView.setAdapter(todoAdapter);
        getData();
        todoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_todo_edit) {
                PPTodo ppTodo = todoAdapter.getData().get(position);
                // The editor receives the item's id under the "ppid" key.
                startActivity(new Intent(ToDoActivity.this, EditDoActivity.class).putExtra("ppid", ppTodo.getId()));
            } else if (view.getId() == R.id.item_todo_delete) {
                opPosition = position;
                dialog.show();
            }
        });

        // Built after the click listener is set; the listener only uses dialog on a later tap, and
        // by then it exists.
        initDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventPP(PPEvent event) {
        // Only type 2 events reload the list; any other type is ignored.
        if (event.type == 2) {
            getData();
        }
    }

    private void initDialog() {
        dialog = new AlertDialog.Builder(this)
                .setContentView(R.layout.item_confirm_popupwindows)
                .setWidth(ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 80))
                .showInCenter(false)
                .create();
        TextView tip = dialog.findViewById(R.id.dialog_content);
        // Sets the question shown in the confirmation dialog.
        tip.setText("确定删除待办吗？");
        dialog.setOnClickListener(R.id.confirm_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setOnClickListener(R.id.confirm_sure, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

                // Looks the item up by the saved position, deletes it from storage, then removes
                // the same index from the adapter's list and notifies only that row, so just one
                // row animates out.
                PPTodo ppTodo = todoAdapter.getData().get(opPosition);
                PPManager.getInstance().deletePPTodo(ppTodo);
                todoAdapter.getData().remove(opPosition);
                todoAdapter.notifyItemRemoved(opPosition);
                // Only items with an alert set have alert records: the scheduled alert is
                // cancelled first, then its stored entries are deleted.
                if (ppTodo.getIs_alert()){
                    AlertManager.getInstance().cancelAlertByPPId(ppTodo.getId());
                    AlertManager.getInstance().deleteByPPId(ppTodo.getId());
                }
                // Broadcasts the change so other subscribers can react.
                EventBus.getDefault().post(new PPEvent());
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void getData(){
        List<PPTodo> list = PPManager.getInstance().queryPPTodoTodo();
        // Clearing before adding replaces the list, so repeated reloads do not duplicate rows.
        todoAdapter.clear();
        todoAdapter.addData(list);
    }

    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // Each menu button is 70dp wide; rows whose view type is 18 get no swipe buttons.
            int width = getResources().getDimensionPixelSize(R.dimen.dp_70);

            int itemViewType = todoAdapter.getItemViewType(position);
            if (itemViewType != 18) {
                SwipeMenuItem editItem = new SwipeMenuItem(ToDoActivity.this)
                        .setText(R.string.to_do_edit)
                        .setBackground(R.drawable.bg_history_edit)
                        .setTextColor(ContextCompat.getColor(ToDoActivity.this, R.color.color_white))
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

                SwipeMenuItem deleteItem = new SwipeMenuItem(ToDoActivity.this)
                        .setText(R.string.delete)
                        .setTextColor(ContextCompat.getColor(ToDoActivity.this, R.color.color_white))
                        .setBackground(R.drawable.bg_history_delete)
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

                // Edit is added first and delete second, so they sit at menu positions 0 and 1,
                // which the click listener below checks.
                rightMenu.addMenuItem(editItem);
                rightMenu.addMenuItem(deleteItem);
            }
        }
    };

    private OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // Closes the swiped row before acting on the tap.
            menuBridge.closeMenu();

            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            int position = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
            PPTodo ppTodo = todoAdapter.getData().get(adapterPosition);

            if (direction == SwipeRecyclerView.RIGHT_DIRECTION) {
                // Position 0 opens the editor. Position 1 deletes straight away, with no
                // confirmation dialog, and then runs the same storage, alert and event steps as
                // the dialog path.
                if (position == 0) {
                    //编辑
                    startActivity(new Intent(ToDoActivity.this, EditDoActivity.class).putExtra("ppid", ppTodo.getId()));
                } else if (position == 1) {
                    PPManager.getInstance().deletePPTodo(ppTodo);
                    todoAdapter.getData().remove(adapterPosition);
                    todoAdapter.notifyItemRemoved(adapterPosition);
                    if (ppTodo.getIs_alert()){
                        AlertManager.getInstance().cancelAlertByPPId(ppTodo.getId());
                        AlertManager.getInstance().deleteByPPId(ppTodo.getId());
                    }
                    EventBus.getDefault().post(new PPEvent());
                }
            }
        }
    };
}
