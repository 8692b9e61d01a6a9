/*
 * Base for screens that show goods in a two-column grid with pull-to-refresh and paging. A
 * subclass calls initGoods with its list and refresh layout, sets storeOpenId and name as it
 * needs, then calls onRefresh. Every page request carries those two filters and the current page
 * number. The reply replaces the list on page 1 and appends to it otherwise, and tapping a goods
 * opens its detail screen by id.
 */
package com.example.xindongjia.activity.mall.main;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.adapter.MallAdapter;
import com.example.xindongjia.api.business.BusinessShopCommodityListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged two-column grid of goods on sale, of one store (storeOpenId) and matching name when
 * they are set; a tap opens the goods.
 */
public abstract class GoodsListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public String storeOpenId;
    protected String name;
    /**
     * Shared with the adapter, so it is only ever changed in place.
     */
    private final List<BusinessShopCommodityInfo> goods = new ArrayList<>();
    private MallAdapter adapter;
    private SmartRefreshLayout refresh;
    /**
     * Starts at 1. It is read when the reply arrives to choose between replacing and appending.
     */
    private int pageNo = 1;

    protected void initGoods(RecyclerView list, SmartRefreshLayout refresh) {
        this.refresh = refresh;
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new MallAdapter(activity, goods, 0);
        // position indexes goods directly, the same list the adapter shows.
        adapter.setOnItemClickListener((a, view, position) ->
                MainGoodsActivity.startActivity(activity, goods.get(position).getId()));
        list.setAdapter(adapter);
    }

    private void getList() {
        BusinessShopCommodityListApi api = new BusinessShopCommodityListApi(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {
            @Override
            public void onNext(List<BusinessShopCommodityInfo> data) {
                if (pageNo == 1) {
                    goods.clear();
                }
                goods.addAll(data);
                adapter.notifyDataSetChanged();
                // Load more stays on only after a full page of 20: 20 rows allow another page,
                // while 19 stop it.
                refresh.setEnableLoadMore(data.size() >= 20);
                refresh.finishRefresh();
                refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // A failure stops load more until the next refresh.
                refresh.setEnableLoadMore(false);
                refresh.finishRefresh();
                refresh.finishLoadMore();
            }
        }, activity).setOpenId(storeOpenId).setName(name).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh does not re-enable load more itself; the reply sets it from the size of the
        // page.
        pageNo = 1;
        getList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        getList();
    }
}
