/*
 * Opens the page that lists one publisher's jobs. startActivity passes the publisher's openId, and
 * initUI gives it and the fragment manager to a new RecruitmentPositionViewModel before setBinding
 * runs.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//发布人的全部职位页面
public class RecruitmentPositionActivity extends BaseActivity {
    public static void startActivity(RxAppCompatActivity activity, String openId) {
        Intent intent = new Intent(activity, RecruitmentPositionActivity.class);
        intent.putExtra("openId", openId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        RecruitmentPositionViewModel viewModel = new RecruitmentPositionViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        // The openId is set before setBinding, so the view model has it as soon as it binds.
        viewModel.openId = getIntent().getStringExtra("openId");
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_recruitment_position;
    }
}
