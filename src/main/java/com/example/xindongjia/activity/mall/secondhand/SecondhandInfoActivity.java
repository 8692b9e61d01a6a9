/*
 * Opens the detail screen for one second-hand item. startActivity passes the item id as the "id"
 * extra, and initUI reads it back into the view model before setBinding, which fetches the item
 * with that id right away. The id is 0 when the extra is absent.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SecondhandInfoActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity,int id){
        Intent intent = new Intent(activity, SecondhandInfoActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        SecondhandInfoViewModel viewModel = new SecondhandInfoViewModel();
        viewModel.id = getIntent().getIntExtra("id",0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_secondhand_info;
    }
}
