/*
 * Shows the share window. Each of its four buttons closes it and then calls the matching callback
 * method with no arguments, so the sharing itself is left to the callback.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/** Where to share: WeChat friend, WeChat Moments, QQ, or copying the link. */
public class SharePW extends BasePW {
    /**
     * Read only when a button is tapped, so it must be set before then.
     */
    private CallBack callBack;

    public SharePW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public SharePW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        show(R.layout.pws_share);
    }

    public void weChat(View view) {
        dismiss();
        callBack.WeChat();
    }

    public void weChatCir(View view) {
        dismiss();
        callBack.WeChatCir();
    }

    public void qq(View view) {
        dismiss();
        callBack.qq();
    }

    public void link(View view) {
        dismiss();
        callBack.link();
    }

    public interface CallBack {
        void WeChat();

        void WeChatCir();

        void qq();

        void link();
    }
}
