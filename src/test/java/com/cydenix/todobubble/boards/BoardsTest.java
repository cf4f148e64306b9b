/*
 * Robolectric tests for the three board screens. The future board lists coming to-dos per day or
 * as a calendar grid, moves between months, and keeps its chosen layout in preferences. The time
 * machine shows done to-dos by month and opens the day review, which moves by day. The tests also
 * cover saving a board as a PNG under Download, sharing it through the FileProvider, the storage
 * permission dialogs, and the redirect to the splash screen. To-dos go straight into PPManager,
 * and the Calendar helpers compute the expected grid positions and titles. The click helpers idle
 * the main looper after each tap so posted work finishes before the checks.
 */
package com.cydenix.todobubble.boards;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.DateInfo;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.ui.SplashActivity;
import com.cydenix.todobubble.ui.todo.DoBoardActivity;
import com.cydenix.todobubble.ui.todo.DoBoardDayActivity;
import com.cydenix.todobubble.ui.todo.ToDoBoardActivity;
import com.cydenix.todobubble.util.DoubleClickUtil;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.*;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BoardsTest.ShadowImagesMedia.class)
public class BoardsTest {
    /**
     * The single permission every save request and grant in these tests deals with.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /** Robolectric's legacy graphics cannot decode a file with ImageDecoder, which insertImage needs: record the call. */
    @Implements(MediaStore.Images.Media.class)
    public static class ShadowImagesMedia {
        /**
         * Static, so it is shared by all tests and cleared in setUp; it holds each path handed to
         * insertImage in call order.
         */
        static final List<String> inserted = new ArrayList<>();

        @Implementation
        protected static String insertImage(ContentResolver cr, String path, String name, String description) {
            // Records the path and returns null instead of a content URI.
            inserted.add(path);
            return null;
        }
    }

