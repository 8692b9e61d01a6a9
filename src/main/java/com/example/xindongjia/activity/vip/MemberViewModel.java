/*
 * Back handler of the membership page; it only finishes the activity and does not call the base
 * back.
 */
package com.example.xindongjia.activity.vip;

import android.view.View;

import com.example.xindongjia.base.BaseViewModel;

public class MemberViewModel extends BaseViewModel {

    @Override
    public void back(View view) {
        activity.finish();
    }
}
