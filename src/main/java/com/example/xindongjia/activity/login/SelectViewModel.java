/*
 * Handles the two choices shown after login. Both open MainActivity with 1 and then close this
 * screen.
 */
package com.example.xindongjia.activity.login;

import android.view.View;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.sort.CertificationActivity;
import com.example.xindongjia.base.BaseViewModel;

//登录后选择身份：找工作进首页，招人才去认证发布
public class SelectViewModel extends BaseViewModel {

    public void findPosition(View view) {
        MainActivity.startActivity(activity, "1");
        activity.finish();
    }

    public void findPeople(View view) {
        MainActivity.startActivity(activity, "1");
        // The certification screen is started after MainActivity, so it sits on top and backing
        // out of it lands in the main screen.
        CertificationActivity.startActivity(activity, "XC", 5);
        activity.finish();
    }
}
