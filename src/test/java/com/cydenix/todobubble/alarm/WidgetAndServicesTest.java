/*
 * Robolectric tests that check three pieces of background behaviour. The first is that the
 * home-screen widget lists today's and overdue pending to-dos and takes its theme colour. The
 * second is that MyJobService books job 8 and restarts LocalService and RemoteService only when
 * they are not running. The third is that opening MainActivity starts MyService, which goes
 * foreground with help from a bound AssistService. To-dos go in through the shared PPManager
 * singleton, and started services are read back from the application shadow's queue in start
 * order. The class-level shadow makes the running-services list an ArrayList for every test here.
 */
package com.cydenix.todobubble.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.service.LocalService;
import com.cydenix.todobubble.service.MyJobService;
import com.cydenix.todobubble.service.RemoteService;
import com.cydenix.todobubble.tool.clock.AssistService;
import com.cydenix.todobubble.tool.clock.MyService;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.widget.desktop.NewAppWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowService;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetAndServicesTest.RunningServicesAsOnDevice.class)
public class WidgetAndServicesTest {

    /** The device hands back an ArrayList, which MyJobService casts to; Robolectric's list is not one. */
    @Implements(ActivityManager.class)
    public static class RunningServicesAsOnDevice extends ShadowActivityManager {
        @Implementation
        @Override
        protected List<ActivityManager.RunningServiceInfo> getRunningServices(int maxNum) {
            // Wraps whatever Robolectric returns in a new ArrayList, so the cast in MyJobService
            // succeeds; the list the test sets with setServices is what gets wrapped.
            return new ArrayList<>(super.getRunningServices(maxNum));
        }
    }

    /**
     * The Robolectric application, used as the context for the widget manager, job scheduler,
     * activity manager and started-service queue.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes one to-do through the PPManager singleton; the widget test expects rows with state 0
     * due by today to appear, and the state 1 row not to.
     */
    private static void save(String name, int state, long planDate) {
        PPTodo todo = new PPTodo();
        todo.setName(name);
        todo.setState(state);
        todo.setPlan_date(planDate);
        PPManager.getInstance().insertOrReplacePPTodo(todo);
    }

    @Test
    public void widgetShowsTodaysPendingTodosOnThemeBackground() {
        // Midnight of today in milliseconds, got by parsing today's year-month-day string, so the
        // plan dates below fall on exact day boundaries.
        long today = DateUtils.getStringTimeToLong2(DateUtils.getCurrentYMD());
        save("Buy milk", 0, today);
        // 24 * 3600 * 1000L is 86,400,000 ms, so this row is planned for yesterday and counts as
        // overdue.
        save("Overdue call", 0, today - 24 * 3600 * 1000L);
        // Two days ahead, 172,800,000 ms after today, so it must not show yet.
        save("Later run", 0, today + 2 * 24 * 3600 * 1000L);
        save("Already done", 1, today);
        AppWidgetManager mgr = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(mgr);
        // Registers a widget for NewAppWidget with its layout and returns the id whose inflated
        // views are read below.
        int id = widgets.createWidget(NewAppWidget.class, R.layout.new_app_widget);

        NewAppWidget.updateAppWidget(app, mgr, 0);
        String text = ((TextView) widgets.getViewFor(id).findViewById(R.id.appwidget_text)).getText().toString();
        // The text is passed as the assertion message, so a failure prints what the widget
        // actually showed.
        assertTrue(text, text.contains("Buy milk") && text.contains("Overdue call"));
        assertFalse(text, text.contains("Later run") || text.contains("Already done"));

        // The fourth argument picks the theme; the background must be a GradientDrawable whose
        // fill is the widget_pink colour resource.
        NewAppWidget.updateAppWidget(app, mgr, 0, "pink");
        View parent = widgets.getViewFor(id).findViewById(R.id.app_widget_parent);
        assertEquals(app.getColor(R.color.widget_pink),
                ((GradientDrawable) parent.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void jobSchedulesItselfAndRestartsBothServices() {
        MyJobService.startJob(app);
        // Job 8 is the id the test expects startJob to book, pointing back at MyJobService itself.
        JobInfo job = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(8);
        assertEquals(MyJobService.class.getName(), job.getService().getClassName());

        // setupService builds the service and runs onCreate, so onStartJob can be called directly.
        MyJobService service = Robolectric.setupService(MyJobService.class);
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        scheduler.cancelAll();                              // the one-shot job has run: it books the next run
        // False tells the scheduler that no work is still running; the same call is expected to
        // rebook job 8 and start both services.
        assertFalse(service.onStartJob(null));
        assertEquals(MyJobService.class.getName(), scheduler.getPendingJob(8).getService().getClassName());
        // getNextStartedService pops one intent per call in start order, so LocalService must be
        // started before RemoteService.
        assertEquals(LocalService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(RemoteService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // nothing is restarted while both are running
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        // Each fake running entry carries only the component name of one of the two services.
        for (Class<?> c : new Class<?>[]{LocalService.class, RemoteService.class}) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, c);
            running.add(info);
        }
        // setServices replaces the shadow's list, which the class-level override then hands back
        // as an ArrayList.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
        service.onStartJob(null);
        // The queue was drained by the two pops above, so null here means this run started no
        // service at all.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void homeStartsMyServiceWhichGoesForegroundThroughAssistService() {
        AssistService assist = Robolectric.setupService(AssistService.class);
        // Any bindService for an intent equal to this one now connects to this AssistService
        // instance and receives its binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, AssistService.class),
                new ComponentName(app, AssistService.class), assist.onBind(null));

        // Sets the status the launcher would set before MainActivity is built.
        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_NORMAL);
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent started;
        // MainActivity may start other services first; the loop skips them, and if MyService never
        // starts, started becomes null and the test fails there.
        do {
            started = shadowOf(app).getNextStartedService();
        } while (!MyService.class.getName().equals(started.getComponent().getClassName()));
        // Runs the service with the very intent MainActivity sent: onCreate, then onStartCommand
        // with flags 0 and start id 1.
        MyService service = Robolectric.buildService(MyService.class, started).create().startCommand(0, 1).get();
        // Lets the queued main-thread work run, including the bind callback that reaches
        // AssistService.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowService main = shadowOf(service);
        ShadowService helper = shadowOf(assist);
        // The foreground notification id is expected to be the process id.
        assertEquals(android.os.Process.myPid(), main.getLastForegroundNotificationId());
        assertFalse(main.isForegroundStopped());
        // The helper goes foreground with the same id and then stops foreground with removal,
        // while the main service stays foreground.
        assertEquals(main.getLastForegroundNotificationId(), helper.getLastForegroundNotificationId());
        assertTrue(helper.isForegroundStopped() && helper.getNotificationShouldRemoved());
        // Exactly one connection was unbound, the one made to AssistService.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }
}
