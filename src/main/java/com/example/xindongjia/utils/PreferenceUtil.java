package com.example.xindongjia.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * The app's settings (login, city, dates of the last checks). A missing string reads as "", a
 * missing int as 0; beans are kept as JSON.
 */
public class PreferenceUtil {
    private static final String NAME = "xindongjia";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String readStringValue(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void saveStringValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static int readIntValue(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    public static void saveIntValue(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().putInt("hide", readIntValue(context, "hide")).apply();
    }

    /** Null when nothing is stored under the key. */
    public static <T> T getBeanByFastJson(Context context, String key, Class<T> type) {
        String json = readStringValue(context, key);
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, type);
    }

    public static void saveBeanByFastJson(Context context, String key, Object bean) {
        saveStringValue(context, key, new Gson().toJson(bean));
    }
}
