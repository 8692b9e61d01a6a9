/*
 * Hosts an add screen for the id passed in, with its view model bound to the layout; while alive
 * it listens on the default EventBus and fills the duty field from EventHope messages.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.EventHope;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AttestationManagerAddActivity extends WhiteNoTitleBaseActivity {
    AttestationManagerAddViewModel viewModel;


    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, AttestationManagerAddActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        // Paired with the unregister in onDestroy so the subscription lasts only as long as this
        // activity; without it the bus would keep delivering to a destroyed screen.
        EventBus.getDefault().register(this);
        viewModel = new AttestationManagerAddViewModel();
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
    public void onReceiveMsg(EventHope login) {
        // Only messages whose which is 3 are handled; other values are ignored, so other posters
        // of EventHope do not overwrite the duty text.
        if (login.getWhich() == 3) {
            viewModel.mBinding.duty.setText(login.getWorkName());
        }
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_manager_add;
    }
}
