/*
 * Builds the mall home as four fragments in a view pager, with tab titles in the same order so tab
 * i shows fragment i. The title bar's right action opens the user's mall page, but only when the
 * user is logged in.
 */
package com.example.xindongjia.activity.mall.main;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineActivity;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMainStoreBinding;
import com.example.xindongjia.fragment.mall.supermarket.HouseListFragment;
import com.example.xindongjia.fragment.mall.supermarket.SecondhandListFragment;
import com.example.xindongjia.fragment.mall.supermarket.SeekListFragment;
import com.example.xindongjia.fragment.mall.supermarket.SupermarketListFragment;
import com.example.xindongjia.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Mall home: stores, second-hand goods, houses for rent and want-to-rent posts in tabs.
 */
public class MainStoreViewModel extends BaseViewModel {
    AcMallMainStoreBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMainStoreBinding) binding;
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new SupermarketListFragment().setPrefectureName("", 0));
        fragments.add(new SecondhandListFragment().setPrefectureName("", true));
        fragments.add(new HouseListFragment().setPrefectureName(0));
        fragments.add(new SeekListFragment().setPrefectureName(1));
        // The pager's own state is not saved, so it starts from this list each time it is built.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(new ViewPagerAdapter(activity, fragments));
        // The titles follow the fragment order above: stores, second-hand, houses for rent,
        // want-to-rent.
        initTabLayout(new String[]{"商家", "二手", "房源", "求租"}, mBinding.tabLayout, mBinding.viewPage, R.color.black_252, R.color.gray_66, 0, 2, 16);
    }

    /**
     * The title bar's "我的": the user's own mall page.
     */
    @Override
    public void right(View view) {
        if (Util.isLogin(activity, mBinding.getRoot())) {
            MallMineActivity.startActivity(activity);
        }
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
