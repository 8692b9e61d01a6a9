/*
 * Shows the two-button window from R.layout.pws_location. Either tap closes it and then calls the
 * matching callback method, which receives no arguments.
 */
package com.example.xindongjia.windows;

import android.app.Activity;
import android.view.View;

import com.example.xindongjia.R;

/** Chooses the navigation app: Tencent Map calls photo(), AMap album(). */
public class LacationPW extends BasePW {
    private CallBack callBack;

    public LacationPW(Activity activity, View root) {
        super(activity, root);
    }

    public LacationPW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        show(R.layout.pws_location);
    }

    /**
     * Dismissal comes first, so the callback runs with this window already gone.
     */
    public void tencent(View view) {
        dismiss();
        callBack.photo();
    }

    public void amap(View view) {
        dismiss();
        callBack.album();
    }

    public interface CallBack {
        void photo();

        void album();
    }
}
