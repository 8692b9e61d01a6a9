/*
 * Gives the screen width from a stored application context, and the app's version code and name
 * from the package manager. When the package can't be read, the version falls back to 0 and "".
 */
package com.example.xindongjia.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class DisplayUtils {
    private static Context appContext;

    /**
     * Must run before getScreenWidth, which reads appContext and throws a NullPointerException
     * while it is null. Keeping the application context keeps no screen alive.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static int getScreenWidth() {
        return appContext.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
