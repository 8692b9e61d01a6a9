/*
 * Sets up the second-hand market list screen as a one-page pager with a tab strip. setBinding
 * starts an asynchronous fetch of the "second_hand" dictionary into xdjDictionariesBeanList, then
 * builds the pager at once without waiting for that fetch. The single page is a
 * SecondhandListFragment given an empty prefecture name, shown under one tab with an empty title.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallSecondhandBinding;
import com.example.xindongjia.fragment.mall.supermarket.SecondhandListFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.XdjDictionariesBean;

import java.util.ArrayList;
import java.util.List;

public class SecondhandViewModel extends BaseViewModel {
    private AcMallSecondhandBinding mBinding;

    /**
     * Fragment manager from the hosting activity. init passes it to the pager adapter, so it is
     * set before setBinding.
     */
    public FragmentManager fm;

    public String prefectureName;


    //<editor-fold desc="ViewPage">
    private final List<Fragment> fragments = new ArrayList<>();
    //</editor-fold>

    //<editor-fold desc="分类信息">
    List<XdjDictionariesBean> xdjDictionariesBeanList = new ArrayList<>();
    //</editor-fold>

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallSecondhandBinding) binding;
       forumMyPrefecture();
        init();
    }

    //<editor-fold desc="分类信息">
    public void forumMyPrefecture() {

        // Results are appended, so a second call would add duplicates; errors are ignored.
        HttpOnNextListener<List<XdjDictionariesBean>> onNextListener = new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> result) {
                xdjDictionariesBeanList.addAll(result);
            }

            @Override
            public void onError(Throwable e) {
            }
        };


        XdjDictionariesListApi api = new XdjDictionariesListApi(onNextListener, activity)
                .setTypeCode("second_hand");
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void init() {
        // Clearing first keeps the page list at one fragment if init runs again.
        fragments.clear();
        String[] title = new String[]{""};
        fragments.add(new SecondhandListFragment().setPrefectureName("", true));
        // The adapter is given an inline Lifecycle that ignores observers and reports a null
        // state, not the activity's own lifecycle.
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {

            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {

            }

            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);
        // With saving disabled, the pager does not restore its own state when the screen is
        // recreated; init rebuilds the page set instead.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        mBinding.viewPage.setCurrentItem(fragments.size());
        // Binds the one-title array to the tab layout and pager through the inherited
        // initTabLayout.
        initTabLayout(title, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 1, 16);
    }
    //</editor-fold>


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


}
