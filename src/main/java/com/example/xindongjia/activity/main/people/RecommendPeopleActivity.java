/*
 * Opens the list of job seekers the system recommends. No extras are passed: initUI creates a
 * RecommendPeopleViewModel and binds it, and the view model fetches the list itself once bound.
 */
package com.example.xindongjia.activity.main.people;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//系统推荐的求职者
public class RecommendPeopleActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, RecommendPeopleActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_recommend_people;
    }

    @Override
    public void initUI() {
        RecommendPeopleViewModel viewModel = new RecommendPeopleViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
