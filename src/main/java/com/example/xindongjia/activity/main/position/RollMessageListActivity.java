/*
 * Hosts the roll-message list: initUI builds RollMessageListViewModel with the fragment manager
 * and binding, and onResume triggers a page-1 refresh every time the screen returns to the
 * foreground.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class RollMessageListActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, RollMessageListActivity.class);
        activity.startActivity(intent);
    }

    RollMessageListViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new RollMessageListViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The view model's setBinding fetches nothing, so this call loads the list on first
        // display and reloads it whenever the screen resumes.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_roll_message_list;
    }
}
