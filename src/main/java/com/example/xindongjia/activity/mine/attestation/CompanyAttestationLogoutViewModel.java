/*
 * Asks the server to delete the user's company certification, keyed only by openId. On success it
 * shows a "company certification cancelled" toast and closes; back just closes without any
 * request.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import com.example.xindongjia.api.CompanyInfoDeleteApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;

public class CompanyAttestationLogoutViewModel extends BaseViewModel {

    @Override
    public void back(View view) {
        activity.finish();
    }

    public void save(View view) {
        CompanyInfoDeleteApi api = new CompanyInfoDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已注销公司认证");
                activity.finish();
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
