/*
 * Carries a goods id and the user's current points into IntegralGoodsViewModel. Both are set
 * before binding because the view model uses them as soon as setBinding runs.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * One goods of the points mall, exchanged for the user's points.
 */
public class IntegralGoodsActivity extends WhiteNoTitleBaseActivity {

    /**
     * score is the balance the caller already holds. It is not reloaded on this page, so the goods
     * price is compared against this number.
     */
    public static void startActivity(RxAppCompatActivity activity, int commodityId, int score) {
        Intent intent = new Intent(activity, IntegralGoodsActivity.class);
        intent.putExtra("commodityId", commodityId);
        intent.putExtra("score", score);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        IntegralGoodsViewModel viewModel = new IntegralGoodsViewModel();
        // Missing extras default to 0. Id 0 is looked up like any other id, and a score of 0
        // counts as enough only for goods priced at 0.
        viewModel.commodityId = getIntent().getIntExtra("commodityId", 0);
        viewModel.score = getIntent().getIntExtra("score", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_goods;
    }
}
