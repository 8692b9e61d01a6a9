/*
 * Builds the order list page: one OrderListFragment per state code in a view pager, linked to a
 * tab layout whose titles run in the same order. The empty code lists every order, and the others
 * filter by a single state.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineOrderBinding;
import com.example.xindongjia.fragment.mall.mine.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

public class MallMineOrderViewModel extends BaseViewModel {
    AcMallMineOrderBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineOrderBinding) binding;
        // "" lists every state; the others are unpaid, to ship, to receive and finished.
        String[] states = {"", "0", "1", "3", "6"};
        List<Fragment> fragments = new ArrayList<>();
        // Each fragment gets its filter code before it is added, in the same order as the titles
        // below.
        for (String state : states) {
            fragments.add(new OrderListFragment().setState(state));
        }
        // Saving of the pager's own view state is turned off; the fragments are built anew
        // whenever setBinding runs.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(new ViewPagerAdapter(activity, fragments));
        // The five titles match the five state codes by index, so the two arrays must change
        // together.
        initTabLayout(new String[]{"全部", "待付款", "待发货", "待收货", "已完成"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_252, R.color.gray_66, 0, 2, 16);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
