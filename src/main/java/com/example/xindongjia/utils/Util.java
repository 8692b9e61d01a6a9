package com.example.xindongjia.utils;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.activity.login.LoginActivity;
import com.example.xindongjia.windows.AttestationCompanyAddPW;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class Util {
    private static long lastClick = Long.MIN_VALUE / 2;

    /** True when logged in; otherwise offers the login screen and answers false. */
    public static boolean isLogin(RxAppCompatActivity activity, View view) {
        if (!TextUtils.isEmpty(PreferenceUtil.readStringValue(activity, "openId"))) return true;
        new AttestationCompanyAddPW(activity, view).setCallBack(() -> LoginActivity.startActivity(activity))
                .setTips("提示").setContent("您还未登录，是否去登录").setSure("确定").initUI();
        return false;
    }

    /** True when this click comes within ms of the last one let through. */
    public static boolean isFastClick(int ms) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < ms) return true;
        lastClick = now;
        return false;
    }
}
