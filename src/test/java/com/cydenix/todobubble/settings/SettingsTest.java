/*
 * Robolectric tests that drive the settings hub (SettingActivity) and each screen it launches
 * through real clicks. After the clicks they check the started intents, the stored preferences,
 * the rows kept by PPManager and AlertManager, the scheduled alarms and the views on screen. The
 * helpers chain together: hub() builds the hub, tap() clicks one grid entry, open() follows the
 * resulting intent into the next activity, row() makes a list position bound and visible, and
 * pick() answers picker dialogs. State that outlives a test lives in process-wide singletons
 * (AppStatusManager, UserManager, PreferencesUtil, skin and event buses), so setUp resets the
 * status, the user and the login flag first. Most helpers idle the main looper, because list
 * binding and ButterKnife's click re-enabling run as posted tasks.
 */
package com.cydenix.todobubble.settings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.UserInfo;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.event.UserInfoEvent;
import com.cydenix.todobubble.manager.AlertManager;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.ui.SplashActivity;
import com.cydenix.todobubble.ui.my.AboutActivity;
import com.cydenix.todobubble.ui.setting.*;
import com.cydenix.todobubble.ui.todo.DoBoardActivity;
import com.cydenix.todobubble.ui.user.LoginActivity;
import com.cydenix.todobubble.ui.user.UserInfoActivity;
import com.cydenix.todobubble.ui.user.VipBuyActivity;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.DoubleClickUtil;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.widget.desktop.NewAppWidget;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import skin.support.utils.SkinPreference;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.UUID;

