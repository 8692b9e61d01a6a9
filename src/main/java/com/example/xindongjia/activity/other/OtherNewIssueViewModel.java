/*
 * Shows one OtherPositionListFragment set up with the work type inside a ViewPager, with the tab
 * bar hidden. setBinding stores the binding, hides the tabs and builds the pages, so the activity
 * must set workType and fm first. search posts an Event carrying the search box text on the
 * default EventBus.
 */
package com.example.xindongjia.activity.other;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherNewIssueBinding;
import com.example.xindongjia.fragment.other.OtherPositionListFragment;
import com.example.xindongjia.model.Event;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OtherNewIssueViewModel extends BaseViewModel {
    private AcOtherNewIssueBinding mBinding;
    String workType;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOtherNewIssueBinding) binding;
        // Only one page, titled "最新", is ever added, so the tab bar is hidden.
        mBinding.tabLayout.setVisibility(View.GONE);
        initFragment();
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    @Override
    public void search(View view) {
        Event event = new Event();
        event.setIndustry(mBinding.edSearch.getText().toString());
        EventBus.getDefault().post(event);
    }

    private final List<Fragment> fragments = new ArrayList<>();

    private void initFragment() {
        // Clearing first keeps a repeated call from adding a second copy of the list fragment.
        fragments.clear();
        // Gets an empty order string, true, and the workType the activity passed in.
        fragments.add(new OtherPositionListFragment().setOrder("",true ,workType));
        // placeholder lifecycle: observers are ignored and no state is reported
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
            }
        }, fragments);
        // With saving off, the framework does not save or restore this pager's view state.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        mBinding.viewPage.setCurrentItem(1);
        // The single title matches the single fragment added above.
        String tabTitles[] = {"最新"};
        initTabLayout(tabTitles, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 0, 16);
    }
}
