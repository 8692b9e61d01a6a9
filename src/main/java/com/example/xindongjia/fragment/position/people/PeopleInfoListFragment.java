/*
 * Shows a paged list of job-expectation entries. initUI creates a PeopleInfoListViewModel, hands
 * it the redirect and work type stored by setRedirect, and starts a first refresh. The fragment
 * also subscribes on the default EventBus. ScreenBean filter events arrive on the main thread,
 * copy filter values into the view model and reload from page one. onDestroy removes the
 * subscription.
 */
package com.example.xindongjia.fragment.position.people;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.ScreenBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PeopleInfoListFragment extends BaseFragment {

    PeopleInfoListViewModel viewModel;

    private String workType;

    private String redirect;

    /**
     * Returns this so it can be chained when the fragment is built. The values are only stored
     * here and are copied into the view model in initUI, so calling this after initUI has no
     * effect on the list.
     */
    public PeopleInfoListFragment setRedirect(String redirect,String workType) {
        this.redirect = redirect;
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        // Paired with the unregister in onDestroy, so events stop reaching this fragment after it
        // is destroyed.
        EventBus.getDefault().register(this); //订阅
        viewModel = new PeopleInfoListViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        // setBinding builds the adapter and asks for a location fix before workType and redirect
        // are copied in. The refresh below then sends the copied values.
        viewModel.setBinding(mBinding);
        if (viewModel != null) {
            viewModel.workType = workType;
            viewModel.redirect = redirect;
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(ScreenBean bean) {

        // which selects the fields copied: 1 copies only the work name, 2 copies the name plus the
        // other filters, and any other value copies the other filters but keeps the previous
        // workName.
        if (bean.getWhich() == 1) {

            viewModel.workName = bean.getWorkName();

        } else if (bean.getWhich() == 2) {

            viewModel.workName = bean.getWorkName();

            viewModel.workType = bean.getWorkType();
            viewModel.gender = bean.getGender();
            viewModel.salaryPackageHig = bean.getSalaryPackageHig();
            viewModel.salaryPackageLow = bean.getYearsOfWorkingLow();
            viewModel.arrivalTime = bean.getArrivalTime();

        } else {

            viewModel.workType = bean.getWorkType();
            viewModel.gender = bean.getGender();
            viewModel.salaryPackageHig = bean.getSalaryPackageHig();
            viewModel.salaryPackageLow = bean.getYearsOfWorkingLow();
            viewModel.arrivalTime = bean.getArrivalTime();
        }
        // Every branch ends in a reload from page 1, so the list always reflects the filters just
        // received.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.frag_people_list;
    }
}
