/*
 * Back handler for the forbidden screen; pressing back just finishes the activity.
 */
package com.example.xindongjia.activity.login;

import android.view.View;

import com.example.xindongjia.base.BaseViewModel;

public class ForbiddenViewModel extends BaseViewModel {

    @Override
    public void back(View view) {
        activity.finish();
    }
}
