/*
 * Backs the about screen's click handlers. setBinding casts the binding to the ac_about_us
 * layout's binding, shows the app version and calls the empty init. back, delete and save each
 * finish the activity, and delete and save first open HopePositionActivity. pay shows a PayPW
 * popup with empty region names and a callback that does nothing. yonghu and yinsi open the
 * user-agreement and privacy pages in WebActivity.
 */
package com.example.xindongjia.activity.mine.about;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.activity.main.hope.HopePositionActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcAboutUsBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.utils.DisplayUtils;
import com.example.xindongjia.windows.PayPW;

public class AboutViewModel extends BaseViewModel {

    private final String mProvinceName = "";

    private final String mCityName = "";

    private final String mDistrictName = "";

    private AcAboutUsBinding mBinding;
    public FragmentManager fm;

    public AboutViewModel() {
    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast throws ClassCastException unless the binding was inflated from the ac_about_us
        // layout.
        mBinding = (AcAboutUsBinding) binding;
        // The version name is shown after "version" and three spaces, for example "version
        // 1.2.0".
        mBinding.setVersion("version   " + DisplayUtils.getVersionName(activity));
        init();
    }

    private void init() {

    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * delete and save behave the same way: they open HopePositionActivity and close this screen.
     */
    public void delete(View view) {
        HopePositionActivity.startActivity(activity);
        activity.finish();
    }

    public void save(View view) {
        HopePositionActivity.startActivity(activity);
        activity.finish();
    }

    public void sort(View view) {
    }

    public void pay(View view) {
        // The three region names are always empty strings, and the callback ignores both values it
        // receives.
        new PayPW(activity, mBinding.getRoot()).setProvinceName(mProvinceName).setCityName(mCityName)
                .setDistrictName(mDistrictName).setCallBack((s, s1) -> {

        }).initUI();

    }

    public void yonghu(View view) {
        // The page URL is HttpManager.IMAGE_URL followed by the agreement path, and the second
        // argument is the page title.
        WebActivity.startActivity(activity, HttpManager.IMAGE_URL + "agreement/userAgreement/index.html#/", "用户协议");
    }

    public void yinsi(View view) {
        WebActivity.startActivity(activity, HttpManager.IMAGE_URL + "agreement/protection/index.html#/", "隐私政策");
    }
}
