/*
 * Shows one want-to-rent post, fetched by id in setBinding and bound as the item once it arrives.
 * contact and call both do nothing until then. contact also requires login and opens a chat tagged
 * 5 with the post id. call confirms the number in a popup before opening the dialer.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.api.mall.ShopRentInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallHouseSeekInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.CallPhonePW;

/**
 * Detail of a want-to-rent post, with a call and a chat to its publisher.
 */
public class HouseSeekInfoViewModel extends BaseViewModel {
    public AcMallHouseSeekInfoBinding mBinding;
    /**
     * Set by the hosting screen before setBinding, which sends the request with it.
     */
    public int id;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallHouseSeekInfoBinding) binding;
        ShopRentInfoApi api = new ShopRentInfoApi(new HttpOnNextListener<ShopRentInfo>() {
            @Override
            public void onNext(ShopRentInfo info) {
                mBinding.setItem(info);
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void contact(View view) {
        ShopRentInfo item = mBinding.getItem();
        if (item != null && Util.isLogin(activity, mBinding.getRoot())) {
            MessageActivity.startActivity(activity, item.getOpenId(), item.getNickName(), item.getPhone(), 5, String.valueOf(id));
        }
    }

    public void call(View view) {
        ShopRentInfo item = mBinding.getItem();
        if (item == null) {
            return;
        }
        // ACTION_DIAL only fills in the number; the user still has to press call in the dialer.
        new CallPhonePW(activity, mBinding.getRoot()).setPhone(item.getPhone()).setCallBack(() -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + item.getPhone()));
            activity.startActivity(intent);
        }).initUI();
    }
}
