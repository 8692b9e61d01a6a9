/*
 * Opens a goods screen for one integer id: startActivity puts the id in the intent's "id" extra,
 * and initUI reads it back (0 when absent) into a new view model before binding that model to the
 * layout.
 */
package com.example.xindongjia.activity.mall.main;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MainGoodsActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, MainGoodsActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.statusBarLightMode(activity);
        MainGoodsViewModel viewModel = new MainGoodsViewModel();
        // Set before setBinding, so the id is already on the model when it receives the binding.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_main_goods;
    }
}
