/*
 * Turns the three outcomes that a QQ share reports to this IUiListener into short toasts on the
 * given screen, with the SDK's error message added to the failure text.
 */
package com.example.xindongjia.utils;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/** Tells the user how a QQ share ended. */
public class BaseUIListener implements IUiListener {
    private final RxAppCompatActivity activity;

    public BaseUIListener(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Object response) {
        SCToastUtil.showToast(activity, "分享成功");
    }

    @Override
    public void onError(UiError error) {
        // The UiError's errorMessage is appended as it is, so a null message shows as "null".
        SCToastUtil.showToast(activity, "分享失败：" + error.errorMessage);
    }

    @Override
    public void onCancel() {
        SCToastUtil.showToast(activity, "分享已取消");
    }
}
