/*
 * Loads the supermarket store list page by page from FirstPageStore01Api, using prefectureName as
 * the store type, and shows it through SuperMarketAdapter. setBinding wires the RecyclerView and
 * at once requests page one. onRefresh and onLoadMore set pageNo and call getList, whose callback
 * merges the page into the shared list and settles the refresh layout. The adapter and the click
 * handler read the same list, so a clicked position maps directly to a store.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketInfoActivity;
import com.example.xindongjia.adapter.SuperMarketAdapter;
import com.example.xindongjia.api.mall.FirstPageStore01Api;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSupermarketListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 超市界面
 */
public class SupermarketListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    FragSupermarketListBinding mBinding;
    SuperMarketAdapter superMarketAdapter;
    public String prefectureName;

    private int pageNo = 1;
    /**
     * Shared by reference with the adapter and only changed in place, never replaced, so the
     * adapter keeps showing it.
     */
    private final List<FirstPageStoreInfo> firstPageStoreInfoList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragSupermarketListBinding) binding;
        mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        superMarketAdapter = new SuperMarketAdapter(activity, firstPageStoreInfoList);
        mBinding.forumList.setAdapter(superMarketAdapter);
        // Loads the first page as soon as the view is bound.
        onRefresh(mBinding.refresh);

        superMarketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // i indexes firstPageStoreInfoList, the same list the adapter displays.
                SupermarketInfoActivity.startActivity(activity, firstPageStoreInfoList.get(i).getOpenId());
            }
        });
    }

    /**
     * 获取列表
     */
    private void getList() {
        // pageNo and prefectureName are read when the request is built, so the values set just
        // before the call are the ones sent.
        FirstPageStore01Api firstPageStore01Api = new FirstPageStore01Api(new HttpOnNextListener<List<FirstPageStoreInfo>>() {
            @Override
            public void onNext(List<FirstPageStoreInfo> workList) {
                // Page one replaces the list, as a refresh, while later pages are appended.
                if (pageNo == 1)
                    firstPageStoreInfoList.clear();
                firstPageStoreInfoList.addAll(workList);
                superMarketAdapter.notifyDataSetChanged();

                // A page shorter than 20 is taken as the last one. For example, 20 items leave
                // load-more on for page 2, while 7 items turn it off.
                if (workList.size() < 20) {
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
                // On failure load-more is turned off and both indicators stop, until the next
                // refresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }

        }, activity).setStoreType(prefectureName).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(firstPageStore01Api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before fetching so getList asks for the next page.
        pageNo += 1;
        getList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // Turns load-more back on, since a short last page or an error may have switched it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * 发布二手
     */
    public void houseAdd(View view) {
        // Opens the release screen and closes the current activity, so going back does not return
        // here.
        SecondhandReleaseActivity.startActivity(activity, 0);
        activity.finish();
    }
}