    /**
     * Midnight of today, built once per test instance.
     */
    private final Calendar today = day(0);

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Clears paths recorded by an earlier test, so the equality checks see only this test's
        // calls.
        ShadowImagesMedia.inserted.clear();
        // FileProvider keeps its roots in a static cache, and each test has its own storage dir
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @Test
    public void futureBoardListsComingToDosPerDayOrAsCalendarAndMovesByMonth() {
        // Arguments are name, state, plan date and done time; state 0 is pending and 1 is done in
        // these tests.
        store("today-task", 0, today.getTimeInMillis(), 0);
        store("next-month-task", 0, monthStart(1).getTimeInMillis(), 0);
        store("done-task", 1, today.getTimeInMillis(), System.currentTimeMillis());
        ToDoBoardActivity a = fromHome(R.id.home_calendar, ToDoBoardActivity.class);

        List<DateInfo> days = data(a, R.id.board_one_recyclerview);
        assertEquals(today.get(Calendar.DATE), days.get(0).getDay());
        // The list runs from today to the month's end; on the 10th of a 31-day month that is 31 -
        // 10 + 1 = 22 days.
        assertEquals(today.getActualMaximum(Calendar.DATE) - today.get(Calendar.DATE) + 1, days.size());
        assertTrue(names(days.get(0).getChild()).contains("today-task"));
        // Done to-dos never appear on the future board, even when planned for today.
        assertFalse(names(days.get(0).getChild()).contains("done-task"));
        // Also checked in the drawn rows, not only in the adapter data.
        assertTrue(texts(a.findViewById(R.id.board_one_recyclerview), R.id.item_child_one_name).contains("today-task"));
        // The back button is hidden in the current month, so the board never goes into the past.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.pre_btn).getVisibility());

        click(a, R.id.next_btn);
        // The title has no zero padding, as title() builds it.
        assertEquals(title(monthStart(1)), text(a, R.id.date_title));
        days = data(a, R.id.board_one_recyclerview);
        // A later month starts at day 1 instead of today.
        assertEquals(1, days.get(0).getDay());
        assertEquals(Arrays.asList("next-month-task"), names(days.get(0).getChild()));
        click(a, R.id.pre_btn);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.pre_btn).getVisibility());
        // Returning to the current month starts at today again.
        assertEquals(today.get(Calendar.DATE), BoardsTest.<DateInfo>data(a, R.id.board_one_recyclerview).get(0).getDay());

        click(a, R.id.change_board_view);
        // Switching the view stores type 1 under PAOPAO_BOARD_TYPE, and the calendar grid appears.
        assertEquals(1, PreferencesUtil.getInstance(a).getParam("PAOPAO_BOARD_TYPE", 0));
        assertEquals(View.VISIBLE, a.findViewById(R.id.board_content_two).getVisibility());
        List<DateInfo> cells = data(a, R.id.board_two_recyclerview);
        // Cells before day 1 are empty so that day 1 falls in its weekday column.
        for (int i = 0; i < blanks(today); i++) assertTrue(cells.get(i).isEmpty());
        assertEquals(1, cells.get(blanks(today)).getDay());
        assertTrue(names(cells.get(cell(today)).getChild()).contains("today-task"));
        assertTrue(texts(a.findViewById(R.id.board_two_recyclerview), R.id.item_board_two_tx).contains("today-task"));

        // A new instance reads the saved type and opens straight in the calendar layout.
        ToDoBoardActivity again = open(ToDoBoardActivity.class, new Intent(a, ToDoBoardActivity.class));
        assertEquals(View.VISIBLE, again.findViewById(R.id.board_content_two).getVisibility());
        click(again, R.id.change_board_view);
        // Switching back stores 0 and shows the list again.
        assertEquals(0, PreferencesUtil.getInstance(a).getParam("PAOPAO_BOARD_TYPE", 0));
        assertEquals(View.VISIBLE, again.findViewById(R.id.board_one_recyclerview).getVisibility());
    }

    @Test
    public void timeMachineShowsDoneToDosByMonthAndOpensTheDayReview() {
        Calendar lastMonth = monthStart(-1);
        store("done-now", 1, today.getTimeInMillis(), System.currentTimeMillis());
        // Plan date 0 with a done time at noon of the month's first day, so the to-do is placed by
        // when it was done, well inside that day.
        store("done-last-month", 1, 0, lastMonth.getTimeInMillis() + 12 * 3600_000L);
        // State 0 with a done time of now; the board must still leave it out because it is not
        // done.
        store("still-open", 0, today.getTimeInMillis(), System.currentTimeMillis());
        DoBoardActivity a = fromHome(R.id.time_machine, DoBoardActivity.class);

        assertEquals(Arrays.asList("done-now"), names(BoardsTest.<DateInfo>data(a, R.id.board_two_recyclerview).get(cell(today)).getChild()));
        // The forward button is hidden in the current month, so the time machine never shows the
        // future.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.next_btn).getVisibility());
        click(a, R.id.pre_btn);
        assertEquals(title(lastMonth), text(a, R.id.date_title));
        assertEquals(View.VISIBLE, a.findViewById(R.id.next_btn).getVisibility());
        assertEquals(Arrays.asList("done-last-month"), names(BoardsTest.<DateInfo>data(a, R.id.board_two_recyclerview).get(cell(lastMonth)).getChild()));
        click(a, R.id.next_btn);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.next_btn).getVisibility());

        RecyclerView grid = a.findViewById(R.id.board_two_recyclerview);
        // The inner list of to-dos inside today's calendar cell.
        RecyclerView items = grid.findViewHolderForAdapterPosition(cell(today)).itemView.findViewById(R.id.child_two_recyclerview);
        items.getChildAt(0).performClick();
        Intent review = shadowOf(a).getNextStartedActivity();
        assertEquals(DoBoardDayActivity.class.getName(), review.getComponent().getClassName());
        // The day review gets year, month and day as extras, with the month one-based.
        assertEquals(Arrays.asList(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DATE)),
                Arrays.asList(review.getIntExtra("year", 0), review.getIntExtra("month", 0), review.getIntExtra("day", 0)));
    }

    @Test
    public void dayReviewShowsThatDaysDoneToDosAndMovesByDay() {
        Calendar yesterday = day(-1);
        store("done-now", 1, 0, System.currentTimeMillis());
        // Done at noon yesterday, so it falls in yesterday's review.
        store("done-yesterday", 1, 0, yesterday.getTimeInMillis() + 12 * 3600_000L);
        DoBoardDayActivity a = open(DoBoardDayActivity.class, dayIntent());

        assertEquals(Arrays.asList("done-now"), names(data(a, R.id.do_broad_day_recyclerview)));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.next_btn).getVisibility());
        click(a, R.id.pre_btn);
        // The day title is the month title followed by the day number.
        assertEquals(title(yesterday) + "-" + yesterday.get(Calendar.DATE), text(a, R.id.date_title));
        assertEquals(Arrays.asList("done-yesterday"), names(data(a, R.id.do_broad_day_recyclerview)));
        assertEquals(View.VISIBLE, a.findViewById(R.id.next_btn).getVisibility());
        click(a, R.id.next_btn);
        assertEquals(Arrays.asList("done-now"), names(data(a, R.id.do_broad_day_recyclerview)));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.next_btn).getVisibility());

        // Opening the review directly on yesterday shows the forward button, since a later day
        // exists.
        DoBoardDayActivity past = open(DoBoardDayActivity.class, dayIntent().putExtra("year", yesterday.get(Calendar.YEAR))
                .putExtra("month", yesterday.get(Calendar.MONTH) + 1).putExtra("day", yesterday.get(Calendar.DATE)));
        assertEquals(View.VISIBLE, past.findViewById(R.id.next_btn).getVisibility());
    }

    @Test
    public void boardsSaveAPngUnderDownloadAndShareItThroughTheFileProvider() throws Exception {
        // Granted up front, so saving writes without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        store("done-now", 1, 0, System.currentTimeMillis());
        // Both screens are expected to save and share the same way.
        for (Activity a : new Activity[]{fromHome(R.id.time_machine, DoBoardActivity.class), open(DoBoardDayActivity.class, dayIntent())}) {
            Set<String> before = files();
            ShadowImagesMedia.inserted.clear();
            click(a, R.id.share_board_view);
            Dialog share = ShadowDialog.getLatestDialog();
            clickIn(share, R.id.save_to_local);
            // Exactly one new PNG has appeared under Download.
            File png = newFile(before);
            // The first four bytes must be the PNG signature.
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(Files.readAllBytes(png.toPath()), 4));
            // The saved file is handed to the media store once, by its absolute path.
            assertEquals(Arrays.asList(png.getAbsolutePath()), ShadowImagesMedia.inserted);
            assertFalse(share.isShowing());
            assertEquals("已保存到本地", ShadowToast.getTextOfLatestToast());

            click(a, R.id.share_board_view);
            // The same dialog object is reused when the share button is tapped again.
            clickIn(share, R.id.share_to_other);
            Intent chooser = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("com.cydenix.todobubble.gdt.fileprovider", uri.getAuthority());
            // Sharing writes its own further PNG, which is excluded by name from the saved one,
            // and the URI path maps to it under the download root.
            assertEquals("/download/" + newFile(before, png.getName()).getName(), uri.getPath());
            assertFalse(share.isShowing());

            File download = new File(Environment.getExternalStorageDirectory(), "Download");   // the write fails
            File aside = new File(download.getPath() + "-aside");
            // Download is moved aside and a plain file takes its name, so writing into the folder
            // fails.
            assertTrue(download.renameTo(aside) && download.createNewFile());
            click(a, R.id.share_board_view);
            clickIn(share, R.id.save_to_local);
            assertEquals("保存失败，请稍后重试。", ShadowToast.getTextOfLatestToast());
            // On failure the dialog stays open and the failure toast shows.
            assertTrue(share.isShowing());
            // Puts the real folder back for the next loop pass; the test fails if that does not
            // work.
            assertTrue(download.delete() && aside.renameTo(download));
        }
    }

    @Test
    public void savingWithoutStoragePermissionAsksThenExplainsOrPointsToSettings() {
        store("done-now", 1, 0, System.currentTimeMillis());
        for (Activity a : new Activity[]{fromHome(R.id.time_machine, DoBoardActivity.class), open(DoBoardDayActivity.class, dayIntent())}) {
            Set<String> before = files();
            click(a, R.id.share_board_view);
            Dialog share = ShadowDialog.getLatestDialog();
            clickIn(share, R.id.save_to_local);
            // The permission starts out not granted, and the user denies it here.
            answer(a, false);
            // Nothing is written when the request is denied.
            assertEquals(before, files());
            assertEquals("无读写权限，将影响分享功能使用", ShadowToast.getTextOfLatestToast());
            // With no rationale to show, the screen opens a warning that points to the settings.
            Dialog never = ShadowDialog.getLatestDialog();
            assertTrue(((TextView) never.findViewById(R.id.op_warning_tx)).getText().toString().contains("请前往设置"));
            started(a);   // drops the permission request
            clickIn(never, R.id.warning_sure);
            // Confirming the warning opens the system settings and nothing else.
            assertEquals(Arrays.asList(Settings.ACTION_SETTINGS), started(a));

            // With a rationale to show, the screen first explains the request and asks again only
            // after confirmation.
            shadowOf(a.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
            clickIn(share, R.id.save_to_local);
            Dialog rationale = ShadowDialog.getLatestDialog();
            assertTrue(((TextView) rationale.findViewById(R.id.op_warning_tx)).getText().toString().startsWith("读写权限申请"));
            clickIn(rationale, R.id.warning_sure);
            answer(a, true);
            // Once granted, the save goes ahead and exactly one new PNG appears.
            newFile(before);
            // Saving to local does not also start the share chooser.
            assertFalse(started(a).contains(Intent.ACTION_CHOOSER));
            // Revokes the grant and rationale flag, so the second screen in the loop starts
            // without permission.
            shadowOf(a.getApplication()).denyPermissions(STORAGE);
            shadowOf(a.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, false);
        }
    }

    @Test
    public void boardsOpenedWithoutTheLauncherRestartAtTheSplash() {
        // With this status each board screen sends the user to the splash screen and finishes.
        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_RECYCLE);
        try {
            for (Class<? extends Activity> c : Arrays.asList(ToDoBoardActivity.class, DoBoardActivity.class, DoBoardDayActivity.class)) {
                Activity a = Robolectric.buildActivity(c).create().get();
                assertEquals(SplashActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
                assertTrue(a.isFinishing());
            }
        } finally {
            // Restored even when an assertion fails, so later tests start with the normal status.
            AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_NORMAL);
        }
    }

    private static <T extends Activity> T fromHome(int button, Class<T> screen) {
        // Follows the real launch path: the splash screen's started intent builds MainActivity,
        // and the tapped button's started intent builds the board.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        click(main, button);
        return open(screen, shadowOf(main).getNextStartedActivity());
    }

    /** Today's day review, with the extras the time machine sends; the launcher would have set the status. */
    private Intent dayIntent() {
        // The status is set here because a direct launch skips the splash screen that would set
        // it.
        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_NORMAL);
        return new Intent(RuntimeEnvironment.getApplication(), DoBoardDayActivity.class).putExtra("year", today.get(Calendar.YEAR))
                .putExtra("month", today.get(Calendar.MONTH) + 1).putExtra("day", today.get(Calendar.DATE));
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T a = Robolectric.buildActivity(screen, intent).setup().get();
        // Lets the work the screen posted while starting run before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickIn(Dialog d, int id) {
        // Resetting the last-tap time to 0 makes every helper tap count as a first tap.
        try {   // the day review ignores a second tap within 1 s
            Field last = DoubleClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test instead of being ignored.
            throw new AssertionError(e);
        }
        d.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user's answer to the storage permission request just made. */
    private static void answer(Activity a, boolean grant) {
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        // The last request must ask for storage alone.
        assertArrayEquals(new String[]{STORAGE}, asked.requestedPermissions);
        // The grant is applied before the callback, so the activity's own permission check sees
        // it.
        if (grant) shadowOf(a.getApplication()).grantPermissions(STORAGE);
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void store(String name, int state, long plan, long done) {
        // Each call passes a new random UUID string and the current time, together with the given
        // done time, state and plan date.
        PPManager.getInstance().insertOrReplacePPTodo(
                new PPTodo(UUID.randomUUID().toString(), name, System.currentTimeMillis(), done, state, 0, 0, 0, false, null, plan, null));
    }

    /** Midnight, days from today. */
    private static Calendar day(int days) {
        Calendar n = Calendar.getInstance();
        // GregorianCalendar carries day overflow into the month, so day(-1) on the 1st gives the
        // last day of the previous month.
        return new GregorianCalendar(n.get(Calendar.YEAR), n.get(Calendar.MONTH), n.get(Calendar.DATE) + days);
    }

    /** Midnight of day 1, months from this one. */
    private static Calendar monthStart(int months) {
        Calendar n = Calendar.getInstance();
        // Month overflow rolls the year, so monthStart(1) in December gives January 1 of the next
        // year.
        return new GregorianCalendar(n.get(Calendar.YEAR), n.get(Calendar.MONTH) + months, 1);
    }

    /** Empty cells before day 1 in a Sunday-first week row. */
    private static int blanks(Calendar c) {
        // DAY_OF_WEEK counts Sunday as 1, so a month starting on a Wednesday (4) has 3 blanks.
        return new GregorianCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1).get(Calendar.DAY_OF_WEEK) - 1;
    }

    private static int cell(Calendar c) {
        // With 3 blanks, day 10 sits at index 3 + 10 - 1 = 12.
        return blanks(c) + c.get(Calendar.DATE) - 1;
    }

    private static String title(Calendar c) {
        // The month is one-based and unpadded, so March gives the year followed by -3.
        return c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> data(Activity a, int id) {
        // Both board grids and the day list use BHBaseAdapter; the element type comes from the
        // caller.
        return ((BHBaseAdapter<T>) ((RecyclerView) a.findViewById(id)).getAdapter()).getData();
    }

    private static List<String> names(List<PPTodo> todos) {
        return todos.stream().map(PPTodo::getName).collect(Collectors.toList());
    }

    /** Texts of the views with this id under v, as drawn. */
    private static List<String> texts(View v, int id) {
        List<String> out = new ArrayList<>();
        // Walks the whole view tree depth first and collects the text of every view with this id.
        if (v.getId() == id) out.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            out.addAll(texts(((ViewGroup) v).getChildAt(i), id));
        return out;
    }

    /** Actions of the screens started since the last call. */
    private static List<String> started(Activity a) {
        List<String> out = new ArrayList<>();
        // Each call pops one intent, so the loop empties the queue; a later call returns only
        // activities started since then.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) out.add(i.getAction());
        return out;
    }

    private static Set<String> files() {
        String[] names = new File(Environment.getExternalStorageDirectory(), "Download").list();
        // list() returns null when the folder does not exist, which counts as no files.
        return new HashSet<>(Arrays.asList(names == null ? new String[0] : names));
    }

    /** The one PNG under Download written since before, apart from those named. */
    private static File newFile(Set<String> before, String... also) {
        Set<String> now = files();
        now.removeAll(before);
        now.removeAll(Arrays.asList(also));
        // Fails, showing the names, unless exactly one file is new.
        assertEquals(now.toString(), 1, now.size());
        String name = now.iterator().next();
        assertTrue(name, name.endsWith(".png"));
        return new File(Environment.getExternalStorageDirectory(), "Download/" + name);
    }
}
