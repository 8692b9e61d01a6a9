/*
 * Opens the job-posting form for finding workers. The launcher packs the job's fields into intent
 * extras, and initUI copies each one into a FindPeopleViewModel before handing it the binding.
 * While the activity is alive it listens on EventBus for MapMessBean events. For which equal to 5,
 * it fills the address field and stores the picked coordinates in the view model.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.model.MapMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindPeopleActivity extends GrayBaseActivity {
    FindPeopleViewModel viewModel;

    /**
     * typeId travels under the key "id" and JobName under "jobs". initUI reads them back by those
     * keys, so renaming either side breaks the hand-off.
     */
    public static void startActivity(RxAppCompatActivity activity, String JobName, int typeId,
                                     String salaryPackage, String yearsOfWorking, String jobDescription,
                                     String address, String workType, int visible, int cash) {
        Intent intent = new Intent(activity, FindPeopleActivity.class);
        intent.putExtra("id", typeId);
        intent.putExtra("salaryPackage", salaryPackage);
        intent.putExtra("yearsOfWorking", yearsOfWorking);
        intent.putExtra("jobDescription", jobDescription);
        intent.putExtra("address", address);
        intent.putExtra("jobs", JobName);
        intent.putExtra("workType", workType);
        intent.putExtra("visible", visible);
        intent.putExtra("cash", cash);
        activity.startActivity(intent);
    }


    @Override
    public int getRes() {
        return R.layout.ac_find_people;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new FindPeopleViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.jobs = getIntent().getStringExtra("jobs");
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.salaryPackage = getIntent().getStringExtra("salaryPackage");
        viewModel.yearsOfWorking = getIntent().getStringExtra("yearsOfWorking");
        viewModel.jobDescription = getIntent().getStringExtra("jobDescription");
        viewModel.address = getIntent().getStringExtra("address");
        viewModel.workType = getIntent().getStringExtra("workType");
        // A missing visible extra becomes 1 and a missing cash extra becomes 0, while absent
        // string extras stay null.
        viewModel.visible = getIntent().getIntExtra("visible", 1);
        viewModel.cash = getIntent().getIntExtra("cash", 0);
        // setBinding runs last, after every extra has been copied, so the view model already holds
        // them when it receives the binding.
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(MapMessBean bean) {
        if (bean.getWhich() == 5) {
            // The coordinates are assigned right after the place name, so the view model keeps the
            // latest picked point together with its label.
            viewModel.mBinding.address.setText(bean.getSname());
            viewModel.slat = bean.getSlat();
            viewModel.slon = bean.getSlon();
        }
    }
}
