/*
 * Opens the talent filter screen and binds a new FindPeopleScreenViewModel to it. The view model
 * is held only by the binding variable, and the chosen filters leave through an event posted when
 * the user confirms.
 */
package com.example.xindongjia.activity.main.people;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//人才筛选
public class FindPeopleScreenActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, FindPeopleScreenActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_find_people_screen;
    }

    @Override
    public void initUI() {
        FindPeopleScreenViewModel viewModel = new FindPeopleScreenViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
