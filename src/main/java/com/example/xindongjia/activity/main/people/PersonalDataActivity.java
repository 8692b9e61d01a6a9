/*
 * Opens the profile of one job seeker. startActivity packs the seeker's openId and an int id into
 * the intent, and initUI copies both into a new PersonalDataViewModel before binding it.
 */
package com.example.xindongjia.activity.main.people;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//求职者资料
public class PersonalDataActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String openId, int id) {
        Intent intent = new Intent(activity, PersonalDataActivity.class);
        intent.putExtra("openId", openId);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_personal_data;
    }

    @Override
    public void initUI() {
        PersonalDataViewModel viewModel = new PersonalDataViewModel();
        viewModel.seekerOpenId = getIntent().getStringExtra("openId");
        // A missing "id" extra reads as 0, and the view model passes that on as "0" when opening
        // the chat screen.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }
}
