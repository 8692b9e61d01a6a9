/*
 * Drives the recruiter's job-listing screen. Once the binding is set, it loads the recruiter's
 * avatar and name, fetches the first page of job posts into a paged list, asks a separate endpoint
 * for the count of visible posts, and requests one location fix. pageNo and jobListInfoList are
 * shared by the refresh and load-more callbacks and by the getJobInfoList response handler. pageNo
 * is read again when a response arrives, so the page number current at that moment decides whether
 * the list is cleared.
 */
package com.example.xindongjia.activity.main.position;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.RecruiterPerApi;
import com.example.xindongjia.api.mall.AllPositionApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcRecruitmentPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CollectListInfo;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.model.SbPositionInfo;
import com.example.xindongjia.utils.SSLSocketClient;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.squareup.okhttp.Request;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

public class RecruitmentPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public BaseAdapter<CollectListInfo> mAdapter;
    /**
     * One-based page index: onRefresh resets it, onLoadMore advances it, and a failed load-more
     * steps it back.
     */
    private int pageNo = 1;
    public FragmentManager fm;
    /**
     * Backing list owned by this view model and handed to mAdapter, which shows changes only after
     * notifyDataSetChanged.
     */
    private final List<CollectListInfo> jobListInfoList = new ArrayList<>();
    public AcRecruitmentPositionBinding mBinding;
    double latitude, longitude;
    public String openId;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        // Every later call writes into mBinding, so it is assigned first; setAdapter also has to
        // come before onRefresh so that mAdapter exists when the first page arrives.
        mBinding = (AcRecruitmentPositionBinding) viewDataBinding;
        getUserInfo();
        setAdapter();
        onRefresh(mBinding.refresh);
        SbPositionInfo();
        initLocation();
    }

    public void SbPositionInfo() {
        String url = HttpManager.BASE_URL + "allIndustryJob/listAll";
        // Installs the SSL socket factory and hostname verifier from SSLSocketClient on the
        // OkHttpUtils singleton's client before the GET, so later requests through that client
        // also use them.
        OkHttpUtils.getInstance().getOkHttpClient().setSslSocketFactory(SSLSocketClient.getSSLSocketFactory())
                .setHostnameVerifier(SSLSocketClient.getHostnameVerifier());
        OkHttpUtils.get()
                .url(url)
                .addParams("openId", openId)
                .addParams("visible", "1")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String s) {
                        // Only the count field of the parsed response is used; it is shown in
                        // txMore3 between a fixed prefix and suffix.
                        SbPositionInfo info = new Gson().fromJson(s, SbPositionInfo.class);
                        mBinding.txMore3.setText("在招岗位" + info.getCount() + "个");

                    }

                    @Override
                    public void onError(Request request, Exception e) {

                    }
                });
    }

    public void getUserInfo() {
        RecruiterPerApi recruiterPerApi = new RecruiterPerApi(new HttpOnNextListener<RecruiterPerBean>() {
            @Override
            public void onNext(RecruiterPerBean fullTimeJobInfoBean) {
                // The avatar is loaded as a circular image only when a URL is present, while the
                // name is set either way.
                if (!TextUtils.isEmpty(fullTimeJobInfoBean.getHeadPortrait())) {
                    GlideUtils.getInstance().loadCirclePictures(activity, mBinding.ivBook3, fullTimeJobInfoBean.getHeadPortrait());
                }
                mBinding.txBook3.setText(fullTimeJobInfoBean.getName());

            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(recruiterPerApi);

    }

    private void initLocation() {
        TencentLocationListener locationListener = new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                latitude = tencentLocation.getLatitude();
                longitude = tencentLocation.getLongitude();

            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }
        };
        TencentLocationManager manager = TencentLocationManager.getInstance(activity);
        // Asks for a single fix rather than continuous updates, with callbacks delivered on the
        // main looper; the listener only records latitude and longitude.
        manager.requestSingleFreshLocation(null, locationListener, Looper.getMainLooper());
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_recruitment_position, jobListInfoList, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo = pageNo + 1;
        getJobInfoList();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Going back to page 1 makes the response handler clear the list before adding results.
        // Load-more is re-enabled because an earlier short page or error may have switched it off.
        pageNo = 1;
        getJobInfoList();
        mBinding.refresh.setEnableLoadMore(true);

    }

    public void getJobInfoList() {
        AllPositionApi allPositionApi = new AllPositionApi(new HttpOnNextListener<List<CollectListInfo>>() {
            @Override
            public void onNext(List<CollectListInfo> jobListInfos) {
                if (pageNo == 1) {
                    jobListInfoList.clear();
                }
                jobListInfoList.addAll(jobListInfos);
                mAdapter.notifyDataSetChanged();
                // A page of fewer than 10 items is treated as the last one. For example, 7 items
                // on page 3 are appended and load-more is switched off, while exactly 10 leaves it
                // on so the next pull requests page 4.
                if (jobListInfos.size() < 10) {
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
                // A HttpTimeException with code -1 ends paging: load-more is disabled and both
                // indicators stop, with pageNo left unchanged.
                if (e instanceof HttpTimeException) {
                    if (((HttpTimeException) e).getCode() == -1) {
                        mBinding.refresh.setEnableLoadMore(false);
                        mBinding.refresh.finishRefresh();
                        mBinding.refresh.finishLoadMore();
                    }
                }
                // Any other failure keeps paging open and undoes the onLoadMore increment. For
                // example, a failed page 3 puts pageNo back to 2 so the next pull retries page 3;
                // page 1 is never decremented.
                if (!(e instanceof HttpTimeException) || ((HttpTimeException) e).getCode() != -1) {
                    if (pageNo > 1) {
                        pageNo = pageNo - 1;
                    }
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }

            }

        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(allPositionApi);
    }

    public void detail(int position) {
        // Opens the detail screen for the tapped item's id with an empty second argument, then
        // finishes this screen so that Back does not return here.
        PositionDetailActivity.startActivity(activity, jobListInfoList.get(position).getId(), "");
        activity.finish();
    }

}
