/*
 * Hosts the "other industries" screen: initUI builds an OtherSortViewModel, gives it the fragment
 * manager and the type extra from the starting intent, and binds it to the layout.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//其他行业
public class OtherSortActivity extends WhiteNoTitleBaseActivity {

    @Override
    public int getRes() {
        return R.layout.ac_other_sort;
    }
    /**
     * Set on each initUI to the instance then starting, and reset on destroy only if it still
     * points to that instance.
     */
    public static OtherSortActivity instance;
    @Override
    public void initUI() {
        // Static reference to the latest created instance; each initUI overwrites it and
        // onDestroy clears it when that instance goes away.
        instance = this;
        OtherSortViewModel otherSortViewModel=new OtherSortViewModel();
        otherSortViewModel.fm=getSupportFragmentManager();
        // A missing extra gives type 0.
        otherSortViewModel.type=getIntent().getIntExtra("type",0);
        // The variable is bound before setBinding so the view model's setup runs against a binding
        // that already refers to it.
        mBinding.setVariable(BR.viewModel,otherSortViewModel);
        otherSortViewModel.setBinding(mBinding);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }
    /**
     * Puts the type in the intent that initUI reads back under the same key.
     */
    public static void startActivity(RxAppCompatActivity activity,int type)
    {
        Intent intent=new Intent(activity, OtherSortActivity.class);
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }


}
