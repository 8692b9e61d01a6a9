/*
 * Hosts the form for publishing a rent-out listing when id is 0, or editing one otherwise. It
 * receives the place picked on the map screen over EventBus. Registration happens before the view
 * model exists and lasts until onDestroy. A map reply tagged 7 writes the place name into the
 * address field and the coordinates into the view model's slat and slon.
 */
package com.example.xindongjia.activity.mall.house;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Publishes (id 0) or edits a house offered for rent.
 */
public class HouseHireReleaseActivity extends GrayBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, HouseHireReleaseActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    HouseHireReleaseViewModel viewModel;

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new HouseHireReleaseViewModel();
        // Read before setBinding, which is called next.
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    /**
     * The address picked on the map screen (which 7).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean mapMessBean) {
        // Only map replies tagged 7 belong to this form; any other tag is ignored.
        if (mapMessBean.getWhich() == 7) {
            viewModel.mBinding.address.setText(mapMessBean.getSname());
            viewModel.slat = mapMessBean.getSlat();
            viewModel.slon = mapMessBean.getSlon();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_house_hire_release;
    }
}
