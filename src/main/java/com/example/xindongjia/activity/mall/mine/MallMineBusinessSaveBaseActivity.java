/*
 * Hosts step 1 of opening a store and carries an earlier refused application, if there is one,
 * into its view model. initUI registers the page on the EventBus, then copies the extra into the
 * model before setBinding, which reads it. While the page is registered, map results tagged 9
 * write the picked place name into the address field and the coordinates into the model. The page
 * unregisters in onDestroy.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opening a store, step 1: the store's own data; step 2 is MallMineBusinessSaveAttestationActivity.
 */
public class MallMineBusinessSaveBaseActivity extends WhiteNoTitleBaseActivity {
    /**
     * This is kept as a field so onReceiveMsg can reach the binding and coordinates of the model
     * built in initUI.
     */
    MallMineBusinessSaveBaseViewModel viewModel;

    /**
     * businessShopStoreInfo: the user's earlier application, which the review refused, or null.
     */
    public static void startActivity(RxAppCompatActivity activity, BusinessShopStoreInfo businessShopStoreInfo) {
        Intent intent = new Intent(activity, MallMineBusinessSaveBaseActivity.class);
        // A null businessShopStoreInfo is put as a null extra, and getSerializableExtra then gives
        // null back.
        intent.putExtra("businessShopStoreInfo", businessShopStoreInfo);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new MallMineBusinessSaveBaseViewModel();
        // This has to run before setBinding, which prefills the store name and shows the refusal
        // reason only when the value is non-null.
        viewModel.businessShopStoreInfo = (BusinessShopStoreInfo) getIntent().getSerializableExtra("businessShopStoreInfo");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in initUI, so map events stop once the
        // page is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The store's place picked on the map (which 9).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean mapMessBean) {
        // The tag 9 matches the value passed to MapAddressViewActivity by the view model's address
        // method; results carrying any other tag are ignored here.
        if (mapMessBean.getWhich() == 9) {
            viewModel.mBinding.storeAddress.setText(mapMessBean.getSname());
            // The coordinates are set together with the address text, so step 2 receives the place
            // that is shown; they stay 0 until a pick arrives.
            viewModel.slat = mapMessBean.getSlat();
            viewModel.slon = mapMessBean.getSlon();
        }
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_business_save_base;
    }
}
