/*
 * Builds the all-industry home tab: a pager of three OtherPositionListFragment pages under one
 * refresh layout, ordered by recommendation, by default order (the "最新" tab), and by distance. The
 * outer layout loads no data itself. onRefresh and onLoadMore post Event objects that each resumed
 * list page turns into a reload or a next page, and the list answers with EventHope, which
 * OtherPositionFrag uses to end load-more. The button handlers open city choice, search, and the
 * MainHelper findPeople and findPosition flows.
 */
package com.example.xindongjia.fragment.position;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.hope.HopeCityActivity;
import com.example.xindongjia.activity.main.search.OtherSearchListActivity;
import com.example.xindongjia.activity.other.MainHelper;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragOtherPositionBinding;
import com.example.xindongjia.fragment.other.OtherPositionListFragment;
import com.example.xindongjia.model.Event;
import com.example.xindongjia.utils.PreferenceUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OtherPositionViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public FragOtherPositionBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragOtherPositionBinding) binding;
        // With no city chosen yet, a default city name and its code are stored in preferences, so
        // the list requests have a city to send.
        if (TextUtils.isEmpty(otherCity)) {
            otherCity = "温州";
            PreferenceUtil.saveStringValue(activity, "otherCityCode", "330300");
            PreferenceUtil.saveStringValue(activity, "otherCity", otherCity);
        }
        List<Fragment> fragments = new ArrayList<>();
        // Every page passes ref false, so only this outer layout offers pull-to-refresh.
        fragments.add(new OtherPositionListFragment().setOrder("recommend", false));
        fragments.add(new OtherPositionListFragment().setOrder("", false));
        fragments.add(new OtherPositionListFragment().setOrder("distance", false));
        // Turns off the pager's own view-state saving.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(new ViewPagerAdapter(activity, fragments));
        initTabLayout(new String[]{"推荐", "最新", "附近"}, mBinding.tabLayout, mBinding.viewPage,
                R.color.black_252, R.color.gray_66, 0, 2, 20);
    }

    public void city(View view) {
        HopeCityActivity.startActivity(activity, 2);
    }

    @Override
    public void search(View view) {
        OtherSearchListActivity.startActivity(activity, "", "");
    }

    public void findPeople(View view) {
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId).findPeople(1);
    }

    public void findPosition(View view) {
        MainHelper.getInstance().init(activity, mBinding.getRoot(), openId).findPosition(1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Re-enables load-more, which an earlier 7 reply may have turned off. The spinner ends at
        // once because the list pages reload on their own.
        mBinding.refresh.setEnableLoadMore(true);
        mBinding.refresh.finishRefresh();
        // An Event whose load is left unset is read by the list page as a refresh with that
        // event's filters.
        EventBus.getDefault().post(new Event(""));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // load 1 tells the list page to fetch its next page. The spinner here ends when that
        // page's EventHope comes back.
        Event event = new Event("");
        event.setLoad(1);
        EventBus.getDefault().post(event);
    }
}
