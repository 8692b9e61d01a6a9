/*
 * Fills the posts page with three fragments in a view pager and links them to a tab layout. The
 * fragment list and the title array share one order, so index 0 is second-hand, 1 is for rent and
 * 2 is want-to-rent.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineIssueBinding;
import com.example.xindongjia.fragment.mall.mine.IssueHouseHireFragment;
import com.example.xindongjia.fragment.mall.mine.IssueHouseSeekFragment;
import com.example.xindongjia.fragment.mall.mine.IssueSecondHandFragment;

import java.util.ArrayList;
import java.util.List;

public class MallMineIssueViewModel extends BaseViewModel {
    AcMallMineIssueBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineIssueBinding) binding;
        // Adding a tab means adding its fragment here and its title below, at the same position.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new IssueSecondHandFragment());
        fragments.add(new IssueHouseHireFragment());
        fragments.add(new IssueHouseSeekFragment());
        // Saving of the pager's own view state is turned off; the adapter and fragments are
        // rebuilt whenever setBinding runs.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(new ViewPagerAdapter(activity, fragments));
        // The titles are matched to the fragments by index, so the two arrays must stay the same
        // length.
        initTabLayout(new String[]{"二手", "出租", "求租"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_252, R.color.gray_66, 0, 2, 16);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
