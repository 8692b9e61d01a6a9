/*
 * Shared singleton holding the activity, root view and openId set by init. Both entry methods use
 * these fields, so init must run first with the current screen. findPeople checks login, then
 * either opens the all-industry form or runs a check request before certification. findPosition
 * checks login, remembers which, subscribes itself to EventBus and opens the work-type picker for
 * that industry. When the pick arrives, onReceiveMsg unsubscribes and opens the expectation form.
 */
package com.example.xindongjia.activity.other;

import android.view.View;

import com.example.xindongjia.activity.main.hope.HopeDetailActivity;
import com.example.xindongjia.activity.main.sort.CertificationActivity;
import com.example.xindongjia.activity.main.sort.SortAllActivity;
import com.example.xindongjia.api.CheckApi;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.EventHope;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.Util;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The two home entries: publishing jobs ("找人") and posting a job expectation ("找活").
 * which 0 is the shoe industry (鞋厂), 1 all industries (全行业).
 */
public class MainHelper {

    private static final MainHelper INSTANCE = new MainHelper();

    private RxAppCompatActivity activity;
    private View root;
    private String openId;
    /**
     * Set by findPosition and read by onReceiveMsg after the pick, so the most recent call decides
     * which form opens.
     */
    private int which;

    public static MainHelper getInstance() {
        return INSTANCE;
    }

    public MainHelper init(RxAppCompatActivity activity, View root, String openId) {
        this.activity = activity;
        this.root = root;
        this.openId = openId;
        return this;
    }

    //找人：鞋业先确认可以发布再去认证发布，全行业先填写企业资料
    public void findPeople(int which) {
        if (!Util.isLogin(activity, root)) {
            return;
        }
        // All industries go straight to the company form, with no check request.
        if (which == 1) {
            OtherMoreCertificationActivity.startActivity(activity, "");
            return;
        }
        CheckApi api = new CheckApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                CertificationActivity.startActivity(activity, "XC", 5);
            }

            @Override
            public void onError(Throwable e) {
                // Code 1 (已认证过): CertificationActivity updates the certification and goes on.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == 1) {
                    onNext(null);
                    return;
                }
                // Any other failure only shows its message.
                SCToastUtil.showToast(activity, e.getMessage());
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    //找活：选工种，再填写求职意向
    public void findPosition(int which) {
        if (!Util.isLogin(activity, root)) {
            return;
        }
        this.which = which;
        // The guard keeps repeated calls from registering twice, which EventBus would reject with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (which == 0) {
            SortAllActivity.startActivity(activity, 1, "XC");
        } else {
            OtherSortActivity.startActivity(activity, 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope eventHope) {
        // Ignores events whose which is not 1 and stays registered for the next one.
        if (eventHope.getWhich() != 1) {
            return;
        }
        EventBus.getDefault().unregister(this);
        // The shoe industry opens the form with XC and 0, all industries with QPT and 2. The work
        // name and type code come from the event.
        HopeDetailActivity.startActivity(activity, which == 0 ? "XC" : "QPT", which == 0 ? 0 : 2,
                eventHope.getWorkName(), eventHope.getTypeCode());
    }
}
