/*
 * Opens a search screen for the store open id passed in the "storeOpenId" extra. initUI makes the
 * status bar transparent and gives a new view model that id and the activity's support fragment
 * manager. Only after that does it expose the model to the layout and hand it the binding.
 */
package com.example.xindongjia.activity.mall.main;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MainSearchActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String storeOpenId) {
        Intent intent = new Intent(activity, MainSearchActivity.class);
        intent.putExtra("storeOpenId", storeOpenId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        MainSearchViewModel mainSearchViewModel = new MainSearchViewModel();
        // getStringExtra returns null when the launcher passed null or no extra, so the model may
        // receive a null id.
        mainSearchViewModel.storeOpenId = getIntent().getStringExtra("storeOpenId");
        mainSearchViewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, mainSearchViewModel);
        mainSearchViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_main_search;
    }
}
