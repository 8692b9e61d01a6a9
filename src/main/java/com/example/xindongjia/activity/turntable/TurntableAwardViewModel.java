/*
 * Pages through the prize records of one activity id and shows them in a list, and picking a row
 * posts that record and closes the screen. setBinding builds the adapter and starts page 1 through
 * onRefresh. onRefresh and onLoadMore set pageNo and call getList, and its callback clears the
 * list on page 1, appends each page, and settles the refresh layout. pageNo and messageLists are
 * shared by all of these calls, and messageLists is the list given to the adapter.
 */
package com.example.xindongjia.activity.turntable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.PrizeApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTurntableAwardBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.SkyLing;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TurntableAwardViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcTurntableAwardBinding mBinding;
    int id;

    @Override
    public void setBinding(ViewDataBinding vdb) {
        super.setBinding(vdb);
        mBinding = (AcTurntableAwardBinding) vdb;
        // The adapter must exist before onRefresh, because the reply callback calls
        // notifyDataSetChanged on it.
        setAdapter();
        onRefresh(mBinding.refresh);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_turntable_award_list, messageLists, this);
    }

    /**
     * Pages are counted from 1; page 1 replaces the list and later pages are appended to it.
     */
    private int pageNo = 1;
    private final List<SkyLing> messageLists = new ArrayList<>();
    public BaseAdapter<SkyLing> mAdapter;

    private void getList() {
        HttpOnNextListener<List<SkyLing>> onNextListener = new HttpOnNextListener<List<SkyLing>>() {
            @Override
            public void onNext(List<SkyLing> list) {
                if (pageNo == 1)
                    messageLists.clear();
                messageLists.addAll(list);
                // Pull-to-refresh is switched off after the first successful reply, and nothing in
                // this class turns it back on.
                mBinding.refresh.setEnableRefresh(false);
                mAdapter.notifyDataSetChanged();
                // A page with fewer than 10 items is taken as the last one: 10 items leave
                // load-more on, 7 items turn it off until the next onRefresh.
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
                // On failure load-more is switched off and pageNo keeps the value that was
                // requested, so a later onRefresh is the way to resume.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        };
        PrizeApi api = new PrizeApi(onNextListener, activity).setActivityId(id).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Load-more is turned back on right after the request is sent, before its reply arrives,
        // so a short first page can still switch it off again.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void detail(int position) {
        // position indexes messageLists, so it must be a row that is currently loaded; the posted
        // SkyLing reaches any EventBus subscriber for that type.
        EventBus.getDefault().post(messageLists.get(position));
        activity.finish();
    }
}
