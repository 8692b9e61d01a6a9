/*
 * Keeps one shared list of screens that exit() closes together. The first added screen that has an
 * application registers lifecycle callbacks, and these drop each destroyed screen from the list.
 */
package com.example.xindongjia.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Screens collected to be closed together. */
public class ExitApplicationUtil {
    private static final ExitApplicationUtil INSTANCE = new ExitApplicationUtil();
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Set once, so the callbacks are registered a single time for the whole app.
     */
    private boolean callbacksRegistered;

    public static ExitApplicationUtil getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // A screen added twice is kept twice, and each destroy removes only one entry.
        activities.add(activity);
        if (!callbacksRegistered && activity.getApplication() != null) {
            callbacksRegistered = true;
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity a, Bundle b) { }
                @Override public void onActivityStarted(Activity a) { }
                @Override public void onActivityResumed(Activity a) { }
                @Override public void onActivityPaused(Activity a) { }
                @Override public void onActivityStopped(Activity a) { }
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
                @Override public void onActivityDestroyed(Activity a) { activities.remove(a); }
            });
        }
    }

    /** Finishes every collected screen and forgets them. */
    public void exit() {
        // finish() only asks each screen to close. Clearing the list afterwards stops this class
        // from holding the closing screens.
        for (Activity activity : activities) activity.finish();
        activities.clear();
    }
}
