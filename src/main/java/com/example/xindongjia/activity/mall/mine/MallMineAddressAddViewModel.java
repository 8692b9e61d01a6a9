/*
 * Adds a delivery address when id is 0, or edits the address with that id otherwise. For an edit,
 * setBinding fetches the user's addresses as one page of size rows and fills the form from the
 * matching entry. map opens the address picker with 8. right checks the three inputs, sends an add
 * or an update, and closes the form on success.
 */
package com.example.xindongjia.activity.mall.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.mall.ShopUserAddressAddApi;
import com.example.xindongjia.api.mall.ShopUserAddressListApi;
import com.example.xindongjia.api.mall.ShopUserAddressUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineAddressAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.example.xindongjia.utils.SCToastUtil;

import java.util.List;

/**
 * Adds (id 0) or edits a delivery address; the place is picked on the map (which 8).
 */
public class MallMineAddressAddViewModel extends BaseViewModel {
    public AcMallMineAddressAddBinding mBinding;
    public int id;
    /**
     * How many addresses the user had when this opened; an edited one is among them.
     */
    public int size;
    /**
     * Sent with the address on save. They start at 0, and nothing in this class sets them.
     */
    public double slat, slon;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineAddressAddBinding) binding;
        if (id != 0) {
            // Requests one page of size rows, so the edited address is found only if size counts
            // it.
            ShopUserAddressListApi api = new ShopUserAddressListApi(new HttpOnNextListener<List<ShopUserAddressBean>>() {
                @Override
                public void onNext(List<ShopUserAddressBean> list) {
                    // Scans the whole page; if no entry matches, the form is left empty.
                    for (ShopUserAddressBean bean : list) {
                        if (bean.getId() == id) {
                            mBinding.name.setText(bean.getUserName());
                            mBinding.phone.setText(bean.getPhone());
                            mBinding.address.setText(bean.getAddress());
                        }
                    }
                }
            }, activity).setOpenId(openId).setPage(1).setLimit(size);
            HttpManager.getInstance().doHttpDeal(api);
        }
    }

    public void map(View view) {
        MapAddressViewActivity.startActivity(activity, 8);
    }

    @Override
    public void right(View view) {
        String name = mBinding.name.getText().toString().trim();
        String phone = mBinding.phone.getText().toString().trim();
        String address = mBinding.address.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            SCToastUtil.showToast(activity, "请输入收货人");
            return;
        }
        // Only the length is checked: exactly 11 characters after trimming. A 10-digit number, for
        // example, is refused.
        if (phone.length() != 11) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(address)) {
            SCToastUtil.showToast(activity, "请选择收货地址");
            return;
        }
        HttpOnNextListener<Object> done = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "保存成功");
                activity.finish();
            }
        };
        // Add and update send the same fields; only the update also sends the id.
        if (id == 0) {
            HttpManager.getInstance().doHttpDeal(new ShopUserAddressAddApi(done, activity).setOpenId(openId)
                    .setUserName(name).setPhone(phone).setAddress(address).setLatitude(slat).setLongitude(slon));
        } else {
            HttpManager.getInstance().doHttpDeal(new ShopUserAddressUpdateApi(done, activity).setId(id).setOpenId(openId)
                    .setUserName(name).setPhone(phone).setAddress(address).setLatitude(slat).setLongitude(slon));
        }
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
