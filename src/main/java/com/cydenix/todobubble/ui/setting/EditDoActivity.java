package com.cydenix.todobubble.ui.setting;

import android.appwidget.AppWidgetManager;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.TimePicker;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.bean.PPEvent;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.AlertManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.util.DataUtils;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.PaoDateUtils;
import com.cydenix.todobubble.util.log.LogUtils;
import com.cydenix.todobubble.widget.desktop.NewAppWidget;

import org.greenrobot.eventbus.EventBus;

public class EditDoActivity extends BaseActivity<BasePresenter> {


    /**
     * 静态布局
     */
    @BindView(R.id.warning_time)
    TextView warningTime;
    @BindView(R.id.warning_checkbox)
    CheckBox warningCheckbox;
    @BindView(R.id.todo_date)
    TextView todoDate;
    @BindView(R.id.repeat_reverse_checkbox)
    CheckBox repeatReverseCheckbox;
    /**
     * 定义一个传参过来的todo的ID
     */
    private String ppid;
    /**
     * The record being edited. Every listener below changes this one instance in place, and the
     * save handler persists it as it stands.
     */
    private PPTodo ppTodo;
    @BindView(R.id.edit_do_type)
    TextView editDoType;
    @BindView(R.id.seekbar)
    SeekBar seekbar;
    @BindView(R.id.things_warning)
    TextView thingsWarning;
    @BindView(R.id.repeat_reverse_layout)
    LinearLayout repeatReverseLayout;
    @BindView(R.id.input_todo_edit)
    EditText inputTodoEdit;
    @BindView(R.id.save_now)
    TextView saveNow;
    @BindView(R.id.content_layout)
    LinearLayout contentLayout;
    @BindView(R.id.deadline_checkbox)
    CheckBox deadlineCheckbox;
    @BindView(R.id.deadline_time)
    TextView deadlineTime;
    @BindView(R.id.deadline_content)
    LinearLayout deadlineContent;
    /**
     * 选择事项的级别
     */
    private int level = 2;

    /**
     * While true, checking the alert box opens the time picker. The picker's callback clears it
     * just before it checks the box itself, so the box's listener does not reopen the picker;
     * unchecking sets it back to true.
     */
    private boolean isShowWarningCheck = true;
    /**
     * Same one-shot guard as isShowWarningCheck, but for the deadline checkbox and the deadline
     * picker.
     */
    private boolean isShowDeadlineCheck = true;

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        ppid = getIntent().getStringExtra("ppid");
        ppTodo = PPManager.getInstance().queryPPTodoById(ppid);

        // Runs before setListener, so the setChecked calls in setupView happen while no checkbox
        // listener is attached yet and no picker pops up on launch.
        setupView();

