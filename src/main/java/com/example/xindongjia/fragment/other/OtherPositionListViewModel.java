/*
 * All ten-per-page requests go out from getJobList with the current filters, coordinates, city
 * code and openId, and pageNo is the state that onRefresh and onLoadMore share. setBinding wires
 * the RecyclerView and fetches page 1 at once. Every reply ends both spinners, switches between
 * the list and the empty view, and posts an EventHope so the host tab can settle its own
 * load-more. initLocation stores a fresh position and then reloads.
 */
package com.example.xindongjia.fragment.other;

import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.other.OtherPositionDetailActivity;
import com.example.xindongjia.adapter.OtherPositionListAdapter;
import com.example.xindongjia.api.AllIndustryJobListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragOtherPositionListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.EventHope;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Paged all-industry job list, as PositionListViewModel is for the shoe industry: page 1 replaces
 * the rows, a page of fewer than 10 is the last; the host's spinner follows EventHope 6/7.
 */
public class OtherPositionListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Public so the host fragment can pass mBinding.refresh to onRefresh and onLoadMore.
     */
    public FragOtherPositionListBinding mBinding;

    private OtherPositionListAdapter mAdapter;

    private final List<AllIndustryJobList> jobList = new ArrayList<>();

    private int pageNo = 1;

    /**
     * Sent with every request. industry and areaCode are replaced by OtherPositionListFragment
     * from each refresh event.
     */
    public String order, workType, industry, areaCode;

    /**
     * Whether this list's own layout allows pull-to-refresh; it is applied once, in setBinding.
     */
    public boolean ref;

    /**
     * These stay 0 until initLocation gets a fix, and they go out with every order, not only
     * "distance".
     */
    public double latitude, longitude;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragOtherPositionListBinding) binding;
        setAdapter();
        // Nested scrolling is turned off, so the list does not hand its scroll gestures to a
        // nested-scrolling parent.
        mBinding.positionList.setNestedScrollingEnabled(false);
        mBinding.refresh.setEnableRefresh(ref);
        // Page 1 loads as soon as the binding exists, before any host event arrives.
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mBinding.positionList.setLayoutManager(new LinearLayoutManager(activity));
        mAdapter = new OtherPositionListAdapter(activity, jobList);
        mBinding.positionList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AllIndustryJobList job = jobList.get(position);
            // Opens the job with its poster's openId, taken from the row, not the viewer's.
            OtherPositionDetailActivity.startActivity(activity, job.getId(), job.getOpenId());
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo++;
        getJobList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getJobList();
        // The reply arrives later on the main thread, so a short page 1 can still switch load-more
        // off after this.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void initLocation() {
        // Asks for a single fix and delivers it on the main thread, so the listener may touch
        // views. The listener stores the coordinates and then reloads page 1.
        TencentLocationManager.getInstance(activity).requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                latitude = tencentLocation.getLatitude();
                longitude = tencentLocation.getLongitude();
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {
            }
        }, Looper.getMainLooper());
    }

    /**
     * 6 means more pages may follow and 7 means no more; OtherPositionFrag reacts to both.
     */
    private void post(int which) {
        EventHope eventHope = new EventHope();
        eventHope.setWhich(which);
        EventBus.getDefault().post(eventHope);
    }

    public void getJobList() {
        HttpManager.getInstance().doHttpDeal(new AllIndustryJobListApi(new HttpOnNextListener<List<AllIndustryJobList>>() {
            @Override
            public void onNext(List<AllIndustryJobList> list) {
                // The spinners end first, so every reply stops them, an empty one included.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                if (pageNo == 1) {
                    jobList.clear();
                }
                // The empty view shows only when page 1 is empty. e.g. page 3 with 0 rows keeps
                // the earlier rows and just ends paging.
                boolean empty = pageNo == 1 && list.isEmpty();
                mBinding.refresh.setVisibility(empty ? View.GONE : View.VISIBLE);
                mBinding.empty.setVisibility(empty ? View.VISIBLE : View.GONE);
                jobList.addAll(list);
                mAdapter.notifyDataSetChanged();
                // Fewer than 10 rows marks the last page, and the host is told with 7.
                if (list.size() < 10) {
                    mBinding.refresh.setEnableLoadMore(false);
                    post(7);
                } else {
                    post(6);
                }
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // A server code of -1 counts as no data: on page 1 the list is emptied and the
                // empty view shown, and on any page paging ends.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {
                    if (pageNo == 1) {
                        jobList.clear();
                        mAdapter.notifyDataSetChanged();
                        mBinding.refresh.setVisibility(View.GONE);
                        mBinding.empty.setVisibility(View.VISIBLE);
                    }
                    mBinding.refresh.setEnableLoadMore(false);
                    post(7);
                } else {
                    // Any other error undoes the page step. e.g. a failed page 3 leaves pageNo at
                    // 2, so the next load-more asks for page 3 again, and 6 keeps the host's
                    // load-more on.
                    if (pageNo > 1) {
                        pageNo--;
                    }
                    post(6);
                }
            }
        }, activity).setJobType(workType).setIndustry(industry).setAreaCode(areaCode).setOrder(order)
                .setLatitude(latitude).setLongitude(longitude).setPage(pageNo)
                .setCityCode(otherCityCode).setOpenId(openId));
    }
}
