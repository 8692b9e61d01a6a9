/*
 * Shows two position lists as pager pages under a two-tab header and decides where back navigation
 * goes. setBinding casts the binding and then builds the pages, so the activity must already have
 * assigned fm. which chooses between simply closing and reopening the main screen.
 */
package com.example.xindongjia.activity.mine.position;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyPositionBinding;
import com.example.xindongjia.fragment.mine.position.MyOtherPositionFragment;
import com.example.xindongjia.fragment.mine.position.MyPositionFragment;

import java.util.ArrayList;
import java.util.List;

public class MyPositionViewModel extends BaseViewModel {

    public AcMyPositionBinding mBinding;

    public FragmentManager fm;
    private final List<Fragment> fragments = new ArrayList<>();

    int which;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyPositionBinding) binding;

        initFragments();
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Any nonzero which also launches MainActivity with "1" before this screen closes.
        if (which == 0) {
            activity.finish();
        } else {
            MainActivity.startActivity(activity, "1");
            activity.finish();
        }
    }

    private void initFragments() {

        // Clearing first keeps the list at exactly two pages if setBinding runs again.
        fragments.clear();
        fragments.add(new MyPositionFragment().setWorkType(""));
        fragments.add(new MyOtherPositionFragment().setWorkType(""));

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {

            }

            @NonNull
            @Override
            public State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {

            }
        }, fragments);
        // With view state saving off, the pager does not restore a stale position after
        // recreation; it starts from the adapter and item set here.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(viewPagerAdapter);
        // Index 1 opens on the second tab, the other-industry positions, rather than the first.
        mBinding.viewPage.setCurrentItem(1);
        initTabLayout(new String[]{"鞋行业职位", "其他行业职位"}, mBinding.tabLayout, mBinding.viewPage,
                R.color.black_33, R.color.gray_66, 0, 0, 16);
    }
}