        setListener();
    }

    /**
     * 设置标题
     */
    @Override
    protected String getFTitle() {
        return getString(R.string.reedit_do);
    }

    @Override
    protected void initView() {
    }

    /**
     * 设置view
     */
    private void setupView() {
        level = ppTodo.getPriority();
        editDoType.setText(DataUtils.getTextTypeName(this, ppTodo.getType(), ppTodo.getReverse(), ppTodo.getPlan_date()));
        inputTodoEdit.setText(ppTodo.getName());

        // The layout's background must be a GradientDrawable or this cast throws; recolouring it
        // shows the priority.
        GradientDrawable drawable = (GradientDrawable) contentLayout.getBackground();
        // Each priority maps to a fixed seekbar position (4, 27, 50, 74, 97), the same points
        // onStopTrackingTouch snaps to. Any value other than 0–3 falls to the last band, level 4.
        switch (ppTodo.getPriority()) {
            case 0:
                seekbar.setProgress(4);
                drawable.setColor(ContextCompat.getColor(this, R.color.step_color1));
                thingsWarning.setText(R.string.step_one_intro);
                level = 0;
                break;
            case 1:
                seekbar.setProgress(27);
                drawable.setColor(ContextCompat.getColor(this, R.color.step_color2));
                thingsWarning.setText(R.string.step_two_intro);
                level = 1;
                break;
            case 2:
                seekbar.setProgress(50);
                drawable.setColor(ContextCompat.getColor(this, R.color.step_color3));
                thingsWarning.setText(R.string.step_three_intro);
                level = 2;
                break;
            case 3:
                seekbar.setProgress(74);
                drawable.setColor(ContextCompat.getColor(this, R.color.step_color4));
                thingsWarning.setText(R.string.step_four_intro);
                level = 3;
                break;
            default:
                seekbar.setProgress(97);
                drawable.setColor(ContextCompat.getColor(this, R.color.step_color5));
                thingsWarning.setText(R.string.step_five_intro);
                level = 4;
                break;
        }

        // plan_date holds epoch milliseconds; it is split into year, month and day and passed on
        // as strings.
        todoDate.setText(PaoDateUtils.getCurrentDate(String.valueOf(DateUtils.getY(ppTodo.getPlan_date())),
                String.valueOf(DateUtils.getM(ppTodo.getPlan_date())),
                String.valueOf(DateUtils.getD(ppTodo.getPlan_date()))));

        warningCheckbox.setChecked(ppTodo.getIs_alert());
        warningTime.setText(ppTodo.getIs_alert() ? ppTodo.getAlert_time() : getString(R.string.no_need));

        // Only type 0 offers a deadline; setRepeatView switches this again when the date changes.
        deadlineContent.setVisibility(ppTodo.getType() == 0 ? View.VISIBLE : View.GONE);

        // A non-empty end_date counts as having a deadline.
        deadlineCheckbox.setChecked(!TextUtils.isEmpty(ppTodo.getEnd_date()));
        deadlineTime.setText(TextUtils.isEmpty(ppTodo.getEnd_date()) ? getString(R.string.no_deadline) : ppTodo.getEnd_date());

        // The count-from-end row appears only when the stored reverse value is positive.
        if (ppTodo.getReverse() > 0) {
            repeatReverseLayout.setVisibility(View.VISIBLE);
        } else {
            repeatReverseLayout.setVisibility(View.GONE);
        }

        repeatReverseCheckbox.setChecked(ppTodo.getReverse() > 0);


    }

    /**
     * All three pickers are built once in setListener and reused on every tap.
     */
    private DatePicker dateLinePicker;
    private DatePicker datePicker;
    private TimePicker timePicker;

    /**
     * 设置监听
     */
    private void setListener() {

        datePicker = new DatePicker(this);
        // By default the plan date can't be set before today.
        datePicker.setRangeStart(PaoDateUtils.getCurrentYear(), PaoDateUtils.getCurrentMonth(), PaoDateUtils.getCurrentDay());
        // If the stored plan date is already past, the range starts at the 1st of that date's
        // month so the current value stays selectable. For example, a date on the 10th of last
        // month moves the start back to the 1st of last month.
        if (ppTodo.getPlan_date() < System.currentTimeMillis()) {
            datePicker.setRangeStart(DateUtils.getY(ppTodo.getPlan_date()), DateUtils.getM(ppTodo.getPlan_date()), 1);
        }
        datePicker.setRangeEnd(2080, 1, 1);
        datePicker.setVerticalLine(false);
        datePicker.setSelectedItem(DateUtils.getY(ppTodo.getPlan_date()),
                DateUtils.getM(ppTodo.getPlan_date()),
                DateUtils.getD(ppTodo.getPlan_date()));

        todoDate.setOnClickListener(view -> {
            datePicker.show();
        });
        // The picker hands back strings, so an unpadded text such as "Y-3-5" goes to getLongDate.
        // setRepeatView then runs because the weekday and month-day labels depend on the new date.
        datePicker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> {
            String date = year + "-" + month + "-" + day;

            ppTodo.setPlan_date(PaoDateUtils.getLongDate(date));
            todoDate.setText(PaoDateUtils.getCurrentDate(year, month, day));
            /*重新设置类型等参数*/
            setRepeatView();
        });

        // The deadline range is fixed, from 2021-1-1 to 2080-1-1, not tied to today or to the plan
        // date.
        dateLinePicker = new DatePicker(this);
        dateLinePicker.setRangeStart(2021, 1, 1);
        dateLinePicker.setRangeEnd(2080, 1, 1);
        dateLinePicker.setVerticalLine(false);
        dateLinePicker.setSelectedItem(DateUtils.getY(ppTodo.getPlan_date()),
                DateUtils.getM(ppTodo.getPlan_date()),
                DateUtils.getD(ppTodo.getPlan_date()));

        deadlineTime.setOnClickListener(v -> {
            dateLinePicker.show();
        });
        // Checking the box shows today's date only as a placeholder; end_date stays empty until a
        // date is picked. If the picker is dismissed, the box stays checked with an empty
        // end_date, and save refuses it for type 0.
        deadlineCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && isShowDeadlineCheck) {
                deadlineTime.setText(PaoDateUtils.getCurrentYMD());
                dateLinePicker.setSelectedItem(PaoDateUtils.getCurrentYear(),
                        PaoDateUtils.getCurrentMonth(),
                        PaoDateUtils.getCurrentDay());
                dateLinePicker.show();
            } else if (!isChecked) {
                deadlineTime.setText(R.string.no_deadline);
                isShowDeadlineCheck = true;
                ppTodo.setEnd_date("");
            }
        });
        dateLinePicker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> {
            // Month and day are zero-padded, so 3 and 5 give "Y-03-05", unlike the plan-date
            // string above.
            String date = year + "-" + DateUtils.addZero(Integer.parseInt(month)) + "-" + DateUtils.addZero(Integer.parseInt(day));
            ppTodo.setEnd_date(date);
            deadlineTime.setText(date);
            // Clearing the flag before setChecked(true) makes the checkbox listener skip its
            // picker branch, so the picker doesn't reopen.
            isShowDeadlineCheck = false;
            deadlineCheckbox.setChecked(true);
        });


        // Toggling the count-from-end box recomputes the repeat label and the stored reverse
        // value.
        repeatReverseCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setRepeatView();
        });
        timePicker = new TimePicker(this);
        timePicker.setVerticalLine(false);
        // Preselects the stored "H:M" alert time. The warning checkbox has no listener yet at this
        // point, so setChecked opens nothing.
        if (ppTodo.getIs_alert() && !TextUtils.isEmpty(ppTodo.getAlert_time())) {
            warningCheckbox.setChecked(true);
            String[] time = ppTodo.getAlert_time().split(":");
            timePicker.setSelectedItem(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
        }
        timePicker.setOnTimePickListener((hour, minute) -> {

            // Stored without padding, exactly as the picker returns hour and minute.
            String time = hour + ":" + minute;
            ppTodo.setAlert_time(time);

            warningTime.setText(hour + ":" + minute);
            // Same guard order as the deadline pick: clear the flag, then check the box, so no
            // second picker opens.
            isShowWarningCheck = false;
            warningCheckbox.setChecked(true);

        });
        // is_alert follows the checkbox in both branches. Unchecking clears alert_time, so turning
        // the alert back on needs a time picked again.
        warningCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // A checked box shows the current time only as a placeholder. alert_time keeps its old
            // value until a pick, so dismissing the picker can leave is_alert true with an empty
            // time, which save rejects.
            if (isChecked && isShowWarningCheck) {
                warningTime.setText(PaoDateUtils.getCurrentHM());
                LogUtils.d(PaoDateUtils.getCurrentHour());
                timePicker.setSelectedItem(PaoDateUtils.getCurrentHour(), PaoDateUtils.getCurrentMinute());
                timePicker.show();
            } else if (!isChecked) {
                warningTime.setText(R.string.no_need);
                isShowWarningCheck = true;
                ppTodo.setAlert_time("");
            }
            ppTodo.setIs_alert(isChecked);
        });

        warningTime.setOnClickListener(view -> {
            // Reopens the picker at the stored alert time when there is one, otherwise at the
            // current time.
            if (!TextUtils.isEmpty(ppTodo.getAlert_time())) {
                String[] time = ppTodo.getAlert_time().split(":");
                timePicker.setSelectedItem(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
            } else {
                timePicker.setSelectedItem(PaoDateUtils.getCurrentHour(), PaoDateUtils.getCurrentMinute());
            }
            timePicker.show();
        });
        repeatReverseCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setRepeatView();
        });

        // Only releasing the thumb changes anything; while dragging, the handler just logs
        // progress.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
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
                int value = seekBar.getProgress();
                LogUtils.d(value);
                GradientDrawable drawable = (GradientDrawable) contentLayout.getBackground();
                // Progress is snapped to one of five bands: 0–11→4, 12–38→27, 39–61→50, 62–85→74,
                // 86 and up→97. Each band also sets the colour, the hint text and priority 0–4.
                // For example, a release at 45 snaps to 50 with priority 2.
                if (value <= 11) {
                    seekbar.setProgress(4);
                    drawable.setColor(ContextCompat.getColor(EditDoActivity.this, R.color.step_color1));
                    thingsWarning.setText(R.string.step_one_intro);
                    ppTodo.setPriority(0);
                    level = 0;
                } else if (11 < value && value <= 38) {
                    seekbar.setProgress(27);
                    drawable.setColor(ContextCompat.getColor(EditDoActivity.this, R.color.step_color2));
                    thingsWarning.setText(R.string.step_two_intro);
                    ppTodo.setPriority(1);
                    level = 1;
                } else if (38 < value && value <= 61) {
                    seekbar.setProgress(50);
                    drawable.setColor(ContextCompat.getColor(EditDoActivity.this, R.color.step_color3));
                    thingsWarning.setText(R.string.step_three_intro);
                    ppTodo.setPriority(2);
                    level = 2;
                } else if (61 < value && value <= 85) {
                    seekbar.setProgress(74);
                    drawable.setColor(ContextCompat.getColor(EditDoActivity.this, R.color.step_color4));
                    thingsWarning.setText(R.string.step_four_intro);
                    ppTodo.setPriority(3);
                    level = 3;
                } else {
                    seekbar.setProgress(97);
                    drawable.setColor(ContextCompat.getColor(EditDoActivity.this, R.color.step_color5));
                    thingsWarning.setText(R.string.step_five_intro);
                    ppTodo.setPriority(4);
                    level = 4;
                }
            }
        });

        saveNow.setOnClickListener(view -> {
            // Surrounding whitespace is dropped; a name made only of spaces counts as empty.
            String todoName = inputTodoEdit.getEditableText().toString().trim();
            if (TextUtils.isEmpty(todoName)) {
                ToastTool.toastByTag(this, "请输入要做的事");
                return;
            }
            // An alert switched on without a picked time blocks the save.
            if (ppTodo.getIs_alert() && TextUtils.isEmpty(ppTodo.getAlert_time())) {
                ToastTool.toastByTag(this, "请选择提醒时间");
                return;
            }
            // A deadline is checked only for type 0, the only type that shows the deadline row.
            if (ppTodo.getType() == 0 && deadlineCheckbox.isChecked() && TextUtils.isEmpty(ppTodo.getEnd_date())) {
                ToastTool.toastByTag(this, "请选择截止日期");
                return;
            }
            ppTodo.setName(todoName);
            // All edits made on screen are already on ppTodo; only the name is copied in just
            // before this write.
            if (PPManager.getInstance().insertOrReplacePPTodo(ppTodo)) {
                EventBus.getDefault().post(new PPEvent(2));

                refreshWidget();

                // The old alert goes first; a new one is scheduled only when is_alert is set.
                AlertManager.getInstance().cancelAlertByPPId(ppTodo.getId());
                if (ppTodo.getIs_alert()) {
                    AlertManager.getInstance().insertAndStartAlertByPP(ppTodo);
                }
                finish();
            } else {
                // On failure the screen stays open with the edits still held in ppTodo, so the
                // user can try again.
                ToastTool.toastByTag(this, "修改失败，请稍后重试");
            }
        });
    }

    private void refreshWidget() {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
        NewAppWidget.updateAppWidget(getApplicationContext(), appWidgetManager, 0);
    }

    /**
     * 动态设置重复参数
     */
    private void setRepeatView() {
        // Sets the generic type label first; cases 0–3 below overwrite it, and any other type
        // keeps it.
        editDoType.setText(DataUtils.getTextTypeName(this,
                ppTodo.getType(),
                ppTodo.getReverse(),
                ppTodo.getPlan_date()));
        String date = DateUtils.longToDateYMD(ppTodo.getPlan_date());
        // Only the type-3 branch writes reverse back; it stays 0 unless the count-from-end box is
        // checked.
        int reverse = 0;
        switch (ppTodo.getType()) {
            case 0:
                editDoType.setText(getString(R.string.pp_type_one));
                deadlineContent.setVisibility(View.VISIBLE);
                break;
            case 1:
                editDoType.setText(getString(R.string.pp_type_day));
                deadlineContent.setVisibility(View.GONE);
                break;
            case 2:
                editDoType.setText(PaoDateUtils.getDayOfWeek(date));
                deadlineContent.setVisibility(View.GONE);
                break;
            case 3:
                deadlineContent.setVisibility(View.GONE);
                String[] ymd = date.split("-");
                int year = Integer.parseInt(ymd[0]);
                int month = Integer.parseInt(ymd[1]);
                int day = Integer.parseInt(ymd[2]);
                // last becomes the number of days left in the month after the plan date. Three or
                // fewer days from the end (last ≤ 2) offers the count-from-end option.
                int last = PaoDateUtils.getMonthLastDay(year, month);
                last = last - day;
                if (last <= 2) {
                    repeatReverseLayout.setVisibility(View.VISIBLE);
                    if (repeatReverseCheckbox.isChecked()) {
                        // Turns the day into its position counted from the month's end. In a
                        // 31-day month, the 29th gives last = 2 and day 3 ("third from last"), and
                        // the 31st gives day 1.
                        day = last + 1;
                    }
                } else {
                    repeatReverseLayout.setVisibility(View.GONE);
                    // A hidden box counts for nothing; unticking it runs this again.
                    repeatReverseCheckbox.setChecked(false);
                }
                editDoType.setText(repeatReverseCheckbox.isChecked() ? String.format("每月的" + "倒数" + "第%d天", day) :
                        String.format("每月的%d号", day));
                // With the box checked the count from the end is stored, for example 3; otherwise
                // 0, and the label shows the plain day of month.
                reverse = repeatReverseCheckbox.isChecked() ? day : reverse;
                ppTodo.setReverse(reverse);
                break;
        }
    }

    @Override
    public BasePresenter onBindPresenter() {
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_reedit_layout;
    }
}
