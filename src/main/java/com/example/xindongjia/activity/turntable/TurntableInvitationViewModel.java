/*
 * Lists, page by page, the spread records that ShareApi returns for openId and an activity id, and
 * offers a share popup that sends a download link carrying openId through WeChat, QQ or the
 * clipboard. Paging works as in the award list: onRefresh resets pageNo to 1, onLoadMore
 * increments it, and getList's callback clears the list on page 1, appends each page and settles
 * the refresh layout. setBinding must run before share, because it creates the adapter and the
 * Tencent instance that the QQ branch uses.
 */
package com.example.xindongjia.activity.turntable;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailViewModel;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ShareApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTurntableInvitationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.Spread;
import com.example.xindongjia.utils.BaseUIListener;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.WxShareUtils;
import com.example.xindongjia.windows.SharePW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TurntableInvitationViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    int id;
    public AcTurntableInvitationBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding vdb) {
        super.setBinding(vdb);
        mBinding = (AcTurntableInvitationBinding) vdb;
        setAdapter();
        // The Tencent instance is kept in mTencent and is needed only by the QQ branch of share.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
        onRefresh(mBinding.refresh);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_turntable_invitation_list, messageLists, this);
    }

    private int pageNo = 1;
    private final List<Spread> messageLists = new ArrayList<>();
    public BaseAdapter<Spread> mAdapter;

    private void getList() {
        HttpOnNextListener<List<Spread>> onNextListener = new HttpOnNextListener<List<Spread>>() {
            @Override
            public void onNext(List<Spread> list) {
                if (pageNo == 1)
                    messageLists.clear();
                messageLists.addAll(list);
                mAdapter.notifyDataSetChanged();
                // Pull-to-refresh is switched off after the first successful reply and stays off
                // in this class.
                mBinding.refresh.setEnableRefresh(false);
                // Fewer than 10 items means the last page: 10 items keep load-more on, 4 items
                // turn it off until onRefresh turns it back on.
                if (list.size() < 10) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                } else {
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure load-more is turned off, and pageNo keeps the value that was just
                // requested.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        };
        // Every request sends the same openId and id; only the page changes between calls.
        ShareApi api = new ShareApi(onNextListener, activity).setOpenId(openId).setPage(pageNo).setActivityId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }


    /**
     * Each tap builds a new SharePW over the root view and sets its callback before initUI. All
     * four options build the same link by appending openId to the download page address.
     */
    public void share(View v) {
        new SharePW(activity, mBinding.getRoot()).setCallBack(new SharePW.CallBack() {
            @Override
            public void WeChat() {
                WxShareUtils.shareWeb(activity, "YOUR_WECHAT_APP_ID", "https://www.app-download.example/download/index.html?openIdSpread=" + openId, "招聘助手APP",
                        "鞋厂招工求职平台 ，员工找工作永远免费", null);
            }

            @Override
            public void WeChatCir() {
                WxShareUtils.shareCircle(activity, "YOUR_WECHAT_APP_ID", "https://www.app-download.example/download/index.html?openIdSpread=" + openId, "招聘助手APP",
                        "鞋厂招工求职平台 ，员工找工作永远免费", null);
            }

            @Override
            public void qq() {
                // When no QQ client is found, a toast is shown and nothing is shared; otherwise
                // the listed keys and values are passed as they are to shareToQQ.
                if (PositionDetailViewModel.isQQClientAvailable(activity)) {
                    Bundle params = new Bundle();
                    params.putInt("req_type", 1);
                    params.putString("title", "招聘助手APP");
                    params.putString("summary", "鞋厂招工求职平台 ，员工找工作永远免费");
                    params.putString("targetUrl", "https://www.app-download.example/download/index.html?openIdSpread=" + openId);
                    params.putString("appName", "招聘助手");
                    mTencent.shareToQQ(activity, params, new BaseUIListener(activity));
                } else
                    SCToastUtil.showToast(activity, "您还没有安装QQ，请先安装QQ客户端");
            }

            @Override
            public void link() {
                // The same link as the other options, handed to copy instead of a share SDK.
                copy("https://www.app-download.example/download/index.html?openIdSpread=" + openId);
            }
        }).initUI();
    }

    public Tencent mTencent;

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Re-enabled right after the request is sent, so a short reply to this refresh can still
        // turn load-more off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public FragmentManager fm;

    public void detail(int position) {
        // position must index a row that is loaded in messageLists; the Spread is posted to
        // EventBus and the screen closes.
        EventBus.getDefault().post(messageLists.get(position));
        activity.finish();
    }
}
