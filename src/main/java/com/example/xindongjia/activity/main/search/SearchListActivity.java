/*
 * Opens the job search screen. startActivity puts a name and a workType into the Intent, and
 * initUI copies them under the same keys into a new SearchListViewModel. It then sets the model as
 * the layout's viewModel variable and passes it the ac_search_list binding.
 */
package com.example.xindongjia.activity.main.search;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SearchListActivity extends WhiteNoTitleBaseActivity {
    /**
     * Either argument may be null, and getStringExtra then returns null for it in initUI.
     */
    public static void startActivity(RxAppCompatActivity activity,String name,String workType) {
        Intent intent = new Intent(activity, SearchListActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("workType", workType);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        SearchListViewModel searchListViewModel = new SearchListViewModel();
        searchListViewModel.fm = getSupportFragmentManager();
        searchListViewModel.name = getIntent().getStringExtra("name");
        // workType has to be set before setBinding, because setBinding at once requests the
        // work-type list with it.
        searchListViewModel.workType = getIntent().getStringExtra("workType");
        mBinding.setVariable(BR.viewModel,searchListViewModel);
        searchListViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_search_list;
    }
}
