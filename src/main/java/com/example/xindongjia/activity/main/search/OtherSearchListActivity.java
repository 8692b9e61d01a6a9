/*
 * Opens the search screen for the other job listings. startActivity puts a name and a workType
 * into the Intent. initUI reads them back under the same keys into a new OtherSearchListViewModel,
 * sets it as the layout's viewModel variable and then passes the binding to it, which builds the
 * result list.
 */
package com.example.xindongjia.activity.main.search;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OtherSearchListActivity extends WhiteNoTitleBaseActivity {
    /**
     * The extras are keyed "name" and "workType", and initUI must read the same keys. A null
     * argument comes back as null from getStringExtra.
     */
    public static void startActivity(RxAppCompatActivity activity, String name, String workType) {
        Intent intent = new Intent(activity, OtherSearchListActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("workType", workType);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        OtherSearchListViewModel otherSearchListViewModel = new OtherSearchListViewModel();
        otherSearchListViewModel.fm = getSupportFragmentManager();
        otherSearchListViewModel.name = getIntent().getStringExtra("name");
        // The fields are filled before setBinding so they are already in place when the view model
        // starts working with the binding.
        otherSearchListViewModel.workType = getIntent().getStringExtra("workType");
        mBinding.setVariable(BR.viewModel, otherSearchListViewModel);
        otherSearchListViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_search_list;
    }
}
