/*
 * Backs the operation guide screen; its only action, back, closes the activity.
 */
package com.example.xindongjia.activity.main.operate;

import android.view.View;

import com.example.xindongjia.base.BaseViewModel;

//操作指南
public class OperateModel extends BaseViewModel {

    @Override
    public void back(View view) {
        activity.finish();
    }
}
