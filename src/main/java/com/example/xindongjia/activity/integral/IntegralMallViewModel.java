/*
 * Shows the points-mall goods in a two-column grid, paged through the pull-to-refresh layout, and
 * separately fetches the user's points so a tapped goods opens with that balance. goods is filled
 * by getList and read by the tap handler. A refresh resets pageNo to 1 and clears goods when the
 * reply arrives, while load-more appends. Taps are ignored until the points request has ended,
 * whether it succeeded or failed.
 */
package com.example.xindongjia.activity.integral;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.adapter.MallAdapter;
import com.example.xindongjia.api.mall.ScoreShopCommodityListApi;
import com.example.xindongjia.api.mall.UserSignInInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralMallBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.model.UserSignInInfoBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IntegralMallViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    AcIntegralMallBinding mBinding;
    private final List<BusinessShopCommodityInfo> goods = new ArrayList<>();
    private MallAdapter adapter;
    private int pageNo = 1;
    /**
     * scoreLoaded turns true once the points request ends, on success or failure. After a failure
     * score stays 0, and 0 is what the goods page then compares against.
     */
    private int score;
    private boolean scoreLoaded;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIntegralMallBinding) binding;
        mBinding.goodsList.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new MallAdapter(activity, goods, 1);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Stops a goods from opening before the balance is known, since it would otherwise
            // pass score 0.
            if (!scoreLoaded) {
                return;
            }
            IntegralGoodsActivity.startActivity(activity, goods.get(position).getId(), score);
        });
        mBinding.goodsList.setAdapter(adapter);
        UserSignInInfoApi api = new UserSignInInfoApi(new HttpOnNextListener<UserSignInInfoBean>() {
            @Override
            public void onNext(UserSignInInfoBean info) {
                score = info.getUserScore();
                scoreLoaded = true;
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Also set on error, so taps are not blocked for good when the points request
                // fails.
                scoreLoaded = true;
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
        // The goods list is requested straight after, without waiting for the points.
        onRefresh(mBinding.refresh);
    }

    private void getList() {
        ScoreShopCommodityListApi api = new ScoreShopCommodityListApi(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {
            @Override
            public void onNext(List<BusinessShopCommodityInfo> data) {
                // pageNo is read when the reply arrives, not when the request was sent. For
                // example, a refresh sets pageNo to 1, so its reply clears goods before filling
                // it.
                if (pageNo == 1) {
                    goods.clear();
                }
                goods.addAll(data);
                adapter.notifyDataSetChanged();
                // A full page is taken as 20 items: a reply of 20 or more keeps load-more on, and
                // 19 or fewer turns it off.
                mBinding.refresh.setEnableLoadMore(data.size() >= 20);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // On failure load-more is switched off and both spinners stop; pageNo keeps any
                // value load-more gave it.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so the first load-more after a refresh asks for page 2.
        pageNo++;
        getList();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
