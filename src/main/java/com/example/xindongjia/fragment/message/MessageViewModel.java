/*
 * Builds the message screen's three tabs, conversations, calls and notices, in a pager with a
 * matching tab strip, and marks notices as read on request. setBinding depends on fm already being
 * set by the owning fragment, because initFragment hands it to the pager adapter.
 */
package com.example.xindongjia.fragment.message;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.api.NoticeUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMessageBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;

import java.util.ArrayList;
import java.util.List;

public class MessageViewModel extends BaseViewModel {

    public FragmentManager fm;
    FragMessageBinding mBinding;
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMessageBinding) binding;
        initFragment();
    }

    private void initFragment() {
        // Cleared first so a repeated bind does not add a second set of tabs.
        fragments.clear();
        fragments.add(new MessageListFragment());
        fragments.add(new CallListFragment());
        fragments.add(new NoticeListFragment());
        // The Lifecycle passed here ignores observers and reports a null state.
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(@NonNull LifecycleObserver observer) {

            }

            @Nullable
            @Override
            public State getCurrentState() {
                return null;
            }

            @Override
            public void removeObserver(@NonNull LifecycleObserver observer) {

            }
        }, fragments);
        // Stops the pager from saving and restoring its own state, so it starts from the adapter
        // set below.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        // Index 1 is CallListFragment, so the screen opens on the call tab.
        mBinding.viewPage.setCurrentItem(1);
        // Tab titles follow the same order as the fragments list.
        initTabLayout(new String[]{"消息", "电话", "通知"}, mBinding.tabLayout, mBinding.viewPage, R.color.white, R.color.gray_d0, 0, 1, 18);
    }

    public void area(View view) {
        // Sends read = 1 for the current user and ignores both success and failure.
        NoticeUpdateApi noticeUpdateApi = new NoticeUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Object o) {

            }
        }, activity).setOpenId(openId).setRead(1);
        HttpManager.getInstance().doHttpDeal(noticeUpdateApi);

    }
}
