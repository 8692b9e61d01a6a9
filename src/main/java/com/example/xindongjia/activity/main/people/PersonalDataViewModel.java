/*
 * Loads a job seeker's resume and job expectations with two independent requests, both started in
 * setBinding after the three adapters exist. The resume callback refills the work and education
 * lists and hides each list view when it is empty. The expectations callback keeps only entries
 * whose openId equals seekerOpenId and takes the avatar and nickname from them. The shared fields
 * info, avatarUrl and nickName let each callback and the avatar, call and chat handlers use
 * whatever data has arrived so far.
 */
package com.example.xindongjia.activity.main.people;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobExpectationsListAllApi;
import com.example.xindongjia.api.TinyCurriculumVitaeInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcPersonalDataBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobExpectationsList;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * A job seeker's resume (advantage, work, education) and expectations, with chat and call.
 */
public class PersonalDataViewModel extends BaseViewModel {

    /**
     * Set by PersonalDataActivity before setBinding; both requests and the expectations filter
     * depend on it.
     */
    public String seekerOpenId;
    public int id;
    public BaseAdapter<JobExpectationsList> mAdapter;
    public BaseAdapter<TinyCurriculumVitaeInfo.WorkExperienceListBean> mAdapter1;
    public BaseAdapter<TinyCurriculumVitaeInfo.EducationExperienceListBean> mAdapter2;
    private final List<JobExpectationsList> hopeList = new ArrayList<>();
    private final List<TinyCurriculumVitaeInfo.WorkExperienceListBean> workList = new ArrayList<>();
    private final List<TinyCurriculumVitaeInfo.EducationExperienceListBean> educationList = new ArrayList<>();
    private AcPersonalDataBinding mBinding;
    private TinyCurriculumVitaeInfo info;
    /**
     * nickName starts as "", so the name fallback and the chat screen get an empty string rather
     * than null when no expectation matches; avatarUrl stays null until one does.
     */
    private String avatarUrl, nickName = "";

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcPersonalDataBinding) binding;
        // The adapters must exist first because both response callbacks call notifyDataSetChanged
        // on them.
        setAdapter();
        getResume();
        getHopeList();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_personal_position, hopeList, this);
        mAdapter1 = new BaseAdapter<>(activity, R.layout.item_my_per_data, workList, this);
        mAdapter2 = new BaseAdapter<>(activity, R.layout.item_my_per_education, educationList, this);
    }

    private void getResume() {
        HttpManager.getInstance().doHttpDeal(new TinyCurriculumVitaeInfoApi(new HttpOnNextListener<TinyCurriculumVitaeInfo>() {
            @Override
            public void onNext(TinyCurriculumVitaeInfo data) {
                info = data;
                mBinding.setItem(data);
                // The name is set from the resume unconditionally. If this response arrives after
                // the expectations one, it replaces the nickname fallback, even when the user name
                // is empty.
                mBinding.name.setText(data.getUserName());
                mBinding.phone.setText(data.getPhone());
                // The lists are cleared and refilled in place because the adapters hold these same
                // list objects.
                workList.clear();
                if (data.getWorkExperienceList() != null) workList.addAll(data.getWorkExperienceList());
                educationList.clear();
                if (data.getEducationExperienceList() != null) educationList.addAll(data.getEducationExperienceList());
                mBinding.workList.setVisibility(workList.isEmpty() ? View.GONE : View.VISIBLE);
                mBinding.educationList.setVisibility(educationList.isEmpty() ? View.GONE : View.VISIBLE);
                mAdapter1.notifyDataSetChanged();
                mAdapter2.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(seekerOpenId));
    }

    //该求职者发布的求职意向
    private void getHopeList() {
        HttpManager.getInstance().doHttpDeal(new JobExpectationsListAllApi(new HttpOnNextListener<List<JobExpectationsList>>() {
            @Override
            public void onNext(List<JobExpectationsList> list) {
                hopeList.clear();
                // The returned list is filtered to this seeker. For example, with three entries of
                // which two match, hopeList gets two rows, and the avatar and nickname come from
                // the second match because each match overwrites them.
                for (JobExpectationsList hope : list) {
                    if (seekerOpenId != null && seekerOpenId.equals(hope.getOpenId())) {
                        hopeList.add(hope);
                        avatarUrl = hope.getAvatarUrl();
                        nickName = hope.getNickName();
                    }
                }
                mAdapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(avatarUrl)) {
                    Glide.with(activity).load(avatarUrl).into(mBinding.headUrl);
                }
                // The nickname is only a fallback: it is shown when the resume has not arrived yet
                // or has no user name.
                if (info == null || TextUtils.isEmpty(info.getUserName())) {
                    mBinding.name.setText(nickName);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setPage(1).setLoginOpenId(openId));
    }

    public void bigPictuer(View view) {
        // Without an avatar URL there is nothing to preview.
        if (TextUtils.isEmpty(avatarUrl)) return;
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(avatarUrl);
        List<LocalMedia> list = new ArrayList<>();
        list.add(localMedia);
        ShowImage.getInstance().showLocalMedia(activity, list, 0);
    }

    //打电话
    public void save(View view) {
        // Dialing needs a logged-in user and a loaded resume with a phone number. ACTION_DIAL
        // opens the dialer with the number filled in; it does not place the call.
        if (!Util.isLogin(activity, mBinding.getRoot()) || info == null || TextUtils.isEmpty(info.getPhone())) return;
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + info.getPhone())));
    }

    //发消息
    public void send(View view) {
        if (!Util.isLogin(activity, mBinding.getRoot())) return;
        // Chat works before the resume loads, passing an empty phone. The constant 1 and id, as a
        // string, go to MessageActivity unchanged.
        MessageActivity.startActivity(activity, seekerOpenId, nickName, info == null ? "" : info.getPhone(), 1, String.valueOf(id));
    }

    @Override
    public void back(View view) {
        activity.finish();
    }
}
