package com.example.xindongjia.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/** Short toasts; a new one replaces the one still showing, and an empty text shows nothing. */
public class SCToastUtil {
    private static Toast toast;

    public static void showToast(Context context, String text) {
        if (TextUtils.isEmpty(text)) return;
        if (toast != null) toast.cancel();
        toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
