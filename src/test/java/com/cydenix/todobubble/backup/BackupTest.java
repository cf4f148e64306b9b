/*
 * Robolectric tests that drive the backup screen end to end against the server started by
 * ApiStandIn. They cover uploading with backup_now, listing a backup with its date and count,
 * restoring after deletes and edits, cancelling a restore, server refusals, and the settings entry
 * for a logged-out user. setUp clears two static fields by reflection and resets app state, and
 * each test logs in as a new user so server-side backups never carry over. Most helpers follow the
 * same order: tap, confirm the latest dialog, then ApiStandIn.waitFor a visible result, because
 * the server replies arrive asynchronously.
 */
package com.cydenix.todobubble.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydenix.todobubble.ApiStandIn;
import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.BackupAdapter;
import com.cydenix.todobubble.adapter.HomeAdapter;
import com.cydenix.todobubble.bean.BackupBean;
import com.cydenix.todobubble.bean.PPEvent;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.AlertManager;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.ui.setting.BackupActivity;
import com.cydenix.todobubble.ui.setting.SettingActivity;
import com.cydenix.todobubble.ui.user.LoginActivity;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.PreferencesUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Static so it keeps counting across tests in the same JVM; each login gets a new address.
     */
    private static int users;

    @Before
    public void setUp() throws Exception {
        // App singletons outlive a test under Robolectric: start each test from a fresh state.
        for (String[] f : new String[][] {{"util.PreferencesUtil", "instance"}, {"util.DoubleClickUtil", "lastClickTime"}}) {
            // The entries name the PreferencesUtil instance field and the DoubleClickUtil
            // lastClickTime field under the app package.
            Field field = Class.forName("com.cydenix.todobubble." + f[0]).getDeclaredField(f[1]);
            field.setAccessible(true);
            // The long field goes back to 0 and the instance to null, so preferences are rebuilt
            // from scratch and the first tap of a test is never taken as a double tap.
            field.set(null, field.getType() == long.class ? 0L : null);
        }
        // Called before any login or screen, all of which talk to this server.
        ApiStandIn.server();
        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_NORMAL);
        // Written after the preferences instance was cleared, so it lands in the freshly built
        // instance.
        PreferencesUtil.getInstance(app).saveParam("NO_ADD_PP", false);
    }

    private void login() {
        ApiStandIn.registerAndLogin(app, "backup" + (++users) + "@b.cn", "secret1");
    }

    /** A to-do as the home screen's add dialog saves it, planned for today. */
    private PPTodo add(String name, int type, String alert) {
        PPTodo t = new PPTodo();
        t.setName(name);
        // Priority is the type plus 2, so a type 1 to-do gets priority 3, which the restore test
        // checks.
        t.setPriority(type + 2);
        t.setIs_alert(alert != null);
        t.setAlert_time(alert);
        t.setReverse(type);
        t.setPlan_date(DateUtils.getStringTimeToLong2(DateUtils.getCurrentYMD()));
        t.setCreate_time(System.currentTimeMillis());
        t.setType(type);
        PPManager.getInstance().insertOrReplacePPTodo(t);
        // Only to-dos with an alert time get an alert row and a scheduled alarm, which the tests
        // count through the AlarmManager shadow.
        if (alert != null) AlertManager.getInstance().insertAndStartAlertByPP(t);
        return t;
    }

    private static BackupAdapter adapter(BackupActivity b) {
        // The backup list's adapter, used both to read rows and to decide when a reload has
        // arrived.
        return (BackupAdapter) ((RecyclerView) b.findViewById(R.id.backup_recyclerview)).getAdapter();
    }

    /** Deletes a to-do as the to-do list screen does. */
    private static void delete(PPTodo t) {
        PPManager.getInstance().deletePPTodo(t);
        // The alert is cancelled and deleted only for alerted to-dos, so the alarm count drops
        // with them.
        if (t.getIs_alert()) {
            AlertManager.getInstance().cancelAlertByPPId(t.getId());
            AlertManager.getInstance().deleteByPPId(t.getId());
        }
        // Posting the event lets any open home screen reload its list.
        EventBus.getDefault().post(new PPEvent());
    }

    private static List<String> homeNames(MainActivity main) {
        // Runs queued main-thread work first, so a reload triggered by an event is already applied
        // when the adapter is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        for (PPTodo t : ((HomeAdapter) ((RecyclerView) main.findViewById(R.id.home_recyclerview)).getAdapter()).getData()) {
            names.add(t.getName());
        }
        return names;
    }

    private static BackupActivity open() {
        // Clears the last toast, so a toast left by an earlier step cannot end the wait below.
        ShadowToast.reset();
        BackupActivity b = Robolectric.buildActivity(BackupActivity.class).setup().get();
        // The screen is ready once it shows the empty marker, has rows, or has shown an error
        // toast.
        ApiStandIn.waitFor(() -> b.findViewById(R.id.no_backup).getVisibility() == View.VISIBLE
                || adapter(b).getItemCount() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return b;
    }

    private static void confirm() {
        // Taps the confirm button of the most recent dialog, which is the confirmation the backup
        // or restore tap just opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_sure).performClick();
    }

    /** backup_now, confirmed, then waits until the reloaded list holds a new backup. */
    private static void backupNow(BackupActivity b) {
        // Snapshot taken before the tap, so the wait can tell a new first row from ones already
        // listed even if the adapter's list changes in place.
        List<BackupBean> before = new ArrayList<>(adapter(b).getData());
        b.findViewById(R.id.backup_now).performClick();
        confirm();
        ApiStandIn.waitFor(() -> adapter(b).getItemCount() > 0 && !before.contains(adapter(b).getData().get(0)));
    }

    private static View row(View list, int position) {
        // Measure and layout at 1080 by 1920 make the RecyclerView bind its rows; without a layout
        // no view holder exists and the lookup returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    private static void restore(BackupActivity b, String toast) {
        ShadowToast.reset();
        // Always restores from the first row, which is the newest backup.
        row(b.findViewById(R.id.backup_recyclerview), 0).findViewById(R.id.btn_sync).performClick();
        confirm();
        // Waits for the exact toast text, so an error toast does not end the wait early.
        ApiStandIn.waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void backupNowUploadsEveryTodoAndTheListShowsItWithDateAndCount() {
        login();
        add("a", 0, null);
        add("b", 1, null);
        BackupActivity b = open();
        // A newly registered user has no backups, so the empty marker shows.
        assertEquals(View.VISIBLE, b.findViewById(R.id.no_backup).getVisibility());

        backupNow(b);
        assertEquals("备份成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, b.findViewById(R.id.no_backup).getVisibility());
        View row = row(b.findViewById(R.id.backup_recyclerview), 0);
        // The first ten characters of the date column must equal today's year-month-day string.
        assertEquals(DateUtils.getCurrentYMD(), text(row, R.id.item_backup_date).substring(0, 10));
        assertEquals("共2条数据", text(row, R.id.item_backup_times));

        // A second backup replaces the first (one slot without VIP): the reload shows one row, not two.
        add("c", 0, null);
        backupNow(b);
        assertEquals(1, adapter(b).getItemCount());
        // The replacing backup counts the three to-dos now stored.
        assertEquals("共3条数据", text(row(b.findViewById(R.id.backup_recyclerview), 0), R.id.item_backup_times));
    }

    @Test
    public void restoreAfterDeletingBringsTheTodosBackOnHomeWithTheirAlerts() {
        login();
        PPTodo once = add("once", 0, null);
        PPTodo daily = add("daily", 1, "9:30");
        // The home screen stays open for the whole test, so its reload after the restore can be
        // checked.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        BackupActivity b = open();
        backupNow(b);

        delete(once);
        delete(daily);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Deleting the alerted to-do cancelled its alarm, and the other never had one, so no alarm
        // is left.
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
        assertEquals(0, homeNames(home.get()).size());

        restore(b, "同步成功");
        PPTodo back = PPManager.getInstance().queryPPTodoById(daily.getId());
        // Every stored field must come back unchanged; creation times are compared at second
        // precision by dividing by 1000.
        assertEquals(List.of("daily", 3, 1, 1, daily.getPlan_date(), true, "9:30", daily.getCreate_time() / 1000),
                List.of(back.getName(), back.getPriority(), back.getType(), back.getReverse(), back.getPlan_date(),
                        back.getIs_alert(), back.getAlert_time(), back.getCreate_time() / 1000));
        // The alert comes back only for the to-do that had one, and exactly one alarm is scheduled
        // again.
        assertEquals(1, AlertManager.getInstance().queryAlertByPPId(daily.getId()).size());
        assertEquals(0, AlertManager.getInstance().queryAlertByPPId(once.getId()).size());
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        // The home screen still open under Settings reloads on the restore's event.
        List<String> names = homeNames(home.get());
        assertEquals(2, names.size());
        assertTrue(names.toString(), names.containsAll(List.of("once", "daily")));
        // Takes the home activity built here through its remaining lifecycle.
        home.pause().stop().destroy();
    }

    @Test
    public void restoreKeepsLocalOnlyTodosAndDoesNotDoubleRowsOrAlerts() {
        login();
        PPTodo daily = add("daily", 1, "9:30");
        BackupActivity b = open();
        backupNow(b);
        // After the backup: one to-do exists only locally, and the backed-up one is renamed.
        add("later", 0, null);
        daily.setName("renamed");
        PPManager.getInstance().insertOrReplacePPTodo(daily);

        // Restoring twice leaves two rows, one alert and one alarm, so restore replaces matching
        // to-dos rather than adding copies. The local-only to-do survives, and the renamed one
        // takes its backed-up name again.
        restore(b, "同步成功");
        restore(b, "同步成功");
        assertEquals(2, PPManager.getInstance().queryAllPPTodo().size());
        assertEquals("daily", PPManager.getInstance().queryPPTodoById(daily.getId()).getName());
        assertEquals(1, AlertManager.getInstance().queryAllAlert().size());
        assertEquals(1, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());
    }

    @Test
    public void aCancelledRestoreLeavesBackupNowBackingUp() {
        login();
        add("a", 0, null);
        BackupActivity b = open();
        backupNow(b);

        // Restore asked, then cancelled: a later backup_now backs up instead of restoring.
        row(b.findViewById(R.id.backup_recyclerview), 0).findViewById(R.id.btn_sync).performClick();
        // The dialog text is read through the window's decor view; it must be the restore
        // question.
        String ask = text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialog_content);
        assertTrue(ask, ask.contains("恢复"));
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_cancel).performClick();
        add("b", 0, null);
        backupNow(b);
        // The count of two shows that the tap backed up the new to-do instead of running the
        // cancelled restore.
        assertEquals("共2条数据", text(row(b.findViewById(R.id.backup_recyclerview), 0), R.id.item_backup_times));
    }

    @Test
    public void serverRefusalsAreShownAndLeaveTheTodosAlone() {
        // A backup that another device has since replaced is gone on the server.
        login();
        PPTodo a = add("a", 0, null);
        // This screen keeps listing the first backup after the second screen replaces it on the
        // server.
        BackupActivity stale = open();
        backupNow(stale);
        // A second screen backs up again, which replaces the only backup slot.
        backupNow(open());
        delete(a);
        // The stale row's restore is refused with the server's message, and the deleted to-do
        // stays deleted.
        restore(stale, "备份不存在");
        assertEquals(0, PPManager.getInstance().queryAllPPTodo().size());

        // A token the server no longer knows: the list and the upload show its message.
        PreferencesUtil.getInstance(app).saveParam("Authorization", "expired");
        BackupActivity b = open();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        b.findViewById(R.id.backup_now).performClick();
        confirm();
        ApiStandIn.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // The refused upload leaves the list empty.
        assertEquals(0, adapter(b).getItemCount());
    }

    @Test
    public void settingsSendsALoggedOutUserToLoginInsteadOfBackup() {
        SettingActivity hub = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Row 5 of the settings list is the data backup entry, as the next assertion checks.
        View entry = row(hub.findViewById(R.id.setting_recyclerview), 5);
        assertEquals(hub.getString(R.string.setting_data_bak), text(entry, R.id.setting_name));
        entry.performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Only one activity was started, so the backup screen was not opened alongside the login
        // screen.
        assertEquals(null, shadowOf(hub).getNextStartedActivity());
    }
}
