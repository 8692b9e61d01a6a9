package com.example.xindongjia.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Screens collected to be closed together. */
public class ExitApplicationUtil {
    private static final ExitApplicationUtil INSTANCE = new ExitApplicationUtil();
    private final List<Activity> activities = new ArrayList<>();

    public static ExitApplicationUtil getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /** Finishes every collected screen and forgets them. */
    public void exit() {
        for (Activity activity : activities) activity.finish();
        activities.clear();
    }
}
