/*
 * Loads job postings page by page into an adapter, driven by a SmartRefresh layout. Refresh resets
 * to page 1 and load-more advances one page; both end in getJobInfoList, which sends every current
 * filter to JobMainListApi. Page 1 replaces the list and later pages append to it. After each
 * response an EventHope is posted: 7 when paging should stop, 6 when more may follow. The public
 * filter fields are set by the owning fragment before setBinding or before a refresh.
 */
package com.example.xindongjia.fragment.position;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.position.BatchPositionActivity;
import com.example.xindongjia.activity.main.position.PositionDetailActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobMainListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragPositionListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.EventHope;
import com.example.xindongjia.model.JobMainListInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.EasyPermissions;

public class PositionListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public FragPositionListBinding mBinding;

    public BaseAdapter<JobMainListInfo> mAdapter;

    /**
     * The page to request. It is moved before each request and stepped back in onError.
     */
    private int pageNo = 1;

    /**
     * This list is shared with the adapter, so it is cleared and appended in place and never
     * replaced.
     */
    private final List<JobMainListInfo> jobListInfoList = new ArrayList<>();

    public String order = "recommend";

    public boolean ref;

    /**
     * Both stay 0.0 until the initLocation callback stores a fix, so any request sent earlier
     * carries 0.0.
     */
    public double latitude, longitude;

    public String workType;

    public String name;

    public int cash;

    public String areaCode;

    public String areaCenter, address;

    public String area;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragPositionListBinding) binding;
        setAdapter();
        mBinding.positionList.setHasFixedSize(true);
        mBinding.positionList.setNestedScrollingEnabled(false);
        // ref must already be set, because pull-to-refresh is enabled from it only here. The
        // onRefresh call that follows is the first load.
        mBinding.refresh.setEnableRefresh(ref);
        onRefresh(mBinding.refresh);
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_position, jobListInfoList, this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // If this request fails, onError steps the page back. For example, a failing page 3
        // returns pageNo to 2, so the next load-more asks for page 3 again.
        pageNo++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getJobInfoList();
        // Re-enabled so that a list ended by a short page can page again. The response may switch
        // it off again.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void initLocation() {
        TencentLocationManager locationManager = TencentLocationManager
                .getInstance(activity);
        // A single fix is delivered on the main looper, so the callback can touch the binding
        // directly. It stores the position and then reloads page 1 with the new coordinates.
        locationManager.requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                latitude = tencentLocation.getLatitude();
                longitude = tencentLocation.getLongitude();
                address = tencentLocation.getAddress();
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {
            }
        }, Looper.getMainLooper());
    }

    public void getJobInfoList() {
        // The city code is read again on every request, so a change applies to the next page or
        // refresh.
        String cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        JobMainListApi jobInfoListApi = new JobMainListApi(new HttpOnNextListener<List<JobMainListInfo>>() {
            @Override
            public void onNext(List<JobMainListInfo> list) {
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                // On page 1, no items swaps the list for the empty view. An empty later page falls
                // to the else branch: nothing is added, 0 < 10 posts 7, and load-more stops.
                if (pageNo == 1 && list.size() == 0) {
                    mBinding.refresh.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                    EventHope eventHope = new EventHope();
                    eventHope.setWhich(7);
                    EventBus.getDefault().post(eventHope);
                    mBinding.refresh.setEnableLoadMore(false);
                } else {
                    mBinding.refresh.setVisibility(View.VISIBLE);
                    mBinding.empty.setVisibility(View.GONE);
                    jobListInfoList.addAll(list);
                    mAdapter.notifyDataSetChanged();
                    EventHope eventHope = new EventHope();
                    // Fewer than 10 items marks the last page. For example, 7 items on page 2 post
                    // 7 and disable load-more, while exactly 10 items post 6 and paging continues.
                    if (list.size() < 10) {
                        eventHope.setWhich(7);
                        EventBus.getDefault().post(eventHope);
                        mBinding.refresh.setEnableLoadMore(false);
                    } else {
                        eventHope.setWhich(6);
                        EventBus.getDefault().post(eventHope);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                SCToastUtil.showToast(activity, "请求失败!请稍后再试");
                // Page 1 is never stepped back, so a failed refresh asks for page 1 again.
                if (pageNo > 1) {
                    pageNo--;
                }
                // Posting 6 makes the parent close its indicator without ending paging.
                EventHope eventHope = new EventHope();
                eventHope.setWhich(6);
                EventBus.getDefault().post(eventHope);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setLatitude(latitude).setLongitude(longitude)
                .setPage(pageNo).setOrder(order).setWorkType(workType).setCityCode(cityCode)
                .setOpenId_(openId).setCash(cash).setVisible(1).setJobName(name)
                .setArea(area).setAreaCenter(areaCenter);
        HttpManager.getInstance().doHttpDeal(jobInfoListApi);
    }


    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public void initPermission() {
        // Asks for both location permissions, with request code 100 and the rationale text,
        // whenever at least one of them is missing.
        if (!EasyPermissions.hasPermissions(activity, perms)) {
            //第二个参数是被拒绝后再次申请该权限的解释
            //第三个参数是请求码
            //第四个参数是要申请的权限
            EasyPermissions.requestPermissions(activity, "必要的权限未打开", 100, perms);
        }
    }

    public void detail(int position) {
        mBinding.refresh.finishLoadMore();
        JobMainListInfo jobListInfo = jobListInfoList.get(position);
        // A jobId of 0 marks a batch entry, which opens by its batchId. Otherwise the single job
        // opens with its jobId and openId. position must index into the current list.
        if (jobListInfo.getJobId() == 0) {
            BatchPositionActivity.startActivity(activity, jobListInfo.getBatchId());
        } else {
            PositionDetailActivity.startActivity(activity, jobListInfo.getJobId(), jobListInfo.getOpenId());
        }
    }

}
