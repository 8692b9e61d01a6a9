/*
 * Hosts the work-type picker. startActivity packs type and workType into the intent, and initUI
 * copies them into a SortViewModel, along with the fragment manager, and the view model places the
 * picker fragment. A static field holds the most recently created screen.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//鞋业工种选择
public class SortAllActivity extends WhiteNoTitleBaseActivity {

    public static SortAllActivity instance;

    /**
     * type 1 and 3 pick one work type and post it as EventHope; other types pick the jobs to publish.
     */
    public static void startActivity(RxAppCompatActivity activity, int type, String workType) {
        Intent intent = new Intent(activity, SortAllActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("workType", workType);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_sort_all;
    }

    @Override
    public void initUI() {
        instance = this;
        SortViewModel viewModel = new SortViewModel();
        viewModel.fm = getSupportFragmentManager();
        // A missing type reads as 0, which falls in the job-picking case rather than the
        // single-pick types 1 and 3.
        viewModel.type = getIntent().getIntExtra("type", 0);
        viewModel.workType = getIntent().getStringExtra("workType");
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is cleared only when it still points at this screen, so destroying an older
        // screen does not drop a newer one.
        if (instance == this) {
            instance = null;
        }
    }
}
