/*
 * Shows the job-seeker list for one work type and lets the user search it by work name or open
 * more filters. setBinding adds a PeopleInfoListFragment into list_box for workType. search does
 * not call the fragment: it posts a ScreenBean on the default EventBus, so the list changes only
 * if a subscriber for ScreenBean is registered.
 */
package com.example.xindongjia.activity.main.people;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcPeopleInfoBinding;
import com.example.xindongjia.fragment.position.people.PeopleInfoListFragment;
import com.example.xindongjia.model.ScreenBean;
import com.example.xindongjia.utils.SoftKeyboardUtil;

import org.greenrobot.eventbus.EventBus;

public class PeopleInfoViewModel extends BaseViewModel {

    /**
     * Must be assigned before setBinding, which uses it to add the list fragment.
     */
    public FragmentManager fm;
    public String workType;
    private AcPeopleInfoBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcPeopleInfoBinding) binding;
        fm.beginTransaction().add(R.id.list_box, new PeopleInfoListFragment().setRedirect("", workType)).commit();
        mBinding.search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(v);
            }
            // Returning false leaves the editor action unconsumed, so the default handling still
            // runs after the search.
            return false;
        });
    }

    //按工种名称搜索
    @Override
    public void search(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        ScreenBean bean = new ScreenBean();
        // An empty search box sends an empty work name with which set to 1.
        bean.setWhich(1);
        bean.setWorkName(mBinding.search.getText().toString());
        EventBus.getDefault().post(bean);
    }

    //更多筛选条件
    public void screen(View view) {
        FindPeopleScreenActivity.startActivity(activity);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }
}
