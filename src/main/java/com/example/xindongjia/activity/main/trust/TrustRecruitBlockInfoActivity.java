/*
 * Hosts the recruiting-entrust form. It passes the id extra to the view model before binding it,
 * using 0 when the extra is absent. It also listens on EventBus for the work type chosen on the
 * sort screen, which the view model's position() opens with 3. A reply tagged 3 fills in typeCode
 * and the shown work name. The subscription lasts from initUI until onDestroy.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.EventHope;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Form of one recruiting entrust; id 0 creates a new one.
 */
public class TrustRecruitBlockInfoActivity extends WhiteNoTitleBaseActivity {

    TrustRecruitBlockInfoViewModel viewModel;

    /**
     * Pass 0 to add a new entrust; any other id makes the form load that entrust and show the
     * delete button.
     */
    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, TrustRecruitBlockInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_recruit_block_info;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new TrustRecruitBlockInfoViewModel();
        // Must be set before setBinding, which reads id to decide whether to load the saved
        // entrust.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //工种页单选回传（which 3）
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventHope bean) {
        // Only events tagged 3 are taken; any other tag is ignored.
        if (bean.getWhich() == 3) {
            viewModel.typeCode = bean.getTypeCode();
            viewModel.mBinding.workArea.setText(bean.getWorkName());
        }
    }
}
