/*
 * Opens the house-seek release screen. The caller's id travels in the intent extra "id", and
 * initUI copies it onto HouseSeekReleaseViewModel, using 0 when the extra is absent. This happens
 * before the view model is bound to the layout and setBinding is called, so the id is already set
 * when setBinding runs.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HouseSeekReleaseActivity extends GrayBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, HouseSeekReleaseActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }
    HouseSeekReleaseViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new HouseSeekReleaseViewModel();
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_house_seek_release;
    }
}
