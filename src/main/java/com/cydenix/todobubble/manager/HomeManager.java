package com.cydenix.todobubble.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.listener.MyBloomListener;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.ui.WebViewActivity;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.PaoDateUtils;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.widget.dialog.AlertDialog;

import me.samlss.bloom.Bloom;
import me.samlss.bloom.effector.BloomEffector;
import me.samlss.bloom.shape.distributor.CircleShapeDistributor;

public class HomeManager {
    /**
     * Set by lawPop and read by its agree and disagree listeners, which only fire after this
     * assignment has finished.
     */
    private AlertDialog lawDialog;

    public void saveToDb(PPTodo todo) {
        //0、一次性计划
        //1、每日计划
        //2、每周计划
        //3、每月计划
        switch (todo.getType()) {
            // One-time: the row itself becomes the completed record (state 1 with a completion
            // time), and no separate copy is made.
            case 0:
                todo.setState(1);
                todo.setComplish_time(System.currentTimeMillis());
                PPManager.getInstance().insertOrReplacePPTodo(todo);
                break;
            case 1:
                todo.setState(0);
                todo.setPlan_date(PaoDateUtils.getTomorrowPlanDate(todo.getPlan_date()));
                PPManager.getInstance().insertOrReplacePPTodo(todo);
                saveComplish(todo);
                break;
            case 2:
                //获取当前是周几
                int currentWeek = DateUtils.getWeek(System.currentTimeMillis());
                //获取计划的是周几
                int weekPlan = DateUtils.getWeek(todo.getPlan_date());
                //开始是从当天0时0分0秒
                long todayTime = DateUtils.getStringTimeToLong3(DateUtils.getCurrentYMD() + " 00:00:00");
                long offsetMl;
                // A plan weekday equal to or earlier than today's rolls into next week. Example:
                // today 3 and plan 3 give 10 - 3 = 7 days ahead, while plan 5 gives 5 - 3 = 2 days
                // ahead. So with weekday indexes within one week, the offset is 1 to 7 days and
                // never 0.
                if (weekPlan <= currentWeek) {
                    weekPlan += 7;
                    offsetMl = DateUtils.parseDayMl(weekPlan - currentWeek);
                } else {
                    offsetMl = DateUtils.parseDayMl(weekPlan - currentWeek);
                }
                // The next date is anchored at today's midnight plus whole days, so any time of
                // day held in the old plan_date is not carried over.
                long plan_date = todayTime + offsetMl;
                //修改为下一次计划的时间，7天为单位
                todo.setState(0);
                todo.setPlan_date(plan_date);
                PPManager.getInstance().insertOrReplacePPTodo(todo);
                saveComplish(todo);
                break;
            case 3:
                //计划时间 date
                int planDay;
                long insertTime = 0L;
                String dateTime;
                // reverse > 0 means counting back from the month's end. In a 31-day month, reverse
                // 1 gives planDay 31 and reverse 2 gives 30. Otherwise the day of month is read
                // from the current plan_date.
                if (todo.getReverse() > 0) {
                    //倒数第几天
                    int lastDay = PaoDateUtils.getMonthLastDay(DateUtils.getCurrentY(), DateUtils.getCurrentM());
                    planDay = lastDay - todo.getReverse() + 1;
                } else {
                    planDay = DateUtils.getD(todo.getPlan_date());
                }
                int today = DateUtils.getCurrentD();
                //计划日不晚于今天，说明当月计划已过，顺延到下个月
                if (planDay <= today) {
                    // lastD is compared with planDay as the length of the month being moved into.
                    // Example without reverse: planDay 31 with lastD 30 means that month has no
                    // 31st, so the date jumps two months ahead instead of one.
                    int lastD = DateUtils.getNextMonthCount();
                    if (todo.getReverse() > 0) {
                        // For reverse plans the day is recomputed against the next month's length,
                        // so the same distance from the month's end is kept.
                        int reverseDay = lastD - todo.getReverse() + 1;
                        // dateTime is a year-month prefix joined with '-' and the day, and
                        // getStringTimeToLong2 turns it into the stored timestamp.
                        dateTime = DateUtils.getYMByAmount(1) + "-" + reverseDay;
                        insertTime = DateUtils.getStringTimeToLong2(dateTime);
                    } else {
                        if (lastD < planDay) {
                            dateTime = DateUtils.getYMByAmount(2) + "-" + planDay;
                            insertTime = DateUtils.getStringTimeToLong2(dateTime);
                        } else {
                            dateTime = DateUtils.getYMByAmount(1) + "-" + planDay;
                            insertTime = DateUtils.getStringTimeToLong2(dateTime);
                        }
                    }
                } else {
                    // The plan day is still ahead this month, so lastD here is the current month's
                    // length.
                    int lastD = PaoDateUtils.getMonthLastDay(DateUtils.getCurrentY(), DateUtils.getCurrentM());
                    if (todo.getReverse() > 0) {
                        int reverseDay = lastD - todo.getReverse() + 1;
                        dateTime = DateUtils.getCurrentYM2() + "-" + reverseDay;
                        insertTime = DateUtils.getStringTimeToLong2(dateTime);
                    } else {
                        // A fixed day past this month's end, such as 31 in a 30-day month, is
                        // moved into next month.
                        if (lastD < planDay) {
                            dateTime = DateUtils.getYMByAmount(1) + "-" + planDay;
                            insertTime = DateUtils.getStringTimeToLong2(dateTime);
                        } else {
                            dateTime = DateUtils.getCurrentYM2() + "-" + planDay;
                            insertTime = DateUtils.getStringTimeToLong2(dateTime);
                        }
                    }
                }
                todo.setState(0);
                todo.setPlan_date(insertTime);
                PPManager.getInstance().insertOrReplacePPTodo(todo);
                saveComplish(todo);
                break;
        }
    }

