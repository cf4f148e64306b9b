package com.cydenix.todobubble.ui;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.picker.TimePicker;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.google.gson.Gson;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.HomeAdapter;
import com.cydenix.todobubble.app.MyConstant;
import com.cydenix.todobubble.bean.IType;
import com.cydenix.todobubble.bean.LoadAdv;
import com.cydenix.todobubble.bean.PPEvent;
import com.cydenix.todobubble.bean.UserInfo;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.event.UserInfoEvent;
import com.cydenix.todobubble.manager.AdvManager;
import com.cydenix.todobubble.manager.AlertManager;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.HomeManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.manager.ReportModel;
import com.cydenix.todobubble.manager.TTAdManagerHolder;
import com.cydenix.todobubble.manager.TodoBoardManager;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.service.LocalService;
import com.cydenix.todobubble.service.MyJobService;
import com.cydenix.todobubble.service.RemoteService;
import com.cydenix.todobubble.tool.ActivityCollector;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.tool.clock.MyService;
import com.cydenix.todobubble.ui.setting.SettingActivity;
import com.cydenix.todobubble.ui.todo.DoBoardActivity;
import com.cydenix.todobubble.ui.todo.ToDoBoardActivity;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.DoubleClickUtil;
import com.cydenix.todobubble.util.LoadADUtil;
import com.cydenix.todobubble.util.PaoDateUtils;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.util.UIUtils;
import com.cydenix.todobubble.util.log.LogUtils;
import com.cydenix.todobubble.widget.StaggeredDividerItemDecoration;
import com.cydenix.todobubble.widget.desktop.NewAppWidget;
import com.cydenix.todobubble.widget.dialog.AlertDialog;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own UnifiedInterstitialADListener, so the interstitial callbacks below read
 * and write iad, loadAdv and isFirstLoadAd directly.
 */
public class MainActivity extends AppCompatActivity implements UnifiedInterstitialADListener {

    private static final String SKIP_TEXT = "跳过 %d";
    /**
     * Shared by onNoAD and the openadsdk onError; whichever falls back first clears it, so a
     * second failure in either SDK starts no further load.
     */
    private boolean isFirstLoadAd = true;//要不要统计本次广告
    private ViewGroup container;
    public boolean canJump = false;
    private AlertDialog addDialog;
    private SeekBar seekBar;
    private CheckBox checkBox;
    private ImageView topEar;
    private ImageView addEye;
    private LinearLayout contentLayout;
    private TextView warningThings;
    private TextView todoDate;
    private TextView warningTime;
    private EditText inputName;
    private DatePicker datePicker;
    private TimePicker timePicker;
    private OptionPicker optionPicker;
    private TextView repeatCount;
    private LinearLayout deadlineLinear;//截止日期面板
    private CheckBox deadlineBox;
    private TextView deadlineTime;
    private DatePicker deadlineDatePicker;
    /**
     * MyHandler is bound to the main looper and holds this activity only weakly.
     */
    private MyHandler handler;
    private boolean needStartDemoList = true;
    private LinearLayout splashContainer;//开屏广告容器
    private TextView skipView;
    /**
     * Labels in the order of the pp_type_one, pp_type_day, pp_type_week and pp_type_month strings;
     * the option picker's index into this array is stored directly as playType.
     */
    private String[] repeats;

    private int minSplashTimeWhenNoAD = 2000;
    private long fetchSplashADTime = 0;
    @BindView(R.id.main_top)
    View mainTop;
    @BindView(R.id.main_bottom_image)
    ImageView mainBottomImage;
    @BindView(R.id.home_recyclerview)
    RecyclerView homeRecyclerview;
    private HomeAdapter homeAdapter;
    @BindView(R.id.home_change)
    ImageView homeChange;
    @BindView(R.id.home_todo)
    TextView homeTodo;

    private HomeManager manager;
    /**
     * Non-null only when LoadADUtil allowed an ad in onCreate; a fallback rewrites its type and
     * times, and it is saved through AdvManager once an ad renders or loads.
     */
    private LoadAdv loadAdv;

    private String deadlineDate;//缓存截止日期
    /**
     * Set by the time picker as hour:minute, exactly as the picker returns them, and split on ':'
     * to reselect; resetView sets it back to empty.
     */
    private String alertTime;//缓存提醒时间
    private String doDate;
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private LinearLayoutManager linearLayoutManager;
    private int reverse = 0;
    private LinearLayout repeatReverseLayout;
    private CheckBox reverseBox;
    private LinearLayout.LayoutParams recyclerviewParams;
    private StaggeredDividerItemDecoration staggeredDividerItemDecoration;

