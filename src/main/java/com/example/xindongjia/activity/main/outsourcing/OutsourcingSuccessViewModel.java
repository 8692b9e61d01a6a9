/*
 * Shown after a new entry is published. Both actions finish this screen: mine opens the user's own
 * list, and back opens the main screen with argument "1".
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingActivity;
import com.example.xindongjia.base.BaseViewModel;

public class OutsourcingSuccessViewModel extends BaseViewModel {

    public FragmentManager fm;

    public void mine(View view) {
        MyOutsourcingActivity.startActivity(activity);
        activity.finish();
    }

    @Override
    public void back(View view) {
        MainActivity.startActivity(activity, "1");
        activity.finish();
    }
}
