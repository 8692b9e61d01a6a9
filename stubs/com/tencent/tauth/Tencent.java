// Stands in for the QQ SDK's com.tencent.tauth.Tencent. Sharing goes through the QQ app, which
// isn't here: shareToQQ reports that QQ is not installed through the listener's onError.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {
    /** Error code for "the QQ app is missing". */
    public static final int ERROR_QQ_NOT_INSTALLED = -6;
    private static boolean permissionGranted;
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    /** Whether the user has agreed to the SDK's privacy terms. */
    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "未安装QQ", "QQ is not installed (app " + appId + ")"));
    }
}
