/*
 * Pages through the user's call records from TelephoneCommunicationListApi, ten per page, into a
 * list shown by a BaseAdapter, and opens the phone dialer for a chosen record. Binding only builds
 * the adapter; the first load comes from onRefresh, which the owning fragment calls on resume.
 * onRefresh and onLoadMore set pageNo and call getMessageList, whose callback merges the page and
 * settles the refresh layout.
 */
package com.example.xindongjia.fragment.message;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.message.TelephoneCommunicationListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragCallListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CallList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CallListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public BaseAdapter<CallList> mAdapter;
    FragCallListBinding mBinding;
    private int pageNo = 1;
    /**
     * Shared with mAdapter by reference and only changed in place, so notifyDataSetChanged shows
     * each merge.
     */
    private final List<CallList> messageLists = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragCallListBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_call_list, messageLists, this);
    }

    private void getMessageList() {
        // openId and pageNo are read when the request is built, so pageNo must already hold the
        // page wanted.
        TelephoneCommunicationListApi api = new TelephoneCommunicationListApi(new HttpOnNextListener<List<CallList>>() {
            @Override
            public void onNext(List<CallList> workList) {
                // Page one replaces earlier rows, while later pages are appended.
                if (pageNo == 1)
                    messageLists.clear();
                messageLists.addAll(workList);
                mAdapter.notifyDataSetChanged();
                // Fewer than 10 rows marks the last page. For example, 10 rows keep load-more on,
                // while 4 rows switch it off.
                if (workList.size() < 10) {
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
                // Errors turn load-more off and stop both indicators, and a later refresh turns it
                // back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo += 1;
        getMessageList();
    }

    public void detail(int i) {
       // i is a position in messageLists.
       callPhone(messageLists.get(i).getPhone());
    }

    /**
     * 打电话
     */
    public void callPhone(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        activity.startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getMessageList();
        // Turns load-more back on, since an earlier short page or error may have switched it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void back(View view) {
        // Finishes the hosting activity after the base back handling.
        super.back(view);
        activity.finish();
    }
}
