/*
 * Opens the detail screen for one house-seek entry. startActivity puts the entry id into the
 * intent under "id", and initUI copies it onto HouseSeekInfoViewModel, defaulting to 0 when
 * missing, before binding the view model and calling setBinding.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HouseSeekInfoActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, HouseSeekInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        HouseSeekInfoViewModel viewModel = new HouseSeekInfoViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_house_seek_info;
    }
}
