/*
 * Shows the user's entrust-recruit entries as a paged list with pull-to-refresh and load-more.
 * setBinding keeps the typed binding, builds the adapter over entrustRecruitList and requests page
 * 1. onRefresh and onLoadMore change pageNo and call getJobInfoList, whose callback replaces or
 * extends the list and ends the refresh layout's loading states.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.EntrustRecruitListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustRecruitMineBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TrustRecruitMineViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener{
    public BaseAdapter<EntrustRecruitInfo> mAdapter;
    public AcTrustRecruitMineBinding mBinding;

    /**
     * The adapter is given this list when it is built, so the list is changed in place (cleared
     * and appended) and never replaced.
     */
    private final List<EntrustRecruitInfo> entrustRecruitList = new ArrayList<>();

    /**
     * Page index that starts at 1. The callback reads it when the response arrives to decide
     * whether to clear the list or append to it.
     */
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcTrustRecruitMineBinding) viewDataBinding;
        // The adapter must exist before getJobInfoList, because the success callback calls
        // notifyDataSetChanged on it.
        setAdapter();
        getJobInfoList();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_trust_recruit_mine, entrustRecruitList, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo ++;
        getJobInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getJobInfoList();
        // Load-more is turned back on here because an earlier short page may have switched it off.
        mBinding.refresh.setEnableLoadMore(true);
    }


    public void getJobInfoList(){
        EntrustRecruitListApi cityApi = new EntrustRecruitListApi(new HttpOnNextListener<List<EntrustRecruitInfo>>() {
            @Override
            public void onNext(List<EntrustRecruitInfo> jobs) {

                if (pageNo == 1){
                    entrustRecruitList.clear();
                }
                entrustRecruitList.addAll(jobs);
                mAdapter.notifyDataSetChanged();
                // A page with fewer than 10 entries is treated as the last one: 7 entries disables
                // load-more, while exactly 10 leaves it on.
                if(jobs.size()<10){
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }else{
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Undoes the increment from onLoadMore so the failed page is requested again: if
                // page 3 fails, pageNo goes back to 2 and the next load-more requests page 3.
                if (pageNo > 1){
                    pageNo --;
                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(cityApi);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void blockCom(View v){
        TrustRecruitBlockActivity.startActivity(activity);
    }

    public void detail(int i){
        // i indexes entrustRecruitList, so it must be a current adapter position.
        TrustRecruitBlockInfoActivity.startActivity(activity,entrustRecruitList.get(i).getId());
    }
}