    private int level = 2;
    /**
     * Repeat type chosen in the option picker: 0 once, 1 daily, 2 weekly, 3 monthly, in the order
     * of repeats.
     */
    private int playType = 0;
    private SoundPool soundPool;
    /**
     * Maps the SOUND_SETTING_SOUND keys "a" to "f" to the sample IDs that SoundPool.load returned
     * in initSound.
     */
    private HashMap<String, Integer> soundID = new HashMap<>();
    /**
     * Cleared just before a picker ticks its checkbox itself, so the box's listener does not
     * reopen the picker; unticking sets it back to true.
     */
    private boolean isShowDeadlineCheck = true;
    private boolean isShowWarningCheck = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the process was reclaimed, start over through SplashActivity and close every
        // tracked activity; returning here skips all setup below.
        if (AppStatusManager.getInstance().getAppStatus() == AppStatus.STATUS_RECYCLE) {
            startActivity(new Intent(MainActivity.this, SplashActivity.class));
            ActivityCollector.finishAll();
            return;
        }
        setContentView(getContentView());
        ButterKnife.bind(this);
        // The status bar is made transparent, which is why initView pushes mainTop down by the
        // status bar height.
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);
        EventBus.getDefault().register(this);
        manager = new HomeManager();
        handler = new MyHandler(getMainLooper(), this);
        // repeats must exist before initDialog, which hands it to the OptionPicker.
        repeats = new String[]{getString(R.string.pp_type_one), getString(R.string.pp_type_day),
                getString(R.string.pp_type_week), getString(R.string.pp_type_month)};
        // initView creates homeAdapter before getData fills it; initData runs before the VIP check
        // below, so a cached user profile can update VIP_TYPE first.
        initView();
        initData();
        initDialog();
        getData();
        initSound();
        // manager.lawPop is called only while PreferencesUtil reports a first run.
        if (PreferencesUtil.getInstance(this).isFirst()) {
            manager.lawPop(this);
        }
        // MyJobService.startJob is only called on API 21 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            MyJobService.startJob(this);
        }
        startService(new Intent(this, LocalService.class));
        startService(new Intent(this, RemoteService.class));
        startService(new Intent(this, MyService.class));
        // Created on every launch so initCSJAd can use it even when it only runs as the fallback
        // from onNoAD.
        mTTAdNative = TTAdManagerHolder.get().createAdNative(this);

        // isShowAd returns null when no ad should appear; otherwise the result is kept in loadAdv
        // for the fallback and save steps.
        if ((loadAdv = LoadADUtil.getInstance().isShowAd(this)) != null) {
            String vip_type = "";
            // VIP_TYPE may be stored as a String, which initData writes, or as an int; casting an
            // int to String throws ClassCastException, and the catch reads it again with an int
            // default.
            try {
                vip_type = (String) PreferencesUtil.getInstance(this).getParam(MyConstant.VIP_TYPE, "");
            } catch (Exception e) {
                vip_type = String.valueOf((int) PreferencesUtil.getInstance(this).getParam(MyConstant.VIP_TYPE, 0));
            }
            // Only a VIP_TYPE of exactly "1" skips the interstitial; an empty or missing value
            // still loads it.
            if (!TextUtils.equals(vip_type, "1")) {
                initIAD();
            }

        }
    }

    private void initView() {

        int height = ScreenUtils.getStatusHeight(this);
        // Pushes the top bar below the transparent status bar by the status bar height.
        LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) mainTop.getLayoutParams();
        ll.topMargin = height;


        mainTop.setLayoutParams(ll);
        doDate = PaoDateUtils.getCurrentYMD();
        // PAOPAO_TYPE 0 selects the two-column staggered bubble grid with its divider decoration,
        // 1 the single-column list; onViewClicked flips and persists it.
        int pao_type = (int) PreferencesUtil.getInstance(this).getParam("PAOPAO_TYPE", 0);
        if (pao_type == 0) {
            homeChange.setImageResource(R.mipmap.icon_change);
        } else {
            homeChange.setImageResource(R.mipmap.icon_change2);
        }
        staggeredDividerItemDecoration = new StaggeredDividerItemDecoration(0, 0, 10,
                10, 100, 10);
        if (pao_type == 0) {
            homeRecyclerview.addItemDecoration(staggeredDividerItemDecoration);
        }
        homeAdapter = new HomeAdapter(this, homeRecyclerview);
        homeAdapter.setType(pao_type);
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        gridLayoutManager = new GridLayoutManager(this, 2);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (homeAdapter.getItemViewType(position) == 0) {
                    if (((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams())
                            .getSpanIndex() % 2 == 0) {
                        outRect.left = ScreenUtils.dip2px(MainActivity.this, 50);
                    } else {
                        outRect.right = ScreenUtils.dip2px(MainActivity.this, 50);
                    }

                }
            }
        };
        linearLayoutManager = new LinearLayoutManager(this);
        homeRecyclerview.setLayoutManager(pao_type == 0 ? staggeredGridLayoutManager
                : linearLayoutManager);
        homeRecyclerview.setAdapter(homeAdapter);
        // Each child plays item_anim in adapter order when the layout animation runs.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.item_anim);
        LayoutAnimationController controller = new LayoutAnimationController(animation);
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        homeRecyclerview.setLayoutAnimation(controller);
        homeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (DoubleClickUtil.isFastDoubleClick()) {
                startSoundAndVibrate();
                manager.startAnim(this, view);
                PPTodo todo = homeAdapter.getData().get(position);
                manager.saveToDb(todo);
                AlertManager.getInstance().cancelAlertByPPId(todo.getId());
                if (todo.getIs_alert() && todo.getState() == 0) {
                    AlertManager.getInstance().insertAndStartAlertByPP(todo);
                }
                LogUtils.d(position);
                refreshWidget();
                homeAdapter.getData().remove(position);
                homeAdapter.notifyItemRemoved(position);
                homeAdapter.notifyDataSetChanged();
                homeTodo.setText(homeAdapter.getData().size() == 0 ? getString(R.string.home_list) :
                        Html.fromHtml(getString(R.string.todo_list, homeAdapter.getData().size())));
            }
        });
        // NO_ADD_PP defaults to true, so on the first launch one sample bubble with priority 4
        // planned for today is inserted before getData runs, and the flag is stored as false so it
        // is not added again.
        boolean addFirstBubble = (boolean) PreferencesUtil.getInstance(this).getParam("NO_ADD_PP",
                true);
        if (addFirstBubble) {
            PPTodo todo = new PPTodo();
            todo.setName(getString(R.string.home_first_bubble));
            todo.setPriority(4);
            todo.setState(0);
            todo.setPlan_date(DateUtils.getStringTimeToLong2(DateUtils.getCurrentYMD()));
            todo.setCreate_time(System.currentTimeMillis());
            PPManager.getInstance().insertOrReplacePPTodo(todo);
            PreferencesUtil.getInstance(this).saveParam("NO_ADD_PP", false);
        }

    }

    private void initData() {
        // Only for a logged-in user: request fresh user info and also restore the cached JSON so
        // UserManager and VIP_TYPE are filled right away.
        if (PreferencesUtil.getInstance(this).isLogin()) {
            UserManager.getInstance().obtainUserInfo();
            String user_info_data = (String) PreferencesUtil.getInstance(this).getParam(MyConstant.USER_INFO_DATA, "");
            if (!TextUtils.isEmpty(user_info_data)) {
                // A parse failure is swallowed and leaves UserManager and VIP_TYPE as they were;
                // on success UserInfoEvent tells subscribers that user info was restored.
                try {
                    Gson gson = new Gson();
                    UserInfo entity = gson.fromJson(user_info_data, UserInfo.class);
                    UserManager.getInstance().setUserInfo(entity);
                    PreferencesUtil.getInstance(this).saveParam(MyConstant.VIP_TYPE, String.valueOf(entity.getVip_type()));
                    EventBus.getDefault().post(new UserInfoEvent());
                } catch (Exception e) {

                }
            }
        }
        // The ad config is requested whether or not the user is logged in.
        AdvManager.getInstance().obtainAdConfig();
    }

    /**
     * Feedback for a double click, chosen by SOUND_SETTING: "0" sound and vibration, "1" vibration
     * only, "2" sound only, "3" neither; the sample comes from SOUND_SETTING_SOUND, default "a".
     */
    private void startSoundAndVibrate() {
        String soundType = (String) PreferencesUtil.getInstance(this).getParam
                ("SOUND_SETTING", "0");
        String sound = (String) PreferencesUtil.getInstance(this).getParam("SOUND_SETTING_SOUND",
                "a");
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // index starts at -1, so a SOUND_SETTING outside "0" to "3" behaves like "0" and gives
        // both sound and vibration.
        int index = -1;
        switch (soundType) {
            case "0":
                //音效加振动
                index = -1;

                break;
            case "1":
                //只振动
                index = 0;
                break;
            case "2":
                //只音效
                index = 1;
                break;
            case "3":
                //全禁用
                index = 2;
                break;
        }
        // Index 2 has no case, so "3" does nothing.
        switch (index) {
            case -1:
                soundPool.play(soundID.get(sound), 1, 1, 0, 0, 1);
                // A repeat index of -1 makes the vibration pattern run once.
                vibrator.vibrate(MyConstant.patternShort, -1);
                break;
            case 0:
                vibrator.vibrate(MyConstant.patternShort, -1);
                break;
            case 1:
                soundPool.play(soundID.get(sound), 1, 1, 0, 0, 1);
                break;
        }
    }

    /**
     * Static with a WeakReference so pending messages do not keep the activity reachable; it acts
     * only while the activity still exists.
     */
    private static class MyHandler extends Handler {

        WeakReference<MainActivity> weakReference;

        public MyHandler(Looper myLooper, MainActivity context) {
            super(myLooper);
            weakReference = new WeakReference<>(context);
        }


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (weakReference.get() != null) {
                MainActivity activity = weakReference.get();
                activity.startActivity(new Intent());
                activity.finish();
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus so eventPP no longer fires on this destroyed activity, and
        // frees the interstitial.
        EventBus.getDefault().unregister(this);
        ActivityCollector.removeActivity(this);
        if (null != iad) {
            iad.destroy();
        }
        // soundPool is null when onCreate returned early for a restart through the splash screen.
        if (null != soundPool) {
            soundPool.release();
        }
    }

    /**
     * Runs on the main thread because it touches the adapter and views; every PPEvent reloads
     * today's list, and any type but 1 also redraws the widget.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventPP(PPEvent event) {
        getData();
        if (event.type != 1) {
            refreshWidget();
        }
    }

    /**
     * Redraws the desktop widget through NewAppWidget using the application context rather than
     * this activity.
     */
    private void refreshWidget() {
        AppWidgetManager appWidgetManager =
                AppWidgetManager.getInstance(getApplicationContext());

        int appWidgetId = 0;
        NewAppWidget.updateAppWidget(getApplicationContext(), appWidgetManager, appWidgetId);

    }

    private void getData() {
        TodoBoardManager todoBoardManager = new TodoBoardManager();
        List<PPTodo> ppTodos = todoBoardManager.handlerDayOfTodo(PaoDateUtils.getCurrentYear(),
                PaoDateUtils.getCurrentMonth(), PaoDateUtils.getCurrentDay());
        homeAdapter.clear();
        homeAdapter.addData(ppTodos);
        homeTodo.setText(homeAdapter.getData().size() == 0 ? getString(R.string.home_list) :
                Html.fromHtml(getString(R.string.todo_list, homeAdapter.getData().size())));

    }

    /**
     * Builds the bottom add dialog once and wires its pickers; they all write into the shared
     * fields that the save button reads and resetView clears.
     */
    private void initDialog() {
        addDialog = new AlertDialog.Builder(this)
                .setContentView(R.layout.dialog_add)
                .fromBottom(true)
                .fullWidth()
                .create();
        seekBar = addDialog.getView(R.id.seekbar);
        checkBox = addDialog.getView(R.id.warning_checkbox);
        topEar = addDialog.getView(R.id.add_top_ear);
        addEye = addDialog.getView(R.id.add_eye);
        warningThings = addDialog.getView(R.id.things_warning);
        todoDate = addDialog.getView(R.id.todo_date);
        repeatReverseLayout = addDialog.getView(R.id.repeat_reverse_layout);
        reverseBox = addDialog.getView(R.id.repeat_reverse_checkbox);
        warningTime = addDialog.getView(R.id.warning_time);
        inputName = addDialog.getView(R.id.input_todo_edit);
        contentLayout = addDialog.getView(R.id.content_add);
        repeatCount = addDialog.getView(R.id.repeat_count);
        deadlineLinear = addDialog.getView(R.id.deadline_content);
        deadlineBox = addDialog.getView(R.id.deadline_checkbox);
        deadlineTime = addDialog.getView(R.id.deadline_time);
        // The deadline range starts at today, so a day before today cannot be picked.
        deadlineDatePicker = new DatePicker(this);
        deadlineDatePicker.setRangeStart(PaoDateUtils.getCurrentYear(),
                PaoDateUtils.getCurrentMonth(), PaoDateUtils.getCurrentDay());
        deadlineDatePicker.setRangeEnd(2080, 1, 1);
        deadlineDatePicker.setVerticalLine(false);
        // Month and day arrive as strings and go through Integer.parseInt and DateUtils.addZero;
        // the label shows the same text that is stored in deadlineDate.
        deadlineDatePicker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year,
                                                                                          month,
                                                                                          day) -> {
            deadlineDate = year + "-" + DateUtils.addZero(Integer.parseInt(month)) + "-" +
                    DateUtils.addZero(Integer.parseInt(day));
            deadlineTime.setText(year + "-" + DateUtils.addZero(Integer.parseInt(month)) + "-" +
                    DateUtils.addZero(Integer.parseInt(day)));
            // Clear the flag before ticking the box so its listener sees isShowDeadlineCheck false
            // and does not open the picker a second time.
            isShowDeadlineCheck = false;
            deadlineBox.setChecked(true);
        });
        // Reopens the picker at the stored deadline, or at today when none is stored.
        deadlineTime.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(deadlineDate)) {
                String[] split = deadlineDate.split("-");
                deadlineDatePicker.setSelectedItem(Integer.parseInt(split[0]),
                        Integer.parseInt(split[1]), Integer.parseInt((split[2])));
            } else {
                deadlineDatePicker.setSelectedItem(PaoDateUtils.getCurrentYear(),
                        PaoDateUtils.getCurrentMonth(), PaoDateUtils.getCurrentDay());
            }
            deadlineDatePicker.show();
        });
        // Ticking by hand shows today as a placeholder and opens the picker; unticking shows
        // no_deadline and re-arms the flag, but deadlineDate keeps its last value, which save
        // ignores while the box is unticked.
        deadlineBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && isShowDeadlineCheck) {
                if (TextUtils.isEmpty(deadlineDate)) {
                    deadlineTime.setText(PaoDateUtils.getCurrentYMD());
                }
                deadlineDatePicker.show();
            } else if (!isChecked) {
                deadlineTime.setText(R.string.no_deadline);
                isShowDeadlineCheck = true;
            }
        });
        datePicker = new DatePicker(this);
        datePicker.setRangeStart(PaoDateUtils.getCurrentYear(),
                PaoDateUtils.getCurrentMonth(), PaoDateUtils.getCurrentDay());
        datePicker.setRangeEnd(2080, 1, 1);
        datePicker.setVerticalLine(false);
        // Opens at the current doDate, so a reopened picker starts where the user left it.
        todoDate.setOnClickListener(v -> {
            datePicker.setSelectedItem(PaoDateUtils.getYByDate(doDate),
                    PaoDateUtils.getMByDate(doDate), PaoDateUtils.getDByDate(doDate));
            datePicker.show();
        });
        // doDate is joined from the picker's strings with '-', and setRepeatView runs again
        // because the weekly and monthly labels depend on the date.
        datePicker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year,
                                                                                  month,
                                                                                  day) -> {
            doDate = year + "-" + month + "-" + day;
            todoDate.setText(PaoDateUtils.getCurrentDate(year, month, day));
            setRepeatView();
        });
        warningTime.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(alertTime)) {
                String[] split = alertTime.split(":");
                timePicker.setSelectedItem(Integer.parseInt(split[0]),
                        Integer.parseInt(split[1]));
            } else {
                timePicker.setSelectedItem(PaoDateUtils.getCurrentHour(),
                        PaoDateUtils.getCurrentMinute());
            }
            timePicker.show();
        });
        // Created after the click listener above that uses it; that works because the listener
        // only reads timePicker when clicked, once initDialog has finished.
        timePicker = new TimePicker(this);
        timePicker.setVerticalLine(false);
        // Same flag pattern as the deadline box: isShowWarningCheck is cleared so ticking checkBox
        // here does not reopen the picker.
        timePicker.setOnTimePickListener((hour, minute) -> {
            alertTime = hour + ":" + minute;
            warningTime.setText(hour + ":" + minute);
            isShowWarningCheck = false;
            checkBox.setChecked(true);
        });
        // Ticking by hand opens the picker at the current time even when alertTime is set;
        // unticking shows no_need but keeps alertTime.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && isShowWarningCheck) {
                if (TextUtils.isEmpty(alertTime)) {
                    warningTime.setText(PaoDateUtils.getCurrentHM());
                }
                timePicker.setSelectedItem(PaoDateUtils.getCurrentHour(),
                        PaoDateUtils.getCurrentMinute());
                timePicker.show();
            } else if (!isChecked) {
                warningTime.setText(R.string.no_need);
                isShowWarningCheck = true;
            }
        });
        repeatCount.setOnClickListener(v -> {
            optionPicker.setSelectedIndex(playType);
            optionPicker.show();
        });
        // Like timePicker, it is created after the click listener that reads it, which only runs
        // after initDialog returns.
        optionPicker = new OptionPicker(this, repeats);
        optionPicker.setDividerVisible(false);
        optionPicker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {

                LogUtils.d(index);
                playType = index;
                setRepeatView();
            }
        });
        // Toggling the reverse box recomputes the monthly label and the reverse value.
        reverseBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setRepeatView();
        });
        addDialog.setOnClickListener(R.id.save_now, v -> {
            final String name = inputName.getEditableText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastTool.toastByTag(MainActivity.this, "请输入要做的事");
                return;
            }
            PPTodo todo = new PPTodo();
            todo.setName(name);
            todo.setPriority(level);
            if (checkBox.isChecked()) {
                if (TextUtils.isEmpty(alertTime)) {
                    ToastTool.toastByTag(MainActivity.this, "请选择提醒时间");
                    return;
                }
                todo.setIs_alert(checkBox.isChecked());
                todo.setAlert_time(alertTime);
            }
            if (playType == 0) {
                if (deadlineBox.isChecked()) {
                    if (TextUtils.isEmpty(deadlineDate)) {
                        ToastTool.toastByTag(MainActivity.this, "请选择截止日期");
                        return;
                    }
                    todo.setEnd_date(deadlineDate);
                }
            }
            todo.setReverse(playType == 3 ? reverse : 0);
            todo.setPlan_date(PaoDateUtils.getLongDate(doDate));
            todo.setState(0);
            todo.setCreate_time(System.currentTimeMillis());
            todo.setType(playType);
            // resetView runs whether or not the insert succeeded, so a failed save still closes
            // the dialog and clears the form; only a successful insert reloads the list and widget
            // and starts the alert if one was set.
            boolean inserted = PPManager.getInstance().insertOrReplacePPTodo(todo);
            resetView();
            if (!inserted) {
                ToastTool.toastByTag(MainActivity.this, "添加数据失败，请稍后重试");
            } else {
                getData();
                refreshWidget();
                if (todo.getIs_alert()) {
                    AlertManager.getInstance().insertAndStartAlertByPP(todo);
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                LogUtils.d(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }


            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                LogUtils.d(seekBar.getProgress());
                // On release the thumb snaps to one of five steps and sets level, picture, colour
                // and intro text: up to 11 gives 4 and level 0, 12 to 38 gives 27 and level 1, 39
                // to 61 gives 50 and level 2, 62 to 85 gives 74 and level 3, above 85 gives 97 and
                // level 4; releasing at 40 snaps to 50 with level 2.
                int progress = seekBar.getProgress();
                LogUtils.d(progress);
                if (progress <= 11) {
                    MainActivity.this.seekBar.setProgress(4);
                    MainActivity.this.topEar.setImageResource(R.mipmap.bg1);
                    MainActivity.this.addEye.setImageResource(R.mipmap.step_eye1);
                    MainActivity.this.contentLayout.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color.step_color1));
                    MainActivity.this.warningThings.setText(R.string.step_one_intro);
                    level = 0;
                } else if (11 < progress && progress <= 38) {
                    MainActivity.this.seekBar.setProgress(27);
                    MainActivity.this.topEar.setImageResource(R.mipmap.bg2);
                    MainActivity.this.addEye.setImageResource(R.mipmap.step_eye2);
                    MainActivity.this.contentLayout.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color.step_color2));
                    MainActivity.this.warningThings.setText(R.string.step_two_intro);
                    level = 1;
                } else if (38 < progress && progress <= 61) {
                    MainActivity.this.seekBar.setProgress(50);
                    MainActivity.this.topEar.setImageResource(R.mipmap.bg3);
                    MainActivity.this.addEye.setImageResource(R.mipmap.step_eye3);
                    MainActivity.this.contentLayout.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color.step_color3));
                    MainActivity.this.warningThings.setText(R.string.step_three_intro);
                    level = 2;
                } else if (61 < progress && progress <= 85) {
                    MainActivity.this.seekBar.setProgress(74);
                    MainActivity.this.topEar.setImageResource(R.mipmap.bg4);
                    MainActivity.this.addEye.setImageResource(R.mipmap.step_eye4);
                    MainActivity.this.contentLayout.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color.step_color4));
                    MainActivity.this.warningThings.setText(R.string.step_four_intro);
                    level = 3;
                } else {
                    MainActivity.this.seekBar.setProgress(97);
                    MainActivity.this.topEar.setImageResource(R.mipmap.bg5);
                    MainActivity.this.addEye.setImageResource(R.mipmap.step_eye5);
                    MainActivity.this.contentLayout.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color.step_color5));
                    MainActivity.this.warningThings.setText(R.string.step_five_intro);
                    level = 4;
                }
            }
        });
    }

    private void setRepeatView() {
        switch (playType) {
            case 0:
                repeatCount.setText(getString(R.string.pp_type_one));
                deadlineLinear.setVisibility(View.VISIBLE);
                break;
            case 1:
                repeatCount.setText(getString(R.string.pp_type_day));
                deadlineLinear.setVisibility(View.GONE);
                break;
            case 2:
                // The weekly label is the weekday of doDate.
                repeatCount.setText(PaoDateUtils.getDayOfWeek(doDate));
                deadlineLinear.setVisibility(View.GONE);
                break;
            case 3:
                deadlineLinear.setVisibility(View.GONE);
                String[] split = doDate.split("-");
                int year = Integer.parseInt(split[0]);
                int month = Integer.parseInt(split[1]);
                int day = Integer.parseInt(split[2]);
                int monthLastDay = PaoDateUtils.getMonthLastDay(year, month);
                // daysLeft counts the days after doDate in its month: day 30 of a 31-day month
                // gives 1, so the reverse option shows, and with the box ticked day becomes 2, the
                // label asks for the second-last day and reverse is 2; the last day gives 0 and
                // day 1.
                int daysLeft = monthLastDay - day;
                // 只有月末最后三天才提供"倒数第几天"选项
                if (daysLeft <= 2) {
                    repeatReverseLayout.setVisibility(View.VISIBLE);
                    if (reverseBox.isChecked()) {
                        day = daysLeft + 1;
                    }
                } else {
                    repeatReverseLayout.setVisibility(View.GONE);
                    // A hidden box counts for nothing; unticking it runs this again.
                    reverseBox.setChecked(false);
                }
                repeatCount.setText(reverseBox.isChecked() ? String.format("每月的倒数第%d天", day) :
                        String.format("每月的%d号", day));
                reverse = reverseBox.isChecked() ? day : 0;
                break;
        }
    }

    /**
     * Closes the dialog and returns every form field and shared value to its default: no alert,
     * today, one-time, middle step with progress 50 and level 2, no deadline.
     */
    private void resetView() {
        addDialog.cancel();
        inputName.setText("");
        // If a box was ticked, unticking fires its listener, which sets the no_need or no_deadline
        // label and re-arms the picker flag.
        checkBox.setChecked(false);
        warningTime.setText(getString(R.string.no_need));
        alertTime = "";
        todoDate.setText(getString(R.string.today));
        playType = 0;
        repeatCount.setText(getString(R.string.pp_type_one));
        seekBar.setProgress(50);
        level = 2;
        doDate = PaoDateUtils.getCurrentYMD();
        deadlineTime.setText(getString(R.string.no_deadline));
        deadlineBox.setChecked(false);
        deadlineDate = "";
        this.topEar.setImageResource(R.mipmap.bg3);
        this.addEye.setImageResource(R.mipmap.step_eye3);
        this.contentLayout.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color
                .step_color3));
        this.warningThings.setText(R.string.step_three_intro);
        // playType is already 0 here, so this makes the deadline panel visible again and resets
        // the repeat label.
        setRepeatView();

    }

    /**
     * Layout that onCreate passes to setContentView.
     */
    public int getContentView() {
        return R.layout.activity_main_layout;
    }


    /**
     * Returns the delegate from SkinAppCompatDelegateImpl instead of the default one, so
     * setContentView and AppCompat view inflation for this activity go through it.
     */
    @Override
    public AppCompatDelegate getDelegate() {
        return SkinAppCompatDelegateImpl.get(this, this);
    }

    /**
     * Every click reports one action through ReportModel: key "home" with set, future, change or
     * old, except the add button, which reports key "add" with click.
     */
    @OnClick({R.id.home_setting, R.id.home_add, R.id.home_calendar, R.id.home_change, R.id
            .time_machine})
    public void onViewClicked(View view) {
        String key = "home";
        String value = "";
        switch (view.getId()) {
            case R.id.home_setting:
                startActivity(new Intent(this, SettingActivity.class));
                value = "set";
                break;
            case R.id.home_add:
                addDialog.show();
                value = "click";
                key = "add";
                break;
            case R.id.home_calendar:
                startActivity(new Intent(this, ToDoBoardActivity.class));
                value = "future";
                break;
            case R.id.home_change:
                // Reads the stored layout, switches to the other one and saves it; the divider
                // decoration belongs only to the staggered grid, so it is removed when leaving and
                // added back when returning.
                int type = (int) PreferencesUtil.getInstance(this).getParam("PAOPAO_TYPE", 0);
                if (type == 0) {
                    homeChange.setImageResource(R.mipmap.icon_change2);
                    homeAdapter.setType(1);
                    homeRecyclerview.setLayoutManager(linearLayoutManager);
                    if (homeRecyclerview.getItemDecorationCount() > 0) {
                        homeRecyclerview.removeItemDecoration(staggeredDividerItemDecoration);
                    }
                    homeAdapter.notifyDataSetChanged();
                    PreferencesUtil.getInstance(this).saveParam("PAOPAO_TYPE", 1);
                } else if (type == 1) {
                    homeChange.setImageResource(R.mipmap.icon_change);
                    homeAdapter.setType(0);
                    homeRecyclerview.setLayoutManager(staggeredGridLayoutManager);
                    homeRecyclerview.addItemDecoration(staggeredDividerItemDecoration);
                    homeAdapter.notifyDataSetChanged();
                    PreferencesUtil.getInstance(this).saveParam("PAOPAO_TYPE", 0);
                }
                value = "change";
                break;
            case R.id.time_machine:
                startActivity(new Intent(this, DoBoardActivity.class));
                value = "old";
                break;
        }

        ReportModel.getInstance().addAction(key, value);
    }

    /**
     * 初始化SoundPool
     */
    private void initSound() {
        // Up to 10 streams at once on the system stream; loading is asynchronous, so a sound
        // played right after start may not be ready yet.
        soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        soundID.put("a", soundPool.load(this, R.raw.a_click, 1));
        soundID.put("b", soundPool.load(this, R.raw.b_click, 1));
        soundID.put("c", soundPool.load(this, R.raw.c_click, 1));
        soundID.put("d", soundPool.load(this, R.raw.d_click, 1));
        soundID.put("e", soundPool.load(this, R.raw.e_click, 1));
        soundID.put("f", soundPool.load(this, R.raw.f_click, 1));

    }

    /*****************下面这坨是广点通广告****************/

    private void initIAD() {
        // Frees any previous interstitial, then builds one with the dev extra
        // custom_key=interstitial, applies the video options and loads it; this activity receives
        // every callback.
        if (null != iad) {
            iad.close();
            iad.destroy();
        }
        if (null == iad) {
            iad = new UnifiedInterstitialAD(this, "YOUR_GDT_PLACEMENT_ID", this);
            Map<String, String> extraInfo = new HashMap<String, String>();
            extraInfo.put("custom_key", "interstitial");
            LoadAdParams loadAdParams = new LoadAdParams();
            loadAdParams.setDevExtra(extraInfo);

            iad.setLoadAdParams(loadAdParams);
        }
        setVideoOption();
        iad.loadAD();
    }

    /**
     * Video interstitials autoplay muted under policy 1 and keep the detail page muted.
     */
    private void setVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.build();
        VideoOption option = builder
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .setDetailPageMuted(true)
                .build();
        iad.setVideoOption(option);
    }

    /**
     * Created by initIAD and destroyed in onDestroy; null until the first ad request.
     */
    private UnifiedInterstitialAD iad;

    @Override
    public void onADReceive() {
        LogUtils.d("onADReceive");
        // The interstitial is shown the moment it is received.
        iad.show();
    }

    @Override
    public void onVideoCached() {
        LogUtils.d("onVideoCached");
    }

    @Override
    public void onNoAD(AdError error) {
        LogUtils.d("onNoAD", "error code = " + error.getErrorCode() + "error msg = " + error
                .getErrorMsg());
        // Only the first failure in this activity updates loadAdv and falls back to the CSJ ad,
        // as onError there falls back to this one. isFirstLoadAd stops later callbacks from
        // overwriting it.
        if (isFirstLoadAd) {
            loadAdv.type = 1;
            loadAdv.times = 1;
            isFirstLoadAd = false;
            initCSJAd();
        }
    }

    @Override
    public void onADOpened() {
        LogUtils.d("onADOpened");
        // Opening counts as a "load" action for the AD type in ReportModel.
        ReportModel.getInstance().addAction(IType.AD.getValue(), "load");
    }

    @Override
    public void onADExposure() {
        LogUtils.d("onADExposure");
    }

    @Override
    public void onADClicked() {
        LogUtils.d("onADClicked");
        ReportModel.getInstance().addAction(IType.AD.getValue(), "click");
    }

    @Override
    public void onADLeftApplication() {
        LogUtils.d("onADLeftApplication");
    }

    @Override
    public void onADClosed() {
        LogUtils.d("onADClosed");
    }

    @Override
    public void onRenderSuccess() {
        LogUtils.d("onRenderSuccess");
        // Only a successful render records "present" and stores loadAdv through
        // AdvManager.saveLastAdv.
        ReportModel.getInstance().addAction(IType.AD.getValue(), "present");
        AdvManager.getInstance().saveLastAdv(loadAdv);
    }

    @Override
    public void onRenderFail() {
        LogUtils.d("onRenderFail");
        // A render failure closes the interstitial; it does not start the fallback, which only
        // onNoAD triggers.
        if (null != iad) {
            iad.close();
        }
    }

    /********************广点通结束************************/

    //穿山甲
    private TTAdNative mTTAdNative;
    private String mCodeId = "YOUR_CSJ_CODE_ID";

    /**
     * Requests an openadsdk full-screen video; the express size is UIUtils.getScreenWidthDp less
     * dip2px of 50 wide and half of UIUtils.getHeight tall.
     */
    private void initCSJAd() {
        // Permission is requested through TTAdManagerHolder before each load.
        TTAdManagerHolder.get().requestPermissionIfNecessary(this);
        float expressViewWidth = UIUtils.getScreenWidthDp(this) - ScreenUtils.dip2px(this, 50);
        float expressViewHeight = UIUtils.getHeight(this) / 2f;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mCodeId)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.d("穿山甲加载失败");
                ReportModel.getInstance().addAction(IType.AD_CSJ.getValue(), "fail");
                // Mirror of onNoAD, switching loadAdv to type 0 and trying the interstitial; if
                // the interstitial already failed first, isFirstLoadAd is false and nothing more
                // loads.
                if (isFirstLoadAd && loadAdv != null) {
                    loadAdv.type = 0;
                    loadAdv.times = 1;
                    isFirstLoadAd = false;
                    initIAD();
                }
            }

            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads.size() > 0) {
                    TTNativeExpressAd expressAd = ads.get(0);
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            expressAd.showInteractionExpressAd(MainActivity.this);
                        }

                        @Override
                        public void onAdClicked(View view, int type) {

                        }

                        @Override
                        public void onAdDismiss() {

                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {

                        }
                    });
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A loaded ad records a "load" action and saves loadAdv right away; bar clicks are
                // reported as "click", and the other callbacks do nothing.
                if (ad != null) {
                    LogUtils.e("===========");
                    ReportModel.getInstance().addAction(IType.AD_CSJ.getValue(), "load");
                    AdvManager.getInstance().saveLastAdv(loadAdv);
                    ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd
                            .FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdVideoBarClick() {
                            ReportModel.getInstance().addAction(IType.AD_CSJ.getValue(),
                                    "click");
                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onVideoComplete() {

                        }

                        @Override
                        public void onSkippedVideo() {

                        }
                    });
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // 视频广告素材缓存成功
            }
        });
    }
}
