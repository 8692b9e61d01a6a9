/*
 * Entry screen for outsourcing, with three actions: publish an outsourcing request, take a
 * processing job, or view one's own entries. Each action first checks login through Util.isLogin
 * and opens its screen only when that returns true.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.utils.Util;

//外发加工入口：发外发或接加工
public class OutsourcingProcessingViewModel extends BaseViewModel {

    public FragmentManager fm;

    public void outsourcing(View view) {
        // Argument 0 opens the form for a new entry.
        if (Util.isLogin(activity, mBinding.getRoot())) OutsourcingActivity.startActivity(activity, 0);
    }

    public void processing(View view) {
        if (Util.isLogin(activity, mBinding.getRoot())) ProcessingActivity.startActivity(activity, 0);
    }

    public void mine(View view) {
        if (Util.isLogin(activity, mBinding.getRoot())) MyOutsourcingActivity.startActivity(activity);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }
}
