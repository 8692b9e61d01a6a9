/*
 * Hosts the rent-out detail screen. It hands the listing id from the intent to the view model
 * before binding, using 0 when absent, because binding starts the load with that id.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Detail of a house offered for rent.
 */
public class HouseHireInfoActivity extends WhiteNoTitleBaseActivity {

    /**
     * id is the rent-out listing to show.
     */
    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, HouseHireInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        HouseHireInfoViewModel viewModel = new HouseHireInfoViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_house_hire_info;
    }
}