    //保存到已完成，最新的完成的做一条新的数据
    private void saveComplish(PPTodo todo) {
        // The new state-1 record copies name, priority, create time, plan date and alert settings,
        // and sets complish_time to now. Type and reverse are not copied.
        PPTodo ppTodo = new PPTodo();
        ppTodo.setCreate_time(todo.getCreate_time());
        ppTodo.setState(1);
        ppTodo.setPriority(todo.getPriority());
        ppTodo.setName(todo.getName());
        ppTodo.setPlan_date(todo.getPlan_date());
        ppTodo.setComplish_time(System.currentTimeMillis());
        ppTodo.setIs_alert(todo.getIs_alert());
        ppTodo.setAlert_time(todo.getAlert_time());
        PPManager.getInstance().insertOrReplacePPTodo(ppTodo);
    }

    /**
     * Plays a 200 ms particle burst with a 200 ms fade from the view's centre. The size is read at
     * call time, so a view that has not been laid out yet gives a 0,0 anchor. MyBloomListener
     * receives the same view.
     */
    public void startAnim(Activity activity, View view) {
        Bloom.with(activity).setParticleRadius(2)
                .setShapeDistributor(new CircleShapeDistributor())
                .setEffector(new BloomEffector.Builder()
                        .setDuration(200)
                        .setFadeOut(200)
                        .setAnchor(view.getWidth() / 2, view.getHeight() / 2)
                        .build())
                .setBloomListener(new MyBloomListener(view))
                .boom(view);
    }

    /**
     * Shows the non-cancelable agreement dialog. Agree stays unclickable until the checkbox is
     * checked. Agreeing clears the first-launch flag; disagreeing closes the dialog and finishes
     * the activity.
     */
    public void lawPop(final Context context) {
        lawDialog = new AlertDialog.Builder(context)
                .setContentView(R.layout.item_law_popupwindows)
                .setCancelable(false).showInCenter(false)
                .setOnClickListener(R.id.agree, v -> {
                    PreferencesUtil.getInstance(context).setFirst(false);
                    lawDialog.dismiss();
                }).show();
        TextView law_tx = lawDialog.findViewById(R.id.law_tx);
        CheckBox check_to_read = lawDialog.findViewById(R.id.check_to_read);
        TextView agree = lawDialog.findViewById(R.id.agree);
        TextView disagree = lawDialog.findViewById(R.id.disagree);
        // context is cast to MainActivity here, so lawPop must be given a MainActivity, or this
        // tap throws ClassCastException.
        disagree.setOnClickListener(v -> {
            lawDialog.dismiss();
            ((MainActivity)context).finish();
        });
        // Starts disabled. The checkbox listener below turns it on and off and swaps its
        // background between green and grey.
        agree.setClickable(false);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.read_law_first));

        // Opens WebViewActivity with itype "protocol". updateDrawState removes the underline, so
        // the link is marked only by the colour span added later.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(context, WebViewActivity.class)
                        .putExtra("itype", "protocol").putExtra("title",context.getString(R.string.read_user_law)));
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        // Same as above, but with itype "privacy" and the private-law title.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(context, WebViewActivity.class)
                        .putExtra("itype", "privacy").putExtra("title",context.getString(R.string.read_private_law)));
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        // The links sit at fixed character offsets in the read_law_first string (4 to 10 and 11 to
        // 17, end exclusive). Changing that string's text in any language moves the links unless
        // these numbers are changed too.
        spannableStringBuilder.setSpan(clickableSpan, 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(clickableSpan1, 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        law_tx.setText(spannableStringBuilder);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        spannableStringBuilder.setSpan(colorSpan, 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(colorSpan1, 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what passes taps on to the ClickableSpans; without it the text is
        // not clickable. The text is set again so the colour spans added after the first setText
        // are shown.
        law_tx.setMovementMethod(LinkMovementMethod.getInstance());
        law_tx.setText(spannableStringBuilder);

        check_to_read.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                agree.setClickable(true);
                agree.setBackgroundColor(ContextCompat.getColor(context, R.color.color_btn_green));
            } else {
                agree.setClickable(false);
                agree.setBackgroundColor(ContextCompat.getColor(context, R.color.color_grey_bg));

            }
        });


    }
}
