/*
 * Hosts the processing screen for one id from the caller, defaulting to 0 when the extra is
 * missing. It registers with EventBus at setup and unregisters on destroy, and while registered
 * copies the place name of map messages tagged 3 into the view model's address field.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProcessingActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, ProcessingActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    ProcessingViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.ac_processing;
    }

    @Override
    public void initUI() {
        // Paired with the unregister in onDestroy; the bus keeps a reference to each registered
        // subscriber until it is unregistered.
        EventBus.getDefault().register(this);
        viewModel = new ProcessingViewModel();
        viewModel.fm = getSupportFragmentManager();
        // Read with a default of 0, so a launch without the extra gives id 0.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean bean) {
        // The value 3 picks messages meant for this screen; OutsourcingActivity takes 2 from the
        // same event type.
        if (bean.getWhich() == 3) {
            // ThreadMode.MAIN delivers this on the main thread, where setting view text is
            // allowed.
            viewModel.mBinding.address.setText(bean.getSname());
        }
    }
}
