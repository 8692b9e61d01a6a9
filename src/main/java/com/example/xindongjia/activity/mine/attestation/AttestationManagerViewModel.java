/*
 * Lists the members of company id whose state equals state(), and toggles one member at a time.
 * state() is 0 here for active members and 1 in the subclass for removed ones, so one class serves
 * both lists. setBinding only builds the adapter, so the list stays empty until getForumTopicList
 * runs. Each toggle reloads the list from the server.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.CompanyHrListApi;
import com.example.xindongjia.api.CompanyHrUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyHrInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The active members of company id; "移除" moves one to the removed list (state 1).
 */
public class AttestationManagerViewModel extends BaseViewModel {

    public BaseAdapter<CompanyHrInfo> mAdapter;
    public int id, count, huId;
    /**
     * Shared with the adapter and refilled in place.
     */
    final List<CompanyHrInfo> members = new ArrayList<>();

    int state() {
        return 0;
    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_company_manager, members, this);
    }

    public void getForumTopicList() {
        CompanyHrListApi api = new CompanyHrListApi(new HttpOnNextListener<List<CompanyHrInfo>>() {
            @Override
            public void onNext(List<CompanyHrInfo> list) {
                members.clear();
                members.addAll(list);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // On a failed load the list is emptied rather than left showing stale members.
                members.clear();
                mAdapter.notifyDataSetChanged();
            }
        }, activity).setComId(id).setState(state()).setPage(1).setLimit(100);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public String action() {
        // Button label: 移除 (remove) on the active list, 恢复 (restore) on the removed one.
        return state() == 0 ? "移除" : "恢复";
    }

    public void detail(int position) {
        CompanyHrUpdateApi api = new CompanyHrUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                getForumTopicList();
            }
        }, activity).setId(members.get(position).getId()).setState(1 - state());
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    @Override
    public void right(View view) {
        // Opens the add-member screen for this same company.
        AttestationManagerAddActivity.startActivity(activity, id);
    }
}
