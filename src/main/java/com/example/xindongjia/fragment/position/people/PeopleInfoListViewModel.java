/*
 * Loads job-expectation entries page by page into a list shown through BaseAdapter, driven by the
 * refresh layout's pull-to-refresh and load-more callbacks. setBinding casts the binding, builds
 * the adapter over jobExpectationsList and asks once for a location. onRefresh and onLoadMore move
 * pageNo and call getJobExpectationsList. That method sends the page, workType, workName and
 * openId through HttpManager. The response replaces the list for page 1 or is appended for later
 * pages. detail opens the personal data screen for one row by its index.
 */
package com.example.xindongjia.fragment.position.people;

import android.os.Looper;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.people.PersonalDataActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobExpectationsListAllApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragPeopleListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobExpectationsList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import java.util.ArrayList;
import java.util.List;

public class PeopleInfoListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Built over the same list instance that getJobExpectationsList fills, so notifyDataSetChanged
     * is enough to show new rows.
     */
    public BaseAdapter<JobExpectationsList> mAdapter;

    public String workType;
    public String workName;

    String gender;
    String salaryPackageHig;
    String salaryPackageLow;
    String arrivalTime;
    /**
     * Final so the reference handed to the adapter in setAdapter stays the one being cleared and
     * appended to.
     */
    private final List<JobExpectationsList> jobExpectationsList = new ArrayList<>();


    public FragPeopleListBinding mBinding;
    /**
     * Page numbers start at 1. onRefresh resets it, onLoadMore increments it, and a failed later
     * page rolls it back.
     */
    private int pageNo = 1;

    double latitude, longitude;
    String redirect;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast requires that the fragment's layout is frag_people_list.
        mBinding = (FragPeopleListBinding) binding;
        setAdapter();
        initLocation();
    }

    private void initLocation() {
        // Requests a single location fix, delivered on the main looper. Until it arrives, latitude
        // and longitude keep their default 0.0.
        TencentLocationManager.getInstance(activity).requestSingleFreshLocation(null, new TencentLocationListener() {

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
        mAdapter = new BaseAdapter<>(activity, R.layout.item_people_info, jobExpectationsList, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        getJobExpectationsList();
        // Load-more is re-enabled because a short page from an earlier load may have switched it
        // off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        pageNo++;
        getJobExpectationsList();
    }

    public void getJobExpectationsList() {
        // Captures the page being requested, so the callbacks judge the result by its own page
        // even if pageNo changes before the response arrives.
        final int page = pageNo;
        JobExpectationsListAllApi api = new JobExpectationsListAllApi(new HttpOnNextListener<List<JobExpectationsList>>() {
            @Override
            public void onNext(List<JobExpectationsList> list) {
                // Only an empty first page shows the empty view. An empty later page goes to the
                // else branch, appends nothing, and disables load-more because 0 is less than 10.
                if (page == 1 && list.size() == 0) {
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                } else {
                    mBinding.refresh.setVisibility(View.VISIBLE);
                    mBinding.empty.setVisibility(View.GONE);
                    if (page == 1) {
                        jobExpectationsList.clear();
                    }

                    jobExpectationsList.addAll(list);
                    mAdapter.notifyDataSetChanged();
                    // 动态判断是否有下拉数据，动态设置是否有加载更多
                    if (list.size() < 10) {
                        mBinding.refresh.setEnableLoadMore(false);
                        mBinding.refresh.finishRefresh();
                        mBinding.refresh.finishLoadMore();
                    } else {
                        mBinding.refresh.finishRefresh();
                        mBinding.refresh.finishLoadMore();
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // The rollback happens only for a later page when pageNo has not moved since the
                // request. For example, a failed page 3 sets pageNo to 2, so the next load-more
                // asks for 3 again. If a refresh has reset pageNo to 1 in the meantime, it is left
                // alone.
                if (page > 1 && pageNo == page) {
                    pageNo--;
                }
            }
        }, activity).setPage(page).setWorkType(workType)
                .setWorkName(workName).setLoginOpenId(openId);

        HttpManager.getInstance().doHttpDeal(api);
    }


    /**
     * i is a position in jobExpectationsList, the list the adapter displays, so both lookups read
     * the same row.
     */
    public void detail(int i) {
        PersonalDataActivity.startActivity(activity, jobExpectationsList.get(i).getOpenId(), jobExpectationsList.get(i).getId());
    }
}
