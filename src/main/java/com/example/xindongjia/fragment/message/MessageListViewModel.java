/*
 * Pages through the user's conversations from MessageNewListApi, ten per page, opens a
 * conversation on selection, and deletes one through a popup. Binding builds the adapter and
 * installs the click handler but starts no load; onRefresh, which the fragment calls on resume,
 * resets to page one. After a successful delete the list reloads from page one, so deleted rows
 * disappear without any local removal. All callbacks index messageLists, the same list the adapter
 * shows.
 */
package com.example.xindongjia.fragment.message;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.message.MessageNewDeleteListApi;
import com.example.xindongjia.api.message.MessageNewListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMessageListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.MessageNewList;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.MessageDeletePW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MessageListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public BaseAdapter<MessageNewList> mAdapter;
    FragMessageListBinding mBinding;
    private int pageNo = 1;
    private final List<MessageNewList> messageLists = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMessageListBinding) binding;
        setAdapter();

        // A click here does not open the conversation; it shows the delete popup, and confirming
        // deletes the conversation with that row's openId.
        mAdapter.setOnItemClickListener(position -> {
             new MessageDeletePW(activity, mBinding.getRoot())
                    .setName("删除")
                    .setCallBack(v1 -> messageNewDelete(messageLists.get(position).getOpenId()))
                    .initUI();
        });
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_message_list, messageLists, this);
    }

    private void getMessageList() {
        // openId and pageNo are read when the request is built, so pageNo must already hold the
        // page wanted.
        MessageNewListApi api = new MessageNewListApi(new HttpOnNextListener<List<MessageNewList>>() {
            @Override
            public void onNext(List<MessageNewList> workList) {
                // Page one replaces the current rows, while later pages are appended.
                if (pageNo == 1)
                    messageLists.clear();
                messageLists.addAll(workList);
                mAdapter.notifyDataSetChanged();
                // Fewer than 10 rows marks the last page. For example, 10 rows keep load-more
                // enabled, while 3 rows turn it off.
                if (workList.size() < 10) {
                    mBinding.refresh.setEnableLoadMore(false);
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                } else {
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failure stops both indicators and disables load-more until the next refresh.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

        }, activity).setOpenId(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before fetching so the request asks for the next page.
        pageNo += 1;
        getMessageList();
    }

    public void detail(int i) {
        // Opens the conversation with the talker's openId, name, phone and type, passing typeId as
        // text.
        MessageActivity.startActivity(activity, messageLists.get(i).getOpenId(), messageLists.get(i).getTalkerName(),
                messageLists.get(i).getTalkerPhone(), messageLists.get(i).getType(), String.valueOf(messageLists.get(i).getTypeId()));
    }

    public void details(int i) {
    }

    /**
     * 删除会话
     *
     * @param talker 对话人openId
     */
    public void messageNewDelete(String talker) {
        // Sends the current user's openId and the talker's. On success a toast is shown and the
        // list reloads from page one; failures are ignored and leave the list as it is.
        MessageNewDeleteListApi api = new MessageNewDeleteListApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已删除");
                onRefresh(mBinding.refresh);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setTalker(talker);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getMessageList();
        // Turns load-more back on, since a short page or an error may have switched it off.
        mBinding.refresh.setEnableLoadMore(true);
    }

    public void back(View view) {
        // Finishes the host activity after the base handling.
        super.back(view);
        activity.finish();
    }
}
