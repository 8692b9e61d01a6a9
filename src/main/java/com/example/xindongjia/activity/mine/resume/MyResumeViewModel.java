/*
 * Shows the user's resume. getResume fetches it by openId, fills the header fields and copies its
 * education entries into the list the adapter displays. It also keeps the fetched object, so right
 * knows whether to open the editor for an existing resume or for a new one.
 */
package com.example.xindongjia.activity.mine.resume;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.TinyCurriculumVitaeInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyResumeBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's mini resume with its education entries; "编辑" edits it, or adds it when there is none.
 */
public class MyResumeViewModel extends BaseViewModel {

    public BaseAdapter<TinyCurriculumVitaeInfo.EducationExperienceListBean> mAdapter;
    AcMyResumeBinding mBinding;
    private TinyCurriculumVitaeInfo resume;
    /**
     * The adapter's backing list, cleared and refilled in place on each fetch.
     */
    private final List<TinyCurriculumVitaeInfo.EducationExperienceListBean> educations = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyResumeBinding) binding;
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_my_education, educations, this);
    }

    public void getResume() {
        TinyCurriculumVitaeInfoApi api = new TinyCurriculumVitaeInfoApi(new HttpOnNextListener<TinyCurriculumVitaeInfo>() {
            @Override
            public void onNext(TinyCurriculumVitaeInfo info) {
                resume = info;
                // Cleared before both branches, so a missing resume also empties the education
                // list.
                educations.clear();
                if (info == null) {
                    mBinding.name.setText("还没有简历，点击右上角编辑");
                } else {
                    mBinding.name.setText(info.getUserName());
                    // Gender "2" shows as female, and any other value, null included, shows as
                    // male. The four parts are joined with " | ", and a null part appears as the
                    // text null.
                    mBinding.info.setText(("2".equals(info.getGender()) ? "女" : "男") + " | " + info.getDateOfBirth()
                            + " | " + info.getYearsOfWorking() + " | " + info.getCity());
                    mBinding.phone.setText(info.getPhone());
                    mBinding.introduce.setText(info.getSelfIntroduction());
                    if (info.getEducationExperienceList() != null)
                        educations.addAll(info.getEducationExperienceList());
                }
                mAdapter.notifyDataSetChanged();
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    @Override
    public void right(View view) {
        // Passes 1 when a resume was fetched, and 0 when none was or the first fetch has not
        // returned yet.
        AddResumeActivity.startActivity(activity, resume == null ? 0 : 1);
    }

    public void addEducation(View view) {
        EducationExperienceActivity.startActivity(activity, 0);
    }
}
