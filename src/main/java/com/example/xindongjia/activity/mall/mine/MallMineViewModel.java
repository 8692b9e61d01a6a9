/*
 * Drives the user's mall page. getUserInfo binds the profile returned by UserInfoApi to the
 * layout, and getStoreInfo keeps the user's store in store and sets its status text. The other
 * handlers each open one page; store chooses among three targets from the state that getStoreInfo
 * last saved. Until getStoreInfo has answered, store is null, so a tap then leads to a new
 * application.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.mall.main.MainStoreActivity;
import com.example.xindongjia.activity.mall.main.MainStoreInfoActivity;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.api.mall.BusinessShopStoreInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.LoginInfo;

/**
 * The user's mall page: profile, orders, addresses, own posts and own store.
 */
public class MallMineViewModel extends BaseViewModel {
    AcMallMineBinding mBinding;
    /**
     * This holds the result of the last getStoreInfo call; it is null before the first answer,
     * after an error, or when the user has no store.
     */
    private BusinessShopStoreInfo store;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineBinding) binding;
    }

    public void getUserInfo() {
        UserInfoApi api = new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo info) {
                // The whole LoginInfo is handed to the layout as its item, so the layout decides
                // which fields appear.
                mBinding.setItem(info);
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * The user's store, or none: its review state decides where "我的店铺" leads.
     */
    public void getStoreInfo() {
        BusinessShopStoreInfoApi api = new BusinessShopStoreInfoApi(new HttpOnNextListener<BusinessShopStoreInfo>() {
            @Override
            public void onNext(BusinessShopStoreInfo info) {
                store = info;
                // For example, null shows not opened, state 1 shows the store's name, 2 shows
                // refused, and any other state, such as 0, shows under review.
                mBinding.storeState.setText(info == null ? "未开通" : info.getState() == 1 ? info.getStoreName()
                        : info.getState() == 2 ? "审核未通过" : "审核中");
            }

            @Override
            public void onError(Throwable e) {
                // A failed request is treated the same as having no store, so a tap then starts a
                // new application.
                store = null;
                mBinding.storeState.setText("未开通");
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void mall(View view) {
        MainStoreActivity.startActivity(activity);
    }

    public void order(View view) {
        MallMineOrderActivity.startActivity(activity);
    }

    public void address(View view) {
        MallMineAddressActivity.startActivity(activity, 0);
    }

    public void issue(View view) {
        MallMineIssueActivity.startActivity(activity);
    }

    public void store(View view) {
        // A missing store passes null, which starts a blank application; a refused one, state 2,
        // is passed so its name and reason are shown again.
        if (store == null || store.getState() == 2) {
            MallMineBusinessSaveBaseActivity.startActivity(activity, store);
        } else if (store.getState() == 1) {
            // An approved store, state 1, opens the store page, which needs no store data passed
            // in.
            MainStoreInfoActivity.startActivity(activity);
        } else {
            // Every remaining state goes to the review page; with state 0 it shows the waiting
            // text and no reason.
            MallMineBusinessExamineActivity.startActivity(activity, store.getState(), store.getAuditorReason());
        }
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
