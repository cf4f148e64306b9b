/*
 * Keeps LocalService and RemoteService running by way of a job that asks to run at a spacing of
 * one second. startJob books the job under a fixed id. Each run of onStartJob books the next one,
 * then checks ActivityManager's running-service list through isServiceRunning. If either service
 * is missing, it starts both again. The job does all its work on the calling thread and reports
 * that it is done at once.
 */
package com.cydenix.todobubble.service;

import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

public class MyJobService extends JobService {
    private static final String TAG = "MyJobService";

    @Override
    public boolean onStartJob(JobParameters params) {
        // Below API 24 the job is periodic, from 24 a one-shot. Either way scheduling again with
        // the same job id books the next run and replaces any pending one.
        this.startJob(this);//循环执行
        boolean isLocalServiceWork = isServiceRunning(this, LocalService.class.getName());
        boolean isRemoteServiceWork = isServiceRunning(this, RemoteService.class.getName());

        // Both are started even if only one is missing; starting a service that is already running
        // only delivers a new start command to it.
        if (!isLocalServiceWork || !isRemoteServiceWork) {
            startService(new Intent(this, LocalService.class));
            startService(new Intent(this, RemoteService.class));
        }

        // false tells the system the work is already finished, so it need not wait for
        // jobFinished.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // false means an interrupted run is not retried; the next run was already booked at the
        // start of onStartJob.
        return false;
    }

    public static void startJob(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // setPersisted(true) below requires the app to hold the RECEIVE_BOOT_COMPLETED permission,
        // or schedule fails.
        JobInfo.Builder builder = new JobInfo.Builder(8,
                new ComponentName(context.getPackageName(),
                        MyJobService.class.getName()));
        //当设备重新启动时，是否重新执行任务
        builder.setPersisted(true);
        //设置间隔时间
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            builder.setPeriodic(1000);
        } else {
            // From API 24 this is a one-shot job that runs no sooner than 1 s later; onStartJob
            // books the next one.
            builder.setMinimumLatency(1000);
        }
        jobScheduler.schedule(builder.build());
    }

    public static boolean isServiceRunning(Context context, String ServiceName) {
        if (TextUtils.isEmpty(ServiceName)) {
            return false;
        }
        ActivityManager myManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Returns at most 1000 entries. From Android 8 the list holds only this app's own
        // services, which is all this check needs.
        ArrayList<ActivityManager.RunningServiceInfo> runningService = (ArrayList<ActivityManager.RunningServiceInfo>) myManager
                .getRunningServices(1000);
        for (int i = 0; i < runningService.size(); i++) {
            Log.i("服务运行1：", "" + runningService.get(i).service.getClassName().toString());
            // The match is on the exact full class name, so ServiceName must be a fully qualified
            // name such as LocalService.class.getName().
            if (runningService.get(i).service.getClassName().toString()
                    .equals(ServiceName)) {
                return true;
            }
        }
        return false;
    }
}