/** The settings hub and the screens it opens: to-dos, history, bubble style, theme and sound. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * One PreferencesUtil for the whole application; the tests write and read the same keys the
     * screens use, such as PAOPAO_NAME, the SOUND_SETTING keys and the login flag.
     */
    private final PreferencesUtil prefs = PreferencesUtil.getInstance(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() throws Exception {
        // The managers are process-wide singletons; start each test logged out, as after the launcher.
        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_NORMAL);
        // Both the user object and the login flag are cleared, because the hub's labels and the
        // VIP checks read them; logIn() sets both again.
        UserManager.getInstance().setUserInfo(null);
        prefs.setLogin(false);
        // ButterKnife re-enables clicks with a posted task, which the looper reset between tests drops.
        setStatic(DebouncingOnClickListener.class, "enabled", true);
    }

    /**
     * Grid entries 0 to 7 open the screens listed below, in order. Entry 5 opens LoginActivity
     * while logged out and BackupActivity once a user is logged in. Entry 8 sends a VIEW intent to
     * the app's store page. A hub built while the status is STATUS_RECYCLE hands over to the
     * splash screen instead.
     */
    @Test
    public void hubEntriesOpenTheirScreensBackupNeedsLoginRateOpensMarket() throws Exception {
        SettingActivity hub = hub();
        Class<?>[] screens = {ToDoActivity.class, HistoryActivity.class, PaoStyleActivity.class,
                ChooseThemeActivity.class, SoundActivity.class, LoginActivity.class, PrivateActivity.class,
                AboutActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // tap() resets the double-click guard before each click, so all eight taps in a row
            // register.
            assertEquals(screens[i].getName(), tap(hub, i).getComponent().getClassName());
        }
        Intent market = tap(hub, 8);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.cydenix.todobubble", market.getDataString());
        // A logged-in user who is not VIP (vip_type 0) is enough to change entry 5 from login to
        // backup.
        logIn(0);
        assertEquals(BackupActivity.class.getName(), tap(hub, 5).getComponent().getClassName());

        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_RECYCLE); // process was killed
        // The hub is rebuilt here because the status is checked when the activity is created; it
        // must start SplashActivity and finish itself.
        SettingActivity restored = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(SplashActivity.class.getName(), started(restored));
        assertTrue(restored.isFinishing());
    }

    @Test
    public void eyesFallWithJbox2dAndJumpWhenTapped() {
        // anmin_view holds five eye views, each carrying its jbox2d Body under the
        // shenbin_body_view_tag tag.
        ViewGroup eyes = hub().findViewById(R.id.anmin_view);
        assertEquals(5, eyes.getChildCount());
        float startY = eyes.getChildAt(0).getY();
        Canvas frame = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        // The test relies on each draw stepping the physics world; after 30 frames on a 400 by 400
        // canvas the first eye must have dropped more than 10 px.
        for (int i = 0; i < 30; i++) {
            eyes.draw(frame);
        }
        assertTrue("eye falls under gravity", eyes.getChildAt(0).getY() > startY + 10);
        Body body = (Body) eyes.getChildAt(0).getTag(R.id.shenbin_body_view_tag);
        // clone() keeps a snapshot, because jbox2d hands back the body's own velocity vector,
        // which changes as the world steps.
        Vec2 before = body.getLinearVelocity().clone();
        eyes.performClick(); // a random push of up to 600 by 2000 units
        // The velocity change must be longer than 1, which small drift between frames does not
        // reach.
        assertTrue("tap gives an impulse", body.getLinearVelocity().sub(before).length() > 1);

        // Widening the view by 10 px lays it out at a new size. The world must then hold exactly 9
        // bodies, 4 walls plus 5 eyes, so the walls from the old size are not kept next to the new
        // ones.
        eyes.layout(eyes.getLeft(), eyes.getTop(), eyes.getRight() + 10, eyes.getBottom());
        assertEquals("four walls and an eye each after a resize", 4 + 5, body.getWorld().getBodyCount());
    }

    /**
     * Logged out, the VIP label shows a toast and opens login. With vip_type 0 it opens the buy
     * screen. With vip_type 1 both labels open the user info screen. Clearing the user and posting
     * an event returns both labels to their logged-out text.
     */
    @Test
    public void loginAndVipLabelsShowTheUserAndRouteByState() {
        SettingActivity hub = hub();
        TextView login = hub.findViewById(R.id.login);
        TextView vip = hub.findViewById(R.id.vip);
        assertEquals(hub.getString(R.string.click_login), login.getText().toString());
        vip.performClick();
        assertEquals(hub.getString(R.string.please_login_first), ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), started(hub));

        logIn(0);
        assertEquals("Ann", login.getText().toString());
        assertEquals(hub.getString(R.string.vip_support), vip.getText().toString());
        idle(); // ButterKnife takes one click per frame
        vip.performClick();
        assertEquals(VipBuyActivity.class.getName(), started(hub));

        // vip_type 1 counts as VIP here: the label text changes to vip_people and the label's
        // target changes.
        logIn(1);
        assertEquals(hub.getString(R.string.vip_people), vip.getText().toString());
        idle();
        vip.performClick();
        assertEquals(UserInfoActivity.class.getName(), started(hub));
        idle();
        login.performClick();
        assertEquals(UserInfoActivity.class.getName(), started(hub));

        // Log out as UserInfoActivity does.
        prefs.setLogin(false);
        UserManager.getInstance().setUserInfo(null);
        // Clearing the state alone is not enough; the hub redraws its labels when the event
        // arrives.
        EventBus.getDefault().post(new UserInfoEvent(4));
        assertEquals(hub.getString(R.string.click_login), login.getText().toString());
        assertEquals(hub.getString(R.string.vip_support), vip.getText().toString());
    }

    /**
     * One pending to-do is edited field by field and saved, then edited again so its reminder time
     * changes, then deleted after a confirm dialog. Last, a monthly to-do is moved to a new day.
     */
    @Test
    public void todoEditChangesEveryFieldAndDeleteAsksThenRemovesTodoAndAlerts() throws Exception {
        // Today's date turned back into millis plus 86,400,000 ms (one day) gives a plan date in
        // the future, so the to-do is still open and is listed first.
        PPTodo todo = todo("pay rent", 0, DateUtils.getStringTimeToLong2(DateUtils.getCurrentYMD()) + 86_400_000L);
        ToDoActivity list = open(0);
        RecyclerView rows = list.findViewById(R.id.historyRecyclerView);
        EditDoActivity edit = edit(list, rows);

        ((TextView) edit.findViewById(R.id.input_todo_edit)).setText("pay the rent");
        SeekBar seekbar = edit.findViewById(R.id.seekbar);
        // A touch at 95% of the bar's width lands at progress 97, which the save below stores as
        // priority 4.
        float x = seekbar.getWidth() * 0.95f;
        seekbar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 5, 0));
        seekbar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 5, 0));
        assertEquals(97, seekbar.getProgress());
        // Using next year keeps every picked date in the future, whatever day the test runs.
        int year = DateUtils.getCurrentY() + 1;
        edit.findViewById(R.id.todo_date).performClick();
        // The wheels are year, month and day from left to right, and the month is 1-based: (year,
        // 3, 14) is saved as year-03-14.
        pick(year, 3, 14);
        edit.findViewById(R.id.warning_checkbox).performClick();   // ticked, its picker cancelled: no time yet
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // Saving with the reminder ticked but no time chosen is refused with a toast.
        edit.findViewById(R.id.save_now).performClick();
        assertEquals("请选择提醒时间", ShadowToast.getTextOfLatestToast());
        edit.findViewById(R.id.warning_time).performClick();
        // Hour and minute wheels; the label shows the time zero-padded, so (8, 30) reads 08:30.
        pick(8, 30);
        assertEquals("08:30", ((TextView) edit.findViewById(R.id.warning_time)).getText().toString());
        // The deadline is stored as a yyyy-MM-dd string, while the plan date is stored as millis
        // and is formatted back for the check.
        edit.findViewById(R.id.deadline_checkbox).performClick();
        pick(year, 4, 1);
        edit.findViewById(R.id.save_now).performClick();
        idle();
        assertTrue(edit.isFinishing());
        PPTodo saved = PPManager.getInstance().queryPPTodoById(todo.getId());
        assertEquals("pay the rent", saved.getName());
        assertEquals(4, saved.getPriority());
        assertEquals(year + "-03-14", DateUtils.longToDateYMD(saved.getPlan_date()));
        assertTrue(saved.getIs_alert());
        assertEquals("08:30", saved.getAlert_time());
        assertEquals(year + "-04-01", saved.getEnd_date());
        assertEquals(1, AlertManager.getInstance().queryAlertByPPId(todo.getId()).size());
        AlarmManager alarms = (AlarmManager) edit.getSystemService(Context.ALARM_SERVICE);
        // The saved reminder adds one alert row and schedules exactly one alarm with AlarmManager.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertEquals("pay the rent", ((TextView) row(rows, 0).findViewById(R.id.item_todo_name)).getText().toString());

        edit = edit(list, rows);                            // a new time replaces the old alarm
        edit.findViewById(R.id.warning_checkbox).performClick();   // off, then on by picking a time
        edit.findViewById(R.id.warning_time).performClick();
        pick(20, 45);
        assertEquals("20:45", ((TextView) edit.findViewById(R.id.warning_time)).getText().toString());
        edit.findViewById(R.id.save_now).performClick();
        assertEquals("20:45", AlertManager.getInstance().queryAlertByPPId(todo.getId()).get(0).getClock());
        // Still one alarm after the new time is saved, so the earlier alarm is replaced rather
        // than added to.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        // Cancel in the confirm dialog must leave the to-do in place. Sure removes the row, the
        // to-do, its alert and its alarm, and closes the dialog.
        row(rows, 0).findViewById(R.id.item_todo_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.confirm_cancel).performClick();
        assertEquals(1, PPManager.getInstance().queryPPTodoTodo().size());
        row(rows, 0).findViewById(R.id.item_todo_delete).performClick();
        confirm.findViewById(R.id.confirm_sure).performClick();
        idle();
        assertFalse(confirm.isShowing());
        assertEquals(0, rows.getAdapter().getItemCount());
        assertTrue(PPManager.getInstance().queryPPTodoTodo().isEmpty());
        assertTrue(AlertManager.getInstance().queryAlertByPPId(todo.getId()).isEmpty());
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());

        Calendar end = Calendar.getInstance();             // monthly from the month end, moved to mid-month
        end.add(Calendar.MONTH, 1);
        // getActualMaximum gives the real length of that month, so the day is the last one
        // whatever the month: for a non-leap February it is 28.
        end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        PPTodo monthly = new PPTodo(UUID.randomUUID().toString(), "rent", 0, 0, 0, 1, 1, 3, false, null,
                DateUtils.getStringTimeToLong2(DateUtils.longToDateYMD(end.getTimeInMillis())), null);
        PPManager.getInstance().insertOrReplacePPTodo(monthly);
        list = open(0);
        edit = edit(list, list.findViewById(R.id.historyRecyclerView));
        edit.findViewById(R.id.todo_date).performClick();
        pick(year, 3, 14);
        assertEquals("每月的14号", ((TextView) edit.findViewById(R.id.edit_do_type)).getText().toString());
        edit.findViewById(R.id.save_now).performClick();
        // Moving the date off the month's last day is expected to store getReverse() as 0.
        assertEquals(0, PPManager.getInstance().queryPPTodoById(monthly.getId()).getReverse());
        edit = edit(list, list.findViewById(R.id.historyRecyclerView));   // reopened: its day, not its month
        // The reopened screen builds the repeat label from the saved day; its wording differs
        // slightly from the label shown right after picking.
        assertEquals("每月14号", ((TextView) edit.findViewById(R.id.edit_do_type)).getText().toString());
    }

    @Test
    public void historySwipeDeletesOneAndClearRemovesAllDone() throws Exception {
        // State 1 marks a to-do done. Only the two done ones are listed in history; the open one
        // must survive the clear below.
        todo("done one", 1, 0);
        todo("done two", 1, 0);
        todo("open", 0, System.currentTimeMillis());
        HistoryActivity history = open(1);
        RecyclerView rows = history.findViewById(R.id.historyRecyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());
        ((ViewGroup) row(rows, 0).findViewById(R.id.swipe_right)).getChildAt(0).performClick();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(1, PPManager.getInstance().queryPPTodoByComplete().size());
        // right_text_ clears every done to-do at once and leaves the open one untouched.
        history.findViewById(R.id.right_text_).performClick();
        assertTrue(PPManager.getInstance().queryPPTodoByComplete().isEmpty());
        assertEquals(1, PPManager.getInstance().queryPPTodoTodo().size());
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void bubbleStyleRefusesVipStylesToNonVipAndHomeUsesTheChoice() throws Exception {
        // The test starts from the default style, so the refused choice below can be checked
        // against it.
        prefs.saveParam("PAOPAO_NAME", "default");
        prefs.saveParam("PAOPAO_TYPE", 0);
        PPTodo bubble = todo("bubble", 0, DateUtils.getStringTimeToLong2(DateUtils.getCurrentYMD()));
        bubble.setPriority(4); // the largest bubble, image paopao5_<style>
        PPManager.getInstance().insertOrReplacePPTodo(bubble);
        // The home screen is built before the style changes, so the test checks that an already
        // open screen picks up the new bubble image.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        RecyclerView bubbles = home.findViewById(R.id.home_recyclerview);

        RecyclerView styles = ((PaoStyleActivity) open(2)).findViewById(R.id.paopao_recyclerview);
        // Row 3 is a VIP-only style; a non-VIP tap shows a toast and leaves the stored name
        // unchanged.
        row(styles, 3).performClick();
        assertEquals("该样式只有vip用户可以用哦~", ShadowToast.getTextOfLatestToast());
        assertEquals("default", prefs.getParam("PAOPAO_NAME", ""));
        // Row 1 stores "circle" and moves the tick from row 0 to row 1.
        row(styles, 1).performClick();
        idle();
        assertEquals("circle", prefs.getParam("PAOPAO_NAME", ""));
        assertEquals(View.VISIBLE, row(styles, 1).findViewById(R.id.item_paopao_choose).getVisibility());
        assertEquals(View.GONE, row(styles, 0).findViewById(R.id.item_paopao_choose).getVisibility());
        View pao = row(bubbles, 0).findViewById(R.id.paopao);
        // The open home screen now draws the priority-4 bubble from paopao5_circle.
        assertEquals(R.mipmap.paopao5_circle, shadowOf(pao.getBackground()).getCreatedFromResId());

        // After logging in with vip_type 1, the same row 3 is accepted and stores "pig".
        logIn(1);
        row(styles, 3).performClick();
        assertEquals("pig", prefs.getParam("PAOPAO_NAME", ""));
    }

    @Test
    public void themeIsStoredShownTickedAndRecoloursScreensAndWidget() throws Exception {
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // Registers one NewAppWidget instance so its views can be read back after each theme
        // change.
        int widget = shadowOf(widgets).createWidget(NewAppWidget.class, R.layout.new_app_widget);
        Window home = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow();
        DoBoardActivity board = Robolectric.buildActivity(DoBoardActivity.class).setup().get();
        // The share button opens a dialog, whose window is the third one checked below.
        board.findViewById(R.id.share_board_view).performClick();
        // The home screen, a hub and the share dialog are all open before the theme changes, so
        // the checks below cover screens that are already showing.
        Window[] open = {home, hub().getWindow(), ShadowDialog.getLatestDialog().getWindow()};
        for (Window w : open) {
            assertEquals(color(R.color.color_theme_default), background(w));
        }
        RecyclerView themes = ((ChooseThemeActivity) open(3)).findViewById(R.id.theme_recicylerview);
        // Eight themes are offered; row 1 is the pink skin.
        assertEquals(8, themes.getAdapter().getItemCount());
        row(themes, 1).findViewById(R.id.theme_container).performClick();
        assertEquals("pink", SkinPreference.getInstance().getSkinName());
        for (Window w : open) {                             // the open screens at once, a new one too
            assertEquals(color(R.color.color_theme_default_pink), background(w));
        }
        // A hub built after the change starts out pink as well.
        assertEquals(color(R.color.color_theme_default_pink), background(hub().getWindow()));
        View parent = shadowOf(widgets).getViewFor(widget).findViewById(R.id.app_widget_parent);
        // The widget is redrawn with the pink background drawable too.
        assertEquals(R.drawable.bg_widget_pink, shadowOf(parent.getBackground()).getCreatedFromResId());

        RecyclerView reopened = ((ChooseThemeActivity) open(3)).findViewById(R.id.theme_recicylerview);
        // A freshly opened theme list ticks the stored theme (row 1) and shows row 0 with the
        // unselected icon.
        assertEquals(R.mipmap.icon_theme_select, resOf(row(reopened, 1).findViewById(R.id.theme_state)));
        assertEquals(R.mipmap.icon_theme_default, resOf(row(reopened, 0).findViewById(R.id.theme_state)));
        // Row 0 returns to the default theme: the widget and every open window change back, and
        // row 0 becomes the ticked one.
        row(reopened, 0).findViewById(R.id.theme_container).performClick();
        idle();
        assertEquals("", SkinPreference.getInstance().getSkinName());
        parent = shadowOf(widgets).getViewFor(widget).findViewById(R.id.app_widget_parent);
        assertEquals(R.drawable.bg_widget, shadowOf(parent.getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.icon_theme_select, resOf(row(reopened, 0).findViewById(R.id.theme_state)));
        for (Window w : open) {
            assertEquals(color(R.color.color_theme_default), background(w));
        }
    }

    @Test
    public void soundChoicesAreSavedAndShownTickedAndVipSoundsNeedVip() throws Exception {
        // Known starting values, so each tap below can be seen to change exactly one key.
        prefs.saveParam("SOUND_SETTING", "0");
        prefs.saveParam("SOUND_SETTING_SOUND", "a");
        prefs.saveParam("SOUND_SETTING_LONG", "0");
        SoundActivity sound = open(4);
        // Row 0 of the first list stores "1", row 2 of the click-sound list stores "c", and row 1
        // of the length list stores "1".
        row(sound.findViewById(R.id.sound_recicylerview), 0).performClick();
        row(sound.findViewById(R.id.sound_choose_recicylerview), 2).performClick();
        row(sound.findViewById(R.id.sound_length_recicylerview), 1).performClick();
        assertEquals("1", prefs.getParam("SOUND_SETTING", ""));
        assertEquals("c", prefs.getParam("SOUND_SETTING_SOUND", ""));
        assertEquals("1", prefs.getParam("SOUND_SETTING_LONG", ""));
        // Row 4 of the click sounds is VIP-only: a non-VIP tap shows the vip_use toast and keeps
        // "c".
        row(sound.findViewById(R.id.sound_choose_recicylerview), 4).performClick();
        assertEquals(sound.getString(R.string.vip_use), ShadowToast.getTextOfLatestToast());
        assertEquals("c", prefs.getParam("SOUND_SETTING_SOUND", ""));

        SoundActivity again = open(4);
        RecyclerView clickSounds = again.findViewById(R.id.sound_choose_recicylerview);
        // A reopened screen marks each stored choice with the bg_sound background, one row in each
        // of the three lists.
        assertEquals(R.drawable.bg_sound, resOf(row(again.findViewById(R.id.sound_recicylerview), 0).findViewById(R.id.sound_bg_img)));
        assertEquals(R.drawable.bg_sound, resOf(row(clickSounds, 2).findViewById(R.id.sound_bg_img)));
        assertEquals(R.drawable.bg_sound, resOf(row(again.findViewById(R.id.sound_length_recicylerview), 1).findViewById(R.id.sound_bg_img)));
        logIn(1);
        // Once the user is VIP (vip_type 1), row 4 is accepted and stores "e".
        row(clickSounds, 4).performClick();
        assertEquals("e", prefs.getParam("SOUND_SETTING_SOUND", ""));
    }

    private static void idle() {
        // Runs every task queued on the main looper up to the current time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void setStatic(Class<?> cls, String name, Object value) throws Exception {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        // The null target works because the field is static; setAccessible lets the test write a
        // private field.
        field.set(null, value);
    }

    /** Logs a user in the way UserManager does after GET user/info (test-only: no server here). */
    private void logIn(int vipType) {
        // The JSON holds only a nickname and vip_type; the tests use 0 for a logged-in user
        // without VIP and 1 for a VIP. The event tells open screens to redraw.
        prefs.setLogin(true);
        UserManager.getInstance().setUserInfo(
                new Gson().fromJson("{\"nickname\":\"Ann\",\"vip_type\":" + vipType + "}", UserInfo.class));
        EventBus.getDefault().post(new UserInfoEvent());
    }

    private static String started(Activity activity) {
        // Robolectric removes the intent from its queue, so each call returns the next start. If
        // nothing was started, this throws a NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static SettingActivity hub() {
        SettingActivity hub = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Idling lets the grid bind its rows before any tap.
        idle();
        return hub;
    }

    /** Taps one grid entry as a user would, more than a second after any earlier tap. */
    private static Intent tap(SettingActivity hub, int entry) throws Exception {
        // With the last click time at 0, DoubleClickUtil treats the tap as coming long after any
        // earlier one.
        setStatic(DoubleClickUtil.class, "lastClickTime", 0L);
        row(hub.findViewById(R.id.setting_recyclerview), entry).performClick();
        return shadowOf(hub).getNextStartedActivity();
    }

    /** Opens the screen of one hub entry with the hub's own intent. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(int entry) throws Exception {
        // The hub's own intent is passed on to the new screen, so any extras the hub adds reach it
        // unchanged.
        Intent intent = tap(hub(), entry);
        // The cast is unchecked: a caller assigning the result to the wrong screen type gets a
        // ClassCastException at the call site.
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return screen;
    }

    /** Taps the first to-do's edit button and opens EditDoActivity with the list's intent. */
    private static EditDoActivity edit(ToDoActivity list, RecyclerView rows) {
        row(rows, 0).findViewById(R.id.item_todo_edit).performClick();
        EditDoActivity edit = Robolectric.buildActivity(EditDoActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        idle();
        return edit;
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling and then idling makes the position get a bound view holder. An unbound
        // position returns null and fails with a NullPointerException.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int color(int colorRes) {
        return RuntimeEnvironment.getApplication().getColor(colorRes);
    }

    /** The colour behind the layout of a screen or dialog. */
    private static int background(Window window) {
        ViewGroup content = window.getDecorView().findViewById(android.R.id.content);
        // The first child of the content frame is the screen's root layout; the cast fails if its
        // background is not a plain colour.
        return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
    }

    private static int resOf(ImageView image) {
        // The id of the resource the image drawable was created from, as recorded by Robolectric.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static PPTodo todo(String name, int state, long planDate) {
        long now = System.currentTimeMillis();
        // Creation and update times are both now. State 0 is open and 1 is done, as the tests use
        // them.
        PPTodo todo = new PPTodo(UUID.randomUUID().toString(), name, now, now, state, 0, 1, 0, false, null, planDate, null);
        PPManager.getInstance().insertOrReplacePPTodo(todo);
        return todo;
    }

    /** Turns the wheels of the picker dialog on screen, left to right, and presses OK. */
    private static void pick(int... values) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's custom frame holds one container whose children are the wheels, in the same
        // order as the values.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        for (int i = 0; i < values.length; i++) {
            NumberPicker wheel = (NumberPicker) wheels.getChildAt(i);
            int old = wheel.getValue();
            wheel.setValue(values[i]);
            // NumberPicker.setValue does not notify the listener, so the change a user's turn
            // would report is passed to it by hand with the old and new values.
            NumberPicker.OnValueChangeListener turned = shadowOf(wheel).getOnValueChangeListener();
            if (turned != null) {
                turned.onValueChange(wheel, old, values[i]);
            }
        }
        // OK applies the values; idling lets the screen update its labels before the caller checks
        // them.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }
}
