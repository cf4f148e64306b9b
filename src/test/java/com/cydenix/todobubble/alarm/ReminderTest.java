/*
 * Checks reminder alarms end to end, using Robolectric's shadow AlarmManager and
 * NotificationManager. To-dos with alerts are saved either through the home add dialog or directly
 * through PPManager and AlertManager. fireOnly then fires the single scheduled alarm and returns
 * the notification it posted, so its text, channel sound and any re-armed alarm can be checked.
 * The type passed to saveWithAlert selects the repeat: the tests show daily and weekly alarms
 * re-arming, while monthly and past one-off ones do not.
 */
package com.cydenix.todobubble.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.AlertManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.tool.clock.LoongggAlarmReceiver;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.ui.SplashActivity;
import com.cydenix.todobubble.ui.setting.SoundActivity;
import com.cydenix.todobubble.ui.setting.ToDoActivity;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.PreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * 86,400,000 ms. Re-arm gaps are compared against whole days with a one-minute tolerance.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The shadow exposes pending alarms and can fire them; it is read repeatedly as alarms are
     * added and cancelled.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE));
    private final NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Two minutes from now, to the minute, so the save happens before it even on a slow run. */
    private static Calendar dueSoon() {
        Calendar due = Calendar.getInstance();
        due.add(Calendar.MINUTE, 2);
        // Zeroing seconds and milliseconds makes the Calendar match the minute-resolution alert
        // time, so trigger times compare exactly. For example, 10:15:42 gives 10:17:00.
        due.set(Calendar.SECOND, 0);
        due.set(Calendar.MILLISECOND, 0);
        return due;
    }

    /**
     * Collects NumberPickers depth-first in child order, so the first wheel laid out comes first,
     * for example the hour before the minute.
     */
    private static List<NumberPicker> wheels(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                wheels(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Turns the wheels of the picker just shown and presses OK. */
    private static void pick(int... values) {
        // Values are matched to wheels by position; wheels beyond the values given are left
        // unchanged.
        android.app.AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<NumberPicker> w = wheels(picker.getWindow().getDecorView(), new ArrayList<>());
        for (int i = 0; i < values.length; i++) {
            w.get(i).setValue(values[i]);
        }
        // Pressing OK and then idling lets the picker's callback update the add dialog before the
        // next step.
        picker.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Saves a to-do with an alert the way the add dialog does. */
    private static PPTodo saveWithAlert(String name, int type, long planDate, Calendar at) {
        PPTodo todo = new PPTodo();
        todo.setName(name);
        todo.setType(type);
        todo.setPlan_date(planDate);
        todo.setCreate_time(System.currentTimeMillis());
        todo.setIs_alert(true);
        // The alert time is stored as zero-padded HH:mm text, so 9:05 becomes "09:05".
        todo.setAlert_time(String.format("%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)));
        PPManager.getInstance().insertOrReplacePPTodo(todo);
        // The to-do is stored first, then its alert row is created and armed from it.
        AlertManager.getInstance().insertAndStartAlertByPP(todo);
        return todo;
    }

    private static long today() {
        // Today's date, taken from the current YMD string and converted back to milliseconds, used
        // as a plan date.
        return DateUtils.getStringTimeToLong2(DateUtils.getCurrentYMD());
    }

    /** Fires the only scheduled alarm and returns the notification it posted. */
    private Notification fireOnly() {
        // Exactly one alarm must be pending, so any earlier alarm in the test has to be fired or
        // cancelled first.
        assertEquals(1, alarms.getScheduledAlarms().size());
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        idle();
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        // Exactly one notification must exist, so each test calls fireOnly only once.
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    @Test
    public void todoAddedOnHomeWithAlertRingsWithItsName() {
        PreferencesUtil.getInstance(ctx).setFirst(false);
        // Setting the sound length to 0 fixes which alert sound the channel uses here.
        PreferencesUtil.getInstance(ctx).saveParam("SOUND_SETTING_LONG", "0"); // the prefs outlive a test
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        idle();
        main.findViewById(R.id.home_add).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.input_todo_edit)).setText("Call mum");
        Calendar due = dueSoon();
        add.findViewById(R.id.warning_checkbox).performClick();
        // The first wheel takes the hour and the second the minute, in the order wheels collected
        // them.
        pick(due.get(Calendar.HOUR_OF_DAY), due.get(Calendar.MINUTE));
        add.findViewById(R.id.repeat_count).performClick();
        pick(1); // daily, so a run across midnight still rings tomorrow at that minute
        add.findViewById(R.id.save_now).performClick();
        idle();

        ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        // The trigger time must equal dueSoon's whole-minute time exactly.
        assertEquals(due.getTimeInMillis(), alarm.triggerAtTime);
        assertEquals(LoongggAlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        Notification n = fireOnly();
        assertEquals("待办提醒", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Call mum", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("channel_1", n.getChannelId());
        // The channel sound URI ends with the raw resource id, which is how short_alert is
        // matched.
        assertTrue(nm.getNotificationChannel("channel_1").getSound().toString().endsWith("/" + R.raw.short_alert));
        assertEquals(MainActivity.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // a daily reminder arms itself again a day after it went off
        long next = alarms.getScheduledAlarms().get(0).triggerAtTime - System.currentTimeMillis();
        // The alarm is fired one to two minutes before its due minute. A re-arm at due plus one
        // day would therefore be 60 to 120 seconds off, so the 60,000 ms tolerance only passes
        // when the next trigger is counted from the moment of firing.
        assertTrue(String.valueOf(next), Math.abs(next - DAY) < 60_000);
    }

    @Test
    public void deletedTodoNoLongerHasAlarm() {
        saveWithAlert("Water plants", 1, today(), dueSoon());
        assertEquals(1, alarms.getScheduledAlarms().size());

        ToDoActivity list = Robolectric.buildActivity(ToDoActivity.class).setup().get();
        idle();
        RecyclerView rows = list.findViewById(R.id.historyRecyclerView);
        // Position 0 is the only to-do; its delete button opens a confirm dialog.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_todo_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_sure).performClick();
        idle();

        // Deleting the to-do must both cancel its alarm and remove its stored alert row.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(AlertManager.getInstance().queryAllAlert().isEmpty());
    }

    @Test
    public void longSoundSettingPicksBigAlert() {
        SoundActivity sound = Robolectric.buildActivity(SoundActivity.class).setup().get();
        idle();
        RecyclerView lengths = sound.findViewById(R.id.sound_length_recicylerview);
        // Choosing position 1 in the length list stores "1", which makes the alert use big_alert
        // below.
        lengths.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("1", PreferencesUtil.getInstance(ctx).getParam("SOUND_SETTING_LONG", "0"));

        saveWithAlert("Stretch", 3, today(), dueSoon());
        Notification n = fireOnly();
        assertEquals("Stretch", n.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(nm.getNotificationChannel("channel_1").getSound().toString().endsWith("/" + R.raw.big_alert));
        // a monthly reminder is not armed again by the receiver
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void armingRulesAndRearmAtStart() {
        Calendar now = Calendar.getInstance();
        // a one-off whose time is gone gets its row but no alarm
        saveWithAlert("Yesterday", 0, today() - DAY, now);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(1, AlertManager.getInstance().queryAllAlert().size());

        // a weekly one re-arms a week after it rings
        Calendar due = dueSoon();
        saveWithAlert("Bins out", 2, today(), due);
        fireOnly();
        long next = alarms.getScheduledAlarms().get(0).triggerAtTime - System.currentTimeMillis();
        // Same tolerance as the daily case, measured against 7 days.
        assertTrue(String.valueOf(next), Math.abs(next - 7 * DAY) < 60_000);

        // at app start every stored alert is armed again; one whose to-do is gone is skipped
        PPTodo gone = saveWithAlert("Gone", 1, today(), due);
        PPManager.getInstance().deletePPTodo(gone);
        AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        // Cancelling every pending alarm means whatever startAlert arms is counted from zero. The
        // past one-off, Bins out and Gone are all still stored at this point.
        for (ScheduledAlarm a : alarms.getScheduledAlarms()) {
            am.cancel(a.operation);
        }
        AlertManager.getInstance().startAlert();
        List<ScheduledAlarm> armed = alarms.getScheduledAlarms();
        assertEquals(1, armed.size());
        // Only Bins out is armed, carrying its to-do name in the msg extra.
        assertEquals("Bins out", shadowOf(armed.get(0).operation).getSavedIntent().getStringExtra("msg"));
    }
}
