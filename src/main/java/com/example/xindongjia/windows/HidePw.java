/*
 * Shows the consent window from R.layout.pws_hide. Its two links open the agreement pages under
 * HttpManager.IMAGE_URL in WebActivity. Its two answer buttons close the window before reporting
 * the answer, so setCallBack must be called before either answer is tapped, because both use
 * callBack without a null check.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.http.HttpManager;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/** First-run consent to the user agreement and privacy policy: select(1) agrees, select(0) refuses. */
public class HidePw extends BasePW {
    private CallBack callBack;

    public HidePw(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public HidePw setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        show(R.layout.pws_hide);
    }

    public void agreement(View view) {
        // The cast relies on activity being the RxAppCompatActivity passed to the constructor.
        WebActivity.startActivity((RxAppCompatActivity) activity, HttpManager.IMAGE_URL + "agreement/userAgreement/index.html#/", "用户协议");
    }

    public void privacy(View view) {
        WebActivity.startActivity((RxAppCompatActivity) activity, HttpManager.IMAGE_URL + "agreement/protection/index.html#/", "隐私政策");
    }

    public void agree(View view) {
        // The window is closed first, so the callback runs after it has been dismissed.
        dismiss();
        callBack.select(1);
    }

    public void refuse(View view) {
        dismiss();
        callBack.select(0);
    }

    public interface CallBack {
        void select(int flag);
    }
}
