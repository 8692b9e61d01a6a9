/*
 * Manages the user's own job expectations. setBinding only creates the adapter.
 * getJobExpectationsList and getUserInfo each send their request when called, filling the list and
 * the published count. The list request fetches page 1 of all expectations and keeps only those
 * whose openId matches the current user. Tapping a row opens its detail, and add hands off to
 * MainHelper to create a new one.
 */
package com.example.xindongjia.activity.main.hope;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.MainHelper;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobExpectationsListAllApi;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHopePositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobExpectationsList;
import com.example.xindongjia.model.LoginInfo;

import java.util.ArrayList;
import java.util.List;

//我的求职意向
public class HopePositionViewModel extends BaseViewModel {

    public FragmentManager fm;
    public BaseAdapter<JobExpectationsList> mAdapter;
    /**
     * Backs mAdapter; the callbacks change it in place so the adapter keeps showing it.
     */
    private final List<JobExpectationsList> list = new ArrayList<>();
    private AcHopePositionBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHopePositionBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_hope_position, list, this);
    }

    public void getJobExpectationsList() {
        HttpManager.getInstance().doHttpDeal(new JobExpectationsListAllApi(new HttpOnNextListener<List<JobExpectationsList>>() {
            @Override
            public void onNext(List<JobExpectationsList> all) {
                // Cleared before refilling, so repeated calls never duplicate rows.
                list.clear();
                for (JobExpectationsList hope : all) {
                    // TextUtils.equals is null-safe; for example, with openId "a", entries from
                    // "a" are kept and entries from "b" are dropped.
                    if (TextUtils.equals(openId, hope.getOpenId())) list.add(hope);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // On error the list is emptied rather than left with stale rows.
                list.clear();
                mAdapter.notifyDataSetChanged();
            }
        }, activity).setPage(1).setLoginOpenId(openId));
    }

    public void getUserInfo() {
        HttpManager.getInstance().doHttpDeal(new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo info) {
                // Shows the count from the user info; for example, 3 gives "已发布3个求职意向". A failed
                // request leaves the text as it was.
                mBinding.num.setText("已发布" + info.getJobExpectationsNum() + "个求职意向");
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId));
    }

    public void detail(int position) {
        // The position must be within the current list; the id of that expectation is passed along
        // with 0.
        HopeDetailActivity.startActivity(activity, list.get(position).getId(), 0);
    }

    public void add(View view) {
        // Passes the root view and the user id to MainHelper, then calls findPosition(0).
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId).findPosition(0);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }
}
