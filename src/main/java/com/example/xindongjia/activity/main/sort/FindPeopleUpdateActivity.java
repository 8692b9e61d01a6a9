/*
 * Opens the edit screen for an existing posting identified by the id extra and wires a
 * FindPeopleUpdateViewModel to the layout. It listens on EventBus for MapMessBean events with
 * which equal to 4, the value its view model passes when opening the map picker. For those events
 * it copies the place name and coordinates into the form.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindPeopleUpdateActivity extends WhiteNoTitleBaseActivity {
    FindPeopleUpdateViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, FindPeopleUpdateActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_find_people_update;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new FindPeopleUpdateViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        // id must be set before setBinding, because setBinding immediately loads the job by this
        // id.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean bean) {
        if (bean.getWhich() == 4) {
            // Setting the text fires the view model's address watcher, which zeroes slat and slon,
            // so the coordinates have to be written after it.
            viewModel.mBinding.address.setText(bean.getSname());
            viewModel.slat = bean.getSlat();
            viewModel.slon = bean.getSlon();
        }
    }
}
