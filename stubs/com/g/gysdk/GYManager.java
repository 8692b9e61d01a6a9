// Stands in for the one-click login SDK's com.g.gysdk.GYManager. One-click login (the carrier
// reading the SIM's number) can't be had here, so every call reports it unavailable through
// onFailed, on the main thread as the SDK answers; the app then keeps to SMS login.
package com.g.gysdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class GYManager {
    private static final GYManager INSTANCE = new GYManager();
    private static final String UNAVAILABLE = "一键登录不可用";
    private final Handler main = new Handler(Looper.getMainLooper());

    public static GYManager getInstance() {
        return INSTANCE;
    }

    private void fail(GyCallBack callBack) {
        main.post(() -> callBack.onFailed(new GYResponse(null, UNAVAILABLE)));
    }

    public void init(Context context, GyCallBack callBack) {
        fail(callBack);
    }

    public void ePreLogin(int timeoutMs, GyCallBack callBack) {
        fail(callBack);
    }

    /** No pre-login ever succeeds here. */
    public boolean isPreLoginResultValid() {
        return false;
    }

    /** The carrier's agreement; there is none without a pre-login. */
    public GyPreloginResult getPreLoginResult() {
        return new GyPreloginResult("", "");
    }

    public void eAccountLogin(EloginActivityParam param, int timeoutMs, GyCallBack callBack) {
        fail(callBack);
    }
}
