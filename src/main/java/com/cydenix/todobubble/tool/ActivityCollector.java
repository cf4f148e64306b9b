/*
 * Tracks open activities in static lists so that a group of screens can be closed together.
 * Callers add an activity to a list and remove it again. A finish method calls finish on every
 * member of its list that is not already finishing. Three lists are kept, and the add methods skip
 * an activity that is already present, so each appears at most once per list.
 */
package com.cydenix.todobubble.tool;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityCollector {

    /**
     * Holds strong references, so an activity that is never passed to removeActivity stays
     * reachable from here after it is destroyed.
     */
    public static List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        if(!activities.contains(activity)){
            activities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        // finish() only requests the close. Entries stay in the list until removeActivity is
        // called for them.
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static List<Activity> warningActivities = new ArrayList<>();

    public static void addWarningActivity(Activity activity) {
        if(!warningActivities.contains(activity)){
            warningActivities.add(activity);
        }
    }

    public static void removeWarningActivity(Activity activity) {
        warningActivities.remove(activity);
    }

    public static void finishWarningAll() {
        for (Activity activity : warningActivities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static List<Activity> someInActivities = new ArrayList<>();

    public static void addSomeActivity(Activity activity) {
        if(!someInActivities.contains(activity)){
            someInActivities.add(activity);
        }
    }

    public static void removeSomeActivity(Activity activity) {
        someInActivities.remove(activity);
    }

    public static void finishSomeAll() {
        for (Activity activity : someInActivities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Uses the same someInActivities list as addSomeActivity, so finishVideoAll and finishSomeAll
     * close the same set of activities.
     */
    public static void addVideoActivity(Activity activity) {
        if(!someInActivities.contains(activity)){
            someInActivities.add(activity);
        }
    }

    public static void removeVideoActivity(Activity activity) {
        someInActivities.remove(activity);
    }

    public static void finishVideoAll() {
        for (Activity activity : someInActivities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

}
