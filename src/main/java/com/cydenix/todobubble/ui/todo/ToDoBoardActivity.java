package com.cydenix.todobubble.ui.todo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.BoardOneAdapter;
import com.cydenix.todobubble.adapter.BoardTwoAdapter;
import com.cydenix.todobubble.bean.DateInfo;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.TodoBoardManager;
import com.cydenix.todobubble.tool.ActivityCollector;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.ui.SplashActivity;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.PaoDateUtils;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.widget.ItemDecoration;
import com.cydenix.todobubble.widget.MyRecyclerView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 待办汇总
 */
public class ToDoBoardActivity extends AppCompatActivity {
    @BindView(R.id.change_board_view)
    ImageView changeBoardView;
    @BindView(R.id.date_title)
    TextView dateTitle;
    @BindView(R.id.board_one_recyclerview)
    RecyclerView boardOneRecyclerview;
    @BindView(R.id.board_two_recyclerview)
    MyRecyclerView boardTwoRecyclerview;
    @BindView(R.id.board_content_two)
    LinearLayout boardContentTwo;
    @BindView(R.id.pre_btn)
    ImageView preBtn;
    @BindView(R.id.next_btn)
    ImageView nextBtn;

    /**
     * The month being shown; it is set to now in onCreate and moved only by the previous and next
     * buttons.
     */
    private Calendar currCalendar;
    private BoardOneAdapter boardOneAdapter;
    private BoardTwoAdapter boardTwoAdapter;
    private TodoBoardManager todoBoardManager;

    @Override
    public AppCompatDelegate getDelegate() {
        return SkinAppCompatDelegateImpl.get(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
        // When the app status is STATUS_RECYCLE, the activity restarts the app from SplashActivity
        // and returns before setContentView and binding, so none of the view fields are set on
        // this path.
        if (AppStatusManager.getInstance().getAppStatus() == AppStatus.STATUS_RECYCLE) {
            Intent intent = new Intent(this, SplashActivity.class);
            startActivity(intent);
            ActivityCollector.finishAll();
            return;
        }

        setContentView(R.layout.activity_board_layout);
        ButterKnife.bind(this);

        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);

        currCalendar = Calendar.getInstance();
        initView();
        todoBoardManager = new TodoBoardManager();
        loadData();
    }

    /**
     * Both boards are set up even though only one is visible, so switching boards later needs only
     * a visibility change and a reload.
     */
    private void initView() {
        dateTitle.setText(DateUtils.getDateByCalendar(currCalendar));
        setBoardView();
        //board 1
        LinearLayoutManager linearManager = new LinearLayoutManager(this);
        linearManager.setOrientation(LinearLayoutManager.VERTICAL);
        boardOneRecyclerview.setLayoutManager(linearManager);
        boardOneAdapter = new BoardOneAdapter(this, boardOneRecyclerview);
        boardOneRecyclerview.setAdapter(boardOneAdapter);
        //board 2
        GridLayoutManager gridManager = new GridLayoutManager(this, 7);
        boardTwoRecyclerview.addItemDecoration(new ItemDecoration(1, 1, 0, 0));
        boardTwoRecyclerview.setLayoutManager(gridManager);
        boardTwoAdapter = new BoardTwoAdapter(this, boardTwoRecyclerview);
        boardTwoRecyclerview.setAdapter(boardTwoAdapter);
    }

    @OnClick({R.id.board_back, R.id.change_board_view, R.id.next_btn, R.id.pre_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.board_back:
                finish();
                break;
            case R.id.change_board_view:
                // Flips 0 to 1 and any other value to 0; the visible board and its data are then
                // refreshed from the new value.
                int boardType = (int) PreferencesUtil.getInstance(this)
                        .getParam("PAOPAO_BOARD_TYPE", 0);
                if (boardType == 0) {//改type2
                    PreferencesUtil.getInstance(this)
                            .saveParam("PAOPAO_BOARD_TYPE", 1);
                } else {//改type1
                    PreferencesUtil.getInstance(this)
                            .saveParam("PAOPAO_BOARD_TYPE", 0);
                }
                setBoardView();
                loadData();
                break;
            case R.id.next_btn:
                currCalendar.add(Calendar.MONTH, 1);
                // After moving forward there is a month to go back to, so the previous button is
                // shown.
                preBtn.setVisibility(View.VISIBLE);
                dateTitle.setText(DateUtils.getDateByCalendar(currCalendar));
                loadData();
                break;

            case R.id.pre_btn:
                currCalendar.add(Calendar.MONTH, -1);
                // Calendar months are 0-based, hence the +1. Coming back to a month that
                // isSameMonth accepts hides the previous button, which stops navigation before the
                // month set in onCreate.
                boolean isCurrMonth = DateUtils.isSameMonth(
                        currCalendar.get(Calendar.YEAR), (currCalendar.get(Calendar.MONTH) + 1));
                preBtn.setVisibility(isCurrMonth ? View.INVISIBLE : View.VISIBLE);
                dateTitle.setText(DateUtils.getDateByCalendar(currCalendar));
                loadData();
                break;
            default:
                break;
        }
    }

