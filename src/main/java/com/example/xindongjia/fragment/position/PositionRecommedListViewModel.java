/*
 * Pages recommended jobs from JobInfoListApi into an adapter-backed list. Refresh resets to page 1
 * and load-more advances one page. Binding loads no data: it only starts a single location
 * request, and the owning fragment triggers the first refresh. The location callback only stores
 * coordinates, so they reach the server with requests built after the fix, and earlier requests
 * send 0.0. Paging stops when a page comes back empty, or in the error case handled in onError.
 */
package com.example.xindongjia.fragment.position;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragPositionRecommedListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.JobListInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import java.util.ArrayList;
import java.util.List;

public class PositionRecommedListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public FragPositionRecommedListBinding mBinding;

    public BaseAdapter<JobListInfo> mAdapter;

    private int pageNo = 1;

    /**
     * Shared with the adapter, so it is cleared and filled in place.
     */
    private final List<JobListInfo> jobListInfoList = new ArrayList<>();

    public String order = "recommend";

    public String workType;

    double latitude, longitude;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragPositionRecommedListBinding) binding;
        setAdapter();
        initLocation();
    }

    private void initLocation() {
        TencentLocationManager locationManager = TencentLocationManager
                .getInstance(activity);
        locationManager.requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                latitude = tencentLocation.getLatitude();
                longitude = tencentLocation.getLongitude();
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {
            }
        }, Looper.getMainLooper());
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_recommed_position, jobListInfoList, this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request. For ordinary failures onError steps it back, so the same
        // page is requested again.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getJobInfoList();
        // Re-enabled so that a list ended by an empty page can page again.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void getJobInfoList() {
        JobInfoListApi jobInfoListApi = new JobInfoListApi(new HttpOnNextListener<List<JobListInfo>>() {
            @Override
            public void onNext(List<JobListInfo> list) {
                // Page 1 replaces the list and later pages append to it.
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                jobListInfoList.addAll(list);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // Only an empty page ends paging, on any page. An empty page 1 simply leaves the
                // list empty, since there is no separate empty view.
                if (list.size() == 0) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only an HttpTimeException with code -1 ends paging here. Other errors step back
                // a failed later page. Both indicators close in either case.
                if (e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == -1) {
                    mBinding.refresh.setEnableLoadMore(false);
                } else if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo)
                .setOrder(order).setWorkType(workType).setCityCode(PreferenceUtil.readStringValue(activity, "cityCode"))
                .setOpenId_(openId).setVisible(1).setLatitude(latitude).setLongitude(longitude);
        HttpManager.getInstance().doHttpDeal(jobInfoListApi);
    }

    public void detail(int position) {
        // Opens the detail screen with the tapped item's getId and getOpenId. position must index
        // into the current list.
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(position).getId(),
                jobListInfoList.get(position).getOpenId());
    }
}
