/*
 * Shows the signed-in user's own second-hand listings as a paged list with pull-to-refresh and
 * load-more, and lets each entry be deleted or reopened for editing. setBinding builds the adapter
 * over secondHandList and starts a first refresh. onRefresh and onLoadMore set pageNo and call
 * getList, whose response replaces or extends that list. detail opens a popup whose choice leads
 * either to delete, which reloads from page 1 on success, or to the release screen.
 */
package com.example.xindongjia.fragment.mall.mine;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.ShopSecondHandDeleteApi;
import com.example.xindongjia.api.mall.ShopSecondHandListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragIssueSecondHandBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.windows.ForumComplaintPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IssueSecondHandViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    FragIssueSecondHandBinding mBinding;
    public BaseAdapter<ShopSecondHandInfo> mAdapter;
    /**
     * Backing list handed to the adapter; it is changed in place, so the adapter sees each change
     * after notifyDataSetChanged.
     */
    private final List<ShopSecondHandInfo> secondHandList = new ArrayList<>();

    public String productType;
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragIssueSecondHandBinding) binding;

        // The adapter must exist before the first refresh because the response handler calls
        // notifyDataSetChanged on it.
        setAdapter();
        onRefresh(mBinding.refresh);
    }


    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mall_second_hand, secondHandList, this);
    }

    private void getList() {
        ShopSecondHandListApi api = new ShopSecondHandListApi(new HttpOnNextListener<List<ShopSecondHandInfo>>() {
            @Override
            public void onNext(List<ShopSecondHandInfo> o) {
                // pageNo is read when the response arrives, not when the request was sent. A
                // page-1 response replaces the list and later pages append to it.
                if (pageNo == 1) {
                    secondHandList.clear();
                }
                secondHandList.addAll(o);
                mAdapter.notifyDataSetChanged();

                // Pages hold up to 20 rows. A short page such as 7 rows means there is no more
                // data, so load-more is turned off; a full page of 20 leaves it on.
                if (o.size() < 20) {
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
                // Any failure turns load-more off until the next onRefresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setPage(pageNo)
                .setOpenId(openId);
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
        // Re-enabled here because a short page or an error may have switched load-more off.
        mBinding.refresh.setEnableLoadMore(true);
    }


    public void detail(int position) {
        new ForumComplaintPW(activity, mBinding.getRoot())
                .setCall1("4")
                .setCallBack(new ForumComplaintPW.CallBack() {
                    @Override
                    public void select(int position1) {
                        // Choice 1 deletes the listing at position; any other choice opens
                        // SecondhandReleaseActivity with that listing's id.
                        if (position1 == 1) {
                            delete(secondHandList.get(position).getId());
                        } else {
                            SecondhandReleaseActivity.startActivity(activity, secondHandList.get(position).getId());
                        }
                    }
                })
                .initUI();
    }

    private void delete(int id) {
        ShopSecondHandDeleteApi api = new ShopSecondHandDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // On success the list reloads from page 1, so the removed entry disappears; a
                // failure leaves the list unchanged.
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
