/*
 * Ends the guide screen. start opens the main screen with argument "0" and finishes the guide, so
 * pressing back does not return to it.
 */
package com.example.xindongjia.activity.main.operate;

import android.view.View;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.base.BaseViewModel;

//引导页
public class GuideModel extends BaseViewModel {

    public void start(View view) {
        MainActivity.startActivity(activity, "0");
        activity.finish();
    }
}
