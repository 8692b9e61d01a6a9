/*
 * Back handler shared by both forum user pages; it just finishes the activity.
 */
package com.example.xindongjia.activity.forum;

import android.view.View;

import com.example.xindongjia.base.BaseViewModel;

public class ForumUserViewModel extends BaseViewModel {

    @Override
    public void back(View view) {
        activity.finish();
    }
}
