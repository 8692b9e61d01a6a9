/*
 * Drives the position-list screen: when the activity hands over the binding, it hides the tab row
 * and fills the view pager with position-list fragments, while the search action posts the search
 * box text to any EventBus subscriber. fm and workType are plain fields that the activity must
 * assign before setBinding, because fragment setup reads both. The fragment list is shared by both
 * setup methods and rebuilt from scratch on each call.
 */
package com.example.xindongjia.activity.main.issue;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcNewIssueBinding;
import com.example.xindongjia.fragment.position.PositionListFragment;
import com.example.xindongjia.model.Event;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewIssueViewModel extends BaseViewModel {
    /**
     * Set by the host activity before setBinding and handed to the pager adapter.
     */
    public FragmentManager fm;
    String workType;
    private AcNewIssueBinding mBinding;



    /**
     * Cleared at the start of each setup method, so repeated setup never leaves duplicate pages.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcNewIssueBinding) binding;
        // The tab row stays hidden even though initFragment still gives it a single title.
        mBinding.tabLayout.setVisibility(View.GONE);
        initFragment();
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Finishes the host activity after the base back handling runs.
        activity.finish();
    }

    @Override
    public void search(View view) {
        // Posts a new Event whose name is the current search box text; an empty box posts an empty
        // name rather than skipping the post.
        Event event = new Event();
        event.setName(mBinding.edSearch.getText().toString());
        EventBus.getDefault().post(event);
    }

    /**
     * Two-page variant with fixed types and two titles; setBinding calls initFragment, not this
     * method.
     */
    private void initFragments(){
        fragments.clear();
        fragments.add(new PositionListFragment().setOrder("recommend","XC",true));
        fragments.add(new PositionListFragment().setOrder("","XJ",true));
        // Stub lifecycle handed to the pager adapter
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {}

            @Override
            public Lifecycle.State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {}
        }, fragments);
        // Stops the pager from saving and restoring its own view state, so each setup shows the
        // adapter just built.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        mBinding.viewPage.setCurrentItem(1);
        String[] tabTitle = {"鞋厂职位", "现金职位"};
        initTabLayout(tabTitle,mBinding.tabLayout,mBinding.viewPage,R.color.black_33,R.color.gray_66,0,2, 16);
    }
    private void initFragment(){
        fragments.clear();
        // The single page, built with an empty order and the activity's work type, handed on as is
        // even when null.
        fragments.add(new PositionListFragment().setOrder("",workType,true));
        // Stub lifecycle handed to the pager adapter
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {}

            @Override
            public Lifecycle.State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {}
        }, fragments);
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        mBinding.viewPage.setCurrentItem(1);
        String[] tabTitle = {"最新"};
        // One title for the one page; the colour and number arguments are passed straight to the
        // base initTabLayout.
        initTabLayout(tabTitle,mBinding.tabLayout,mBinding.viewPage,R.color.black_33,R.color.gray_66,0,0, 16);
    }
}
