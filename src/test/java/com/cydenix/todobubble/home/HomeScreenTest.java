package com.cydenix.todobubble.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.*;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.HomeAdapter;
import com.cydenix.todobubble.app.MyConstant;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.*;
import com.cydenix.todobubble.ui.*;
import com.cydenix.todobubble.ui.setting.SettingActivity;
import com.cydenix.todobubble.ui.todo.*;
import com.cydenix.todobubble.util.*;
import com.cydenix.todobubble.widget.desktop.NewAppWidget;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.*;
import java.util.stream.Collectors;

/** The home screen's jobs, each from the launcher (add, burst, layout, navigation, ad, consent), then their rules. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Each report as "itype:info", in call order. Tests compare the whole list, so one extra or
     * missing report fails them.
     */
    private final List<String> reports = new ArrayList<>();
    /**
     * Every MainActivity controller that launch() built, kept so that tearDown can take each one
     * through pause, stop and destroy.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // App singletons outlive a test under Robolectric: each test starts from a fresh state.
        field(PreferencesUtil.class, "instance").set(null, null);
        // Zeroing the last tap time lets a test's first click count, whatever an earlier test
        // clicked just before.
        field(DoubleClickUtil.class, "lastClickTime").set(null, 0L);
        ReportModel.reportModel = new ReportModel() {      // no API server here: record the reports
            @Override
            public void addAction(String itype, String info) {
                // Joined as type and info with a colon, for example "add:click", which is the form
                // the assertions compare against.
                reports.add(itype + ":" + info);
            }
        };
    }

    @After
    public void tearDown() throws Exception {
        // Walks each activity launched in this test down its lifecycle, so none stays resumed into
        // the next test.
        for (ActivityController<MainActivity> c : started) {
            c.pause().stop().destroy();
        }
        // Drops the recording stub and the preferences singleton, so nothing recorded or saved
        // here leaks into later tests.
        ReportModel.reportModel = null;
        field(PreferencesUtil.class, "instance").set(null, null);
    }

    @Test
    public void addTodoShowsBubbleAtOnceAndArmsAlarm() {
        MainActivity main = launchAgreed();
        Dialog add = openAdd(main, "Buy milk");
        SeekBar bar = add.findViewById(R.id.seekbar);
        // Touches 95% of the way across the bar's track, measured between its paddings. The bar
        // lands on 97, and the asserts tie that value to the step-five text, top image and
        // background colour.
        touch(bar, bar.getPaddingLeft() + 0.95f * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()));
        assertEquals(97, bar.getProgress());
        assertEquals(main.getString(R.string.step_five_intro), text(add, R.id.things_warning));
        assertEquals(R.mipmap.bg5, shadowOf(((ImageView) add.findViewById(R.id.add_top_ear)).getDrawable()).getCreatedFromResId());
        assertEquals(ContextCompat.getColor(main, R.color.step_color5),
                ((ColorDrawable) add.findViewById(R.id.content_add).getBackground()).getColor());
        click(add, R.id.todo_date);
        pick();                                             // the date picker opens on today
        assertEquals(main.getString(R.string.today), text(add, R.id.todo_date));
        click(add, R.id.warning_time);
        // Seven on the hour wheel, thirty on the minute wheel, then OK.
        pick(7, 30);
        // After OK the time dialog has closed, and no other time dialog has taken its place.
        assertFalse("no second time picker", ShadowAlertDialog.getLatestAlertDialog().isShowing());
        click(add, R.id.repeat_count);
        pick(1);                                            // daily
        assertEquals(main.getString(R.string.pp_type_day), text(add, R.id.repeat_count));
        click(add, R.id.save_now);

        assertFalse(add.isShowing());
        PPTodo saved = find("Buy milk");
        // The slider's 97 is stored as priority 4, the daily pick as type 1, and the reminder as
        // the text "07:30".
        assertEquals(List.of(4, 1, "07:30"), List.of(saved.getPriority(), saved.getType(), saved.getAlert_time()));
        // The new to-do sits at the top of the home list, ahead of the bubble that the first start
        // already shows.
        assertEquals(saved.getId(), adapter(main).getData().get(0).getId());
        // The header now counts two: the first-start bubble plus the new one.
        assertTrue(text(main, R.id.home_todo).contains("2"));
        AlarmManager alarms = main.getSystemService(AlarmManager.class);
        // The next scheduled alarm's PendingIntent carries the to-do's name under the key "msg".
        assertEquals("Buy milk", shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent().getStringExtra("msg"));
        assertEquals(List.of("add:click"), reports);
    }

    @Test
    public void addDialogRefusesEmptyNameAndKeepsDeadlineAndMonthEnd() {
        MainActivity main = launchAgreed();
        Dialog add = openAdd(main, "");
        click(add, R.id.save_now);
        // An empty name is refused with a toast, and the dialog stays open for the next tries.
        assertEquals("请输入要做的事", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.input_todo_edit)).setText("Pay rent");
        click(add, R.id.deadline_checkbox);                 // ticked, then its picker cancelled
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        click(add, R.id.save_now);
        assertEquals("请选择截止日期", ShadowToast.getTextOfLatestToast());
        click(add, R.id.deadline_checkbox);
        click(add, R.id.warning_checkbox);                  // the same for the reminder's time
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        click(add, R.id.save_now);
        assertEquals("请选择提醒时间", ShadowToast.getTextOfLatestToast());
        click(add, R.id.warning_checkbox);
        click(add, R.id.deadline_checkbox);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Only the first-start to-do is stored: none of the refused saves wrote a record.
        assertEquals(1, PPManager.getInstance().queryAllPPTodo().size());

        Calendar tomorrow = day(1);                         // a one-off for tomorrow is no bubble today
        click(add, R.id.todo_date);
        pick(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.DAY_OF_MONTH));
        click(add, R.id.deadline_time);
        // Year, month and day wheels. The deadline is kept as the text "2080-01-01".
        pick(2080, 1, 1);
        click(add, R.id.save_now);
        assertEquals("2080-01-01", find("Pay rent").getEnd_date());
        // The plan date equals tomorrow's local midnight exactly as day(1) builds it, so no time
        // of day was added.
        assertEquals(tomorrow.getTimeInMillis(), find("Pay rent").getPlan_date());
        // Still one row: a one-off planned for tomorrow is not a bubble today.
        assertEquals(1, adapter(main).getItemCount());

        Calendar last = day(0);                             // monthly on a month's last day
        last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
        add = openAdd(main, "Month end");
        click(add, R.id.todo_date);
        pick(last.get(Calendar.YEAR), last.get(Calendar.MONTH) + 1, last.get(Calendar.DAY_OF_MONTH));
        click(add, R.id.repeat_count);
        // The third repeat choice is monthly, stored below as type 3.
        pick(3);
        // Counting from the month's end switches the label to the last-day form.
        click(add, R.id.repeat_reverse_checkbox);
        assertEquals("每月的倒数第1天", text(add, R.id.repeat_count));
        click(add, R.id.save_now);
        // Stored as type 3 with reverse set to 1.
        assertEquals(List.of(3, 1), List.of(find("Month end").getType(), find("Month end").getReverse()));

        click(openAdd(main, "Once"), R.id.save_now);       // later to-dos do not count from a month end
        // A one-off saved right after the month-end to-do has reverse 0, so the flag does not
        // carry over to the next add.
        assertEquals(0, find("Once").getReverse());
        add = openAdd(main, "Mid month");
        click(add, R.id.todo_date);
        // January 15 of the next year: a mid-month date, which gives a day-of-month label.
        pick(last.get(Calendar.YEAR) + 1, 1, 15);
        click(add, R.id.repeat_count);
        pick(3);
        assertEquals("每月的15号", text(add, R.id.repeat_count));
        click(add, R.id.save_now);
        assertEquals(0, find("Mid month").getReverse());
    }

    @Test
    public void doubleTapBurstsBubbleWithSoundVibrationBloomAndWidget() throws Exception {
        MainActivity main = launchAgreed();
        AppWidgetManager widgets = AppWidgetManager.getInstance(main);
        int widget = shadowOf(widgets).createWidget(NewAppWidget.class, R.layout.new_app_widget);
        // A freshly created widget shows the first-start bubble's text before the burst.
        assertEquals(main.getString(R.string.home_first_bubble), widgetText(widgets, widget));
        View bubble = row(main, R.id.paopao);
        String id = adapter(main).getData().get(0).getId();

        bubble.performClick();                              // one tap does nothing
        assertEquals(1, adapter(main).getItemCount());
        bubble.performClick();
        // The second tap counts as a double tap: the bubble is hidden while the burst runs.
        assertEquals(View.INVISIBLE, bubble.getVisibility());
        // Advances the main looper by 300 ms, so the burst's delayed work has run before the
        // checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertTrue(shadowOf(sounds(main)).wasResourcePlayed(R.raw.a_click));
        assertArrayEquals(MyConstant.patternShort, shadowOf(main.getSystemService(Vibrator.class)).getPattern());
        assertEquals(0, adapter(main).getItemCount());
        assertEquals(main.getString(R.string.home_list), text(main, R.id.home_todo));
        // Done in the store: state 1 and a completion time above zero.
        assertEquals(1, PPManager.getInstance().queryPPTodoById(id).getState());
        assertTrue(PPManager.getInstance().queryPPTodoById(id).getComplish_time() > 0);
        // With no to-do left, the widget's text is empty.
        assertEquals("", widgetText(widgets, widget));
    }

    @Test
    public void burstingADoneOneOffArmsNoReminder() throws Exception {
        // A one-off due today at priority 4, which alerts at 23:59 and is stored before launch.
        PPTodo call = todo("call", 0, day(0), 0, 4);
        call.setIs_alert(true);
        call.setAlert_time("23:59");
        PPManager.getInstance().insertOrReplacePPTodo(call);
        MainActivity main = launchAgreed();
        burstFirst(main);                                   // the sample bubble
        burstFirst(main);                                   // and this one
        assertEquals(1, PPManager.getInstance().queryPPTodoById(call.getId()).getState());
        // Once the to-do is burst, no alert record is left for it.
        assertTrue(AlertManager.getInstance().queryAlertByPPId(call.getId()).isEmpty());
    }

    @Test
    public void burstFollowsSoundSetting() throws Exception {
        todo("b", 0, day(0), 0, 0);
        todo("c", 0, day(0), 0, 0);
        MainActivity main = launchAgreed();
        PreferencesUtil prefs = PreferencesUtil.getInstance(main);
        for (String setting : new String[]{"1", "2", "3"}) {  // vibrate only, sound only, neither
            prefs.saveParam("SOUND_SETTING", setting);
            // Sound "d" selects R.raw.d_click, the sound checked below.
            prefs.saveParam("SOUND_SETTING_SOUND", "d");
            // Clear what was played and vibrated, so each round sees only its own burst.
            shadowOf(sounds(main)).clearPlayed();
            ShadowVibrator.reset();
            burstFirst(main);
            // Sound only on setting "2". The setting is passed as the assert message, so a failure
            // names the round.
            assertEquals(setting, setting.equals("2"), shadowOf(sounds(main)).wasResourcePlayed(R.raw.d_click));
            // A vibration pattern only on setting "1".
            assertEquals(setting, setting.equals("1"), shadowOf(main.getSystemService(Vibrator.class)).getPattern() != null);
        }
        // Three bursts clear b, c and the first-start bubble.
        assertEquals(0, adapter(main).getItemCount());
    }

    @Test
    public void layoutSwitchTogglesAndHoldsOnNextStart() {
        MainActivity main = launchAgreed();
        // From the grid to the list: the second icon, and rows built around two_container.
        click(main, R.id.home_change);
        assertEquals(R.mipmap.icon_change2, changeIcon(main));
        assertNotNull(row(main, R.id.two_container));

        // A second launch needs no consent step; the agreement from the first launch holds.
        main = launch();
        RecyclerView list = main.findViewById(R.id.home_recyclerview);
        // The saved choice comes back: the list icon and a LinearLayoutManager.
        assertEquals(R.mipmap.icon_change2, changeIcon(main));
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
        click(main, R.id.home_change);
        assertEquals(R.mipmap.icon_change, changeIcon(main));
        assertTrue(list.getLayoutManager() instanceof StaggeredGridLayoutManager);
        assertNotNull(row(main, R.id.paopao));
        // After switching to the list and back again, the list still has exactly one item
        // decoration.
        assertEquals(1, list.getItemDecorationCount());
        // One report per switch, two in all, across both launches.
        assertEquals(List.of("home:change", "home:change"), reports);
    }

    @Test
    public void homeButtonsOpenOtherScreensAndReportClicks() {
        MainActivity main = launchAgreed();
        int[] buttons = {R.id.home_setting, R.id.home_calendar, R.id.time_machine};
        Class<?>[] screens = {SettingActivity.class, ToDoBoardActivity.class, DoBoardActivity.class};
        // buttons[i] must start screens[i], and the reports follow in that same order.
        for (int i = 0; i < buttons.length; i++) {
            click(main, buttons[i]);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(List.of("home:set", "home:future", "home:old"), reports);
    }

    @Test
    public void dueAdIsAskedForAndHomeCarriesOnWithoutOne() {
        PreferencesUtil prefs = PreferencesUtil.getInstance(launchAgreed());
        assertTrue(reports.isEmpty());                      // no ad on the first start
        // Backdates the first start by an hour, so the next launch may ask for an ad.
        prefs.saveParam("FIRST_TIME", System.currentTimeMillis() - 3_600_000L);
        prefs.saveParam(MyConstant.VIP_TYPE, "1");
        launch();
        assertTrue(reports.isEmpty());                      // none for a VIP
        prefs.saveParam(MyConstant.VIP_TYPE, "0");
        MainActivity main = launch();
        assertEquals(List.of("adv_csj:fail"), reports);     // GDT had none, nor had the CSJ fallback
        // Home stays open without an ad and still lists the first-start to-do.
        assertFalse(main.isFinishing());
        assertEquals(1, adapter(main).getItemCount());
    }

    @Test
    public void consentDialogLinksDisagreeAndAgreeOnlyWhenTicked() {
        MainActivity main = launch();
        Dialog law = ShadowDialog.getLatestDialog();
        TextView tx = law.findViewById(R.id.law_tx);
        String[] pages = {"protocol", "privacy"};
        int[] at = {6, 13};                                 // inside 《用户协议》 and 《隐私政策》
        for (int i = 0; i < 2; i++) {
            ((Spanned) tx.getText()).getSpans(at[i], at[i], ClickableSpan.class)[0].onClick(tx);
            Intent page = shadowOf(main).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(pages[i], page.getStringExtra("itype"));
        }
        // Disagreeing finishes MainActivity.
        click(law, R.id.disagree);
        assertTrue(main.isFinishing());

        launch();                                           // shown again on the next start
        law = ShadowDialog.getLatestDialog();
        tap(law.findViewById(R.id.agree));                  // a finger on agree does nothing yet
        assertTrue(law.isShowing());
        // Ticking the read box is what lets agree respond to a finger.
        click(law, R.id.check_to_read);
        tap(law.findViewById(R.id.agree));
        assertFalse(law.isShowing());
        launch();
        assertSame(law, ShadowDialog.getLatestDialog());    // not shown again
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void burstMovesRepeatingTodosToNextDateAndStoresDoneCopies() {
        // A monthly to-do planned on the 1st of this month; it is expected to move to the 1st of
        // next month.
        Calendar first = day(0);
        first.set(Calendar.DAY_OF_MONTH, 1);
        PPTodo[] todos = {todo("daily", 1, day(0), 0, 0), todo("weekly", 2, day(-1), 0, 0),
                todo("monthly", 3, first, 0, 0), todo("month end", 3, day(0), 1, 0)};
        for (PPTodo t : todos) {
            // saveToDb is the burst's store step, run here for each to-do without a screen.
            new HomeManager().saveToDb(t);
        }
        first.add(Calendar.MONTH, 1);
        Calendar end = day(0);                              // this month's last day, or next month's on it
        // On a month's last day the next date is the next month's last day: step one day forward
        // into that month before taking its maximum.
        if (end.get(Calendar.DAY_OF_MONTH) == end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            end.add(Calendar.DAY_OF_MONTH, 1);
        }
        end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        long[] next = {day(1).getTimeInMillis(), day(6).getTimeInMillis(), first.getTimeInMillis(), end.getTimeInMillis()};
        for (int i = 0; i < todos.length; i++) {
            assertEquals(todos[i].getName(), next[i], PPManager.getInstance().queryPPTodoById(todos[i].getId()).getPlan_date());
        }
        // All four stay open (state 0) at their new dates.
        assertEquals(4, PPManager.getInstance().queryPPTodoByState(0).size());
        List<PPTodo> done = PPManager.getInstance().queryPPTodoByComplete();
        // And four done copies are stored, one for each burst.
        assertEquals(4, done.size());
        assertTrue(done.get(0).getComplish_time() > 0);
    }

    @Test
    public void todaysBubblesAreDueOrOverdueByPriority() {
        todo("overdue", 0, day(-3), 0, 3);
        todo("tomorrow", 0, day(1), 0, 4);
        new HomeManager().saveToDb(todo("done", 0, day(0), 0, 4));
        todo("daily", 1, day(-1), 0, 0);
        todo("weekly", 2, day(-6), 0, 1);
        todo("monthly today", 3, day(0), 0, 2);
        todo("monthly yesterday", 3, day(-1), 0, 4);
        // Descending priority, 3, 2, 1 and 0. The done one, tomorrow's one-off and the monthly
        // from yesterday are left out.
        assertEquals(List.of("overdue", "monthly today", "weekly", "daily"), names(day(0)));
        // Tomorrow lists its one-off plus the daily and the weekly (six days back plus seven is
        // tomorrow); the overdue one-off is not carried there.
        assertEquals(List.of("tomorrow", "weekly", "daily"), names(day(1)));
        // A past day lists nothing, not even to-dos planned on it.
        assertEquals(List.of(), names(day(-1)));

        TimeZone zone = TimeZone.getDefault();              // weeks across a clock change are whole weeks too
        // A zone with summer time, so some week in the coming year crosses a clock change.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            todo("weekly here", 2, day(0), 0, 0);
            Calendar later = day(7);
            // Steps whole weeks until the daylight offset differs from today's, so the week being
            // checked spans a change.
            while (inSummerTime(later) == inSummerTime(day(0))) {
                later.add(Calendar.DAY_OF_MONTH, 7);
            }
            assertTrue(names(later).contains("weekly here"));
        } finally {
            // Restores the zone even when the assert fails, so later tests see the default.
            TimeZone.setDefault(zone);
        }
    }

    // ---- helpers ----

    private MainActivity launch() {
        // Main is built from the intent the splash started, with whatever the splash put in it, so
        // each test takes the app's real start route.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        started.add(Robolectric.buildActivity(MainActivity.class, next).setup());
        // Runs the work that setup posted to the main looper before the test reads the screen.
        idle();
        return started.get(started.size() - 1).get();
    }

    private MainActivity launchAgreed() {
        MainActivity main = launch();
        // The consent dialog of a first start. Agree only takes effect once the read box is
        // ticked.
        Dialog law = ShadowDialog.getLatestDialog();
        click(law, R.id.check_to_read);
        click(law, R.id.agree);
        return main;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View view(Object in, int id) {
        // Expects a Dialog or a MainActivity; anything else fails the cast.
        return in instanceof Dialog ? ((Dialog) in).findViewById(id) : ((MainActivity) in).findViewById(id);
    }

    private static void click(Object in, int id) {
        view(in, id).performClick();
        // Idling after the click lets the click's posted effects land before the next assert.
        idle();
    }

    private static String text(Object in, int id) {
        return ((TextView) view(in, id)).getText().toString();
    }

    private static Dialog openAdd(MainActivity main, String name) {
        click(main, R.id.home_add);
        // The add dialog is the latest dialog, so nothing else may open between the click and this
        // lookup.
        Dialog add = ShadowDialog.getLatestDialog();
        assertTrue(add.isShowing());
        ((EditText) add.findViewById(R.id.input_todo_edit)).setText(name);
        return add;
    }

    /** Turns the wheels of the picker just opened, left to right, as a user would, and presses OK. */
    private static void pick(int... values) {
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        // Wheels in depth-first order, which the callers take as left to right.
        collect(dialog.getWindow().getDecorView(), wheels);
        // Fewer values than wheels leaves the rest as they are; pick() with no values just presses
        // OK.
        for (int i = 0; i < values.length; i++) {
            NumberPicker wheel = wheels.get(i);
            int old = wheel.getValue();
            wheel.setValue(values[i]);
            // NumberPicker.setValue does not notify its listener, so the listener is called by
            // hand with the old and new value.
            if (shadowOf(wheel).getOnValueChangeListener() != null) {
                shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, values[i]);
            }
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void collect(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        }
        // Recurses only into ViewGroups; for a plain view the loop condition fails at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** A finger tap: unlike performClick(), it does nothing on a view that is not clickable. */
    private static void tap(View view) {
        // Horizontal centre; touch() takes the vertical middle.
        touch(view, view.getWidth() / 2f);
    }

    private static void touch(View view, float x) {
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the same point make one tap. Going through
        // dispatchTouchEvent leaves it to the view's own enabled and clickable state.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
        idle();
    }

    private static HomeAdapter adapter(MainActivity main) {
        return (HomeAdapter) ((RecyclerView) main.findViewById(R.id.home_recyclerview)).getAdapter();
    }

    /** The first row's view with that id: the bubble (paopao) or the tile (two_container). */
    private static View row(MainActivity main, int id) {
        // Position 0 must already be laid out, or findViewHolderForAdapterPosition returns null
        // and this throws.
        return ((RecyclerView) main.findViewById(R.id.home_recyclerview)).findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    /** Double-taps the first bubble, more than a second after any earlier tap, and lets the burst run. */
    private static void burstFirst(MainActivity main) throws Exception {
        // Zeroing lastClickTime makes the first of the two taps count as a fresh first tap.
        field(DoubleClickUtil.class, "lastClickTime").set(null, 0L);
        row(main, R.id.paopao).performClick();
        row(main, R.id.paopao).performClick();
        // The same 300 ms the burst test waits, so the burst has finished before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static SoundPool sounds(MainActivity main) throws Exception {
        // Reads MainActivity's private soundPool by reflection, to reach its shadow's record of
        // played sounds.
        return (SoundPool) field(MainActivity.class, "soundPool").get(main);
    }

    private static String widgetText(AppWidgetManager widgets, int widget) {
        return ((TextView) shadowOf(widgets).getViewFor(widget).findViewById(R.id.appwidget_text)).getText().toString();
    }

    private static int changeIcon(MainActivity main) {
        return shadowOf(((ImageView) main.findViewById(R.id.home_change)).getDrawable()).getCreatedFromResId();
    }

    private static PPTodo find(String name) {
        // First to-do with that name; throws NoSuchElementException when there is none.
        return PPManager.getInstance().queryAllPPTodo().stream().filter(t -> name.equals(t.getName())).findFirst().get();
    }

    private static PPTodo todo(String name, int type, Calendar plan, int reverse, int priority) {
        // A random UUID for the id, the given name, reverse, priority, type and plan date, and
        // fixed values for the rest.
        PPTodo todo = new PPTodo(UUID.randomUUID().toString(), name, 0, 0, 0, reverse, priority, type, false, null,
                plan.getTimeInMillis(), null);
        // Stored at once, so tests can seed to-dos before the screen launches.
        PPManager.getInstance().insertOrReplacePPTodo(todo);
        return todo;
    }

    private static List<String> names(Calendar day) {
        // Calendar months start at 0, so the +1 passes the month as 1 to 12, the same way the date
        // picker is fed.
        return new TodoBoardManager().handlerDayOfTodo(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1,
                day.get(Calendar.DAY_OF_MONTH)).stream().map(PPTodo::getName).collect(Collectors.toList());
    }

    private static boolean inSummerTime(Calendar day) {
        // True when the default zone is on summer time at that instant.
        return TimeZone.getDefault().inDaylightTime(day.getTime());
    }

    /** Local midnight, plusDays from today. */
    private static Calendar day(int plusDays) {
        Calendar c = Calendar.getInstance();
        // Midnight is set first and the days are added after, so day(-1) on the 1st rolls back
        // into the previous month's last day.
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        // set() leaves the milliseconds untouched; clearing them lets plan dates be compared
        // exactly.
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, plusDays);
        return c;
    }

    private static Field field(Class<?> type, String name) throws Exception {
        // getDeclaredField finds only fields declared on that very class; setAccessible opens
        // private ones.
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
