/*
 * Loads the user's notices once from NoticeListApi when bound and shows them through a
 * BaseAdapter, with no paging or pull to refresh. Selecting a notice of type recommend opens the
 * recommended people screen.
 */
package com.example.xindongjia.fragment.message;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.people.RecommendPeopleActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.NoticeListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragNoticeListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.NoticeListInfo;

import java.util.ArrayList;
import java.util.List;

public class NoticeListViewModel extends BaseViewModel {

    public BaseAdapter<NoticeListInfo> mAdapter;
    FragNoticeListBinding mBinding;
    private final int pageNo = 1;
    private final List<NoticeListInfo> noticeLists = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragNoticeListBinding) binding;
        // The request is started first; its callback uses mAdapter, which setAdapter creates on
        // the next line.
        getNoticeList();
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_notice_list, noticeLists, this);
    }

    private void getNoticeList() {
        NoticeListApi api = new NoticeListApi(new HttpOnNextListener<List<NoticeListInfo>>() {
            @Override
            public void onNext(List<NoticeListInfo> workList) {
                // Rows are appended without clearing, so each fetch adds to what is already shown.
                noticeLists.addAll(workList);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }

        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(String type) {
      // type must not be null. Only recommend has an action, and other types do nothing.
      if (type.equals("recommend")) {
            RecommendPeopleActivity.startActivity(activity);
        }

    }
}
