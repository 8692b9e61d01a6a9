/*
 * Backs an explanation screen for the contact phone; both save and back just close the activity.
 */
package com.example.xindongjia.activity.main.hope;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.base.BaseViewModel;

//联系电话说明
public class HopePhoneViewModel extends BaseViewModel {

    public FragmentManager fm;

    public void save(View view) {
        activity.finish();
    }

    @Override
    public void back(View view) {
        activity.finish();
    }
}
