/*
 * Shows the publish-type window, shows or hides its cash button according to vis when initUI runs,
 * and reports the tap as 0 or 1 after closing.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsMainSortBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/** What to publish: a job of the current work type (0) or, when setVis(1), a cash job (1). */
public class MainSortPw extends BasePW {
    /**
     * Read only in initUI, so setVis must come before it; any value other than 1, including the
     * default 0, hides the cash button.
     */
    private int vis;
    private CallBack callBack;

    public MainSortPw(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public MainSortPw setVis(int vis) {
        this.vis = vis;
        return this;
    }

    public MainSortPw setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        PwsMainSortBinding binding = show(R.layout.pws_main_sort);
        binding.cash.setVisibility(vis == 1 ? View.VISIBLE : View.GONE);
    }

    public void job(View view) {
        dismiss();
        callBack.select(0);
    }

    public void cash(View view) {
        dismiss();
        callBack.select(1);
    }

    public interface CallBack {
        void select(int which);
    }
}