    /**
     * Value 0 shows the list and hides the grid's container; any other value does the reverse, and
     * the switch icon changes to match.
     */
    private void setBoardView() {
        int boardType = (int) PreferencesUtil.getInstance(this)
                .getParam("PAOPAO_BOARD_TYPE", 0);
        if (boardType == 0) {
            boardOneRecyclerview.setVisibility(View.VISIBLE);
            boardContentTwo.setVisibility(View.GONE);
            changeBoardView.setImageResource(R.mipmap.board_icon_one);
        } else {
            boardOneRecyclerview.setVisibility(View.GONE);
            boardContentTwo.setVisibility(View.VISIBLE);
            changeBoardView.setImageResource(R.mipmap.board_icon_two);
        }
    }

    private void loadData() {
        int boardType = (int) PreferencesUtil.getInstance(this)
                .getParam("PAOPAO_BOARD_TYPE", 0);

        if (boardType == 0) {
            requestDataOne();
        } else {
            requestData();
        }
    }

    /**
     * Board Two
     */
    public void requestData() {
        ArrayList<DateInfo> data = new ArrayList<>();//封装这个月天数

        int currYear = currCalendar.get(Calendar.YEAR);
        int currMonth = currCalendar.get(Calendar.MONTH) + 1;
        Calendar cal = Calendar.getInstance();
        // day 0 is the last day of the previous month
        cal.set(currYear, currMonth - 1, 0);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and Saturday becomes 0. The result is
        // the number of blank cells before day 1. If the previous month ends on a Tuesday (3),
        // three blanks come first and day 1 lands in the fourth column of the seven-column grid.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);//获得是周几
        if (dayOfWeek > 6) dayOfWeek = 0;
        /**空缺部分补*/
        for (int i = 0; i < dayOfWeek; i++) {
            data.add(new DateInfo(true));
        }

        /**遍历本月里DateInfo*/
        int monthDays = PaoDateUtils.getMonthLastDay(currYear, currMonth);
        for (int i = 0; i < monthDays; i++) {
            DateInfo dateInfo = new DateInfo(currYear, currMonth, i + 1);
            /**检索当前日期条目*/
            dateInfo.setChild(todoBoardManager
                    .handlerDayOfTodo(currYear, currMonth, i + 1));
            data.add(dateInfo);
        }

        // clear is called before addData so the new month's cells are not appended to the previous
        // month's.
        boardTwoAdapter.clear();
        boardTwoAdapter.addData(data);
    }

    private void requestDataOne() {
        ArrayList<DateInfo> data = new ArrayList<>();//封装这个月天数

        int currYear = currCalendar.get(Calendar.YEAR);
        int currMonth = currCalendar.get(Calendar.MONTH) + 1;
        // Today's date, not currCalendar's: after next and pre from the 31st it holds the 28th.
        int currDay = PaoDateUtils.getCurrentDay();
        int initIndex = 0;
        // For the current month the list starts at today: on the 10th, initIndex is 9 and the loop
        // covers day 10 through the month's last day. Other months start at day 1.
        if (DateUtils.isSameMonth(currYear, currMonth)) {
            initIndex = currDay - 1;
        }

        /**遍历本月里DateInfo*/
        int monthDays = PaoDateUtils.getMonthLastDay(currYear, currMonth);
        for (int i = initIndex; i < monthDays; i++) {
            DateInfo dateInfo = new DateInfo(currYear, currMonth, i + 1);
            // A fresh Calendar per day yields that day's weekday, 1 for Sunday through 7 for
            // Saturday.
            Calendar cal = Calendar.getInstance();
            cal.set(currYear, currMonth - 1, i + 1);
            dateInfo.setWeek(cal.get(Calendar.DAY_OF_WEEK));
            /**检索当前日期条目*/
            dateInfo.setChild(todoBoardManager
                    .handlerDayOfTodo(currYear, currMonth, i + 1));
            data.add(dateInfo);
        }

        boardOneAdapter.clear();
        boardOneAdapter.addData(data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with addActivity in onCreate, so the collector drops this activity once it is
        // destroyed.
        ActivityCollector.removeActivity(this);
    }
}
