/*
 * Opens the city picker and passes the fragment manager and a `which` mode on to
 * `HopeCityViewModel`.
 */
package com.example.xindongjia.activity.main.hope;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HopeCityActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity act,int which){
        Intent intent = new Intent(act,HopeCityActivity.class);
        intent.putExtra("which",which);
        act.startActivity(intent);
    }

    @Override
    public void initUI() {
        HopeCityViewModel viewModel = new HopeCityViewModel();
        viewModel.fm = getSupportFragmentManager();
        // A missing extra defaults to 0. This is set before `setBinding`, because that call uses
        // `which` to choose which list API to load.
        viewModel.which = getIntent().getIntExtra("which",0);
        mBinding.setVariable(BR.viewModel,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hope_city;
    }
}
