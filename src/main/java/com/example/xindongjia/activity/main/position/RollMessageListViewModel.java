/*
 * Pages roll messages for the inherited openId and cityCode into a list and routes each tap by the
 * message's jump type. onRefresh and onLoadMore share pageNo with the response handler, which
 * clears the list only when pageNo is 1. Load-more starts disabled in setBinding and is also
 * disabled on any request error.
 */
package com.example.xindongjia.activity.main.position;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.HotCompanyDetailActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.mall.RollMessageListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcRollMessageListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.RollMessage;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RollMessageListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {
    public FragmentManager fm;
    public AcRollMessageListBinding mBinding;
    public BaseAdapter<RollMessage> mAdapter;
    /**
     * One-based page index, reset by onRefresh and incremented by onLoadMore; a failed request
     * does not decrement it.
     */
    private int pageNo = 1;
    private final List<RollMessage> collectBeanList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcRollMessageListBinding) viewDataBinding;
        mBinding.refresh.setEnableLoadMore(false);
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_roll_list, collectBeanList, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo = pageNo + 1;
        getCollectList();
    }

    private void getCollectList() {
        RollMessageListApi messageListApi = new RollMessageListApi(new HttpOnNextListener<List<RollMessage>>() {
            @Override
            public void onNext(List<RollMessage> messageList) {
                if (pageNo == 1) {
                    collectBeanList.clear();
                }
                collectBeanList.addAll(messageList);
                mAdapter.notifyDataSetChanged();
                // Only the refresh indicator is stopped here; the load-more indicator is stopped
                // only in onError.
                mBinding.refresh.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(openId).setCityCode(cityCode).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(messageListApi);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getCollectList();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


    public void detail(int position) {

        // Jump type "3" opens MyPositionActivity with 0 and "2" opens a company page. Any other
        // value opens RollDetailActivity with the message's time text, content and type text as
        // time, content and title.
        if (collectBeanList.get(position).getJumpType().equals("3")) {
            MyPositionActivity.startActivity(activity, 0);
        } else if (collectBeanList.get(position).getJumpType().equals("2")) {
            // jumpTo holds "companyId,name"
            String[] split = collectBeanList.get(position).getJumpTo().split(",");
            // Fewer than two comma-separated parts, such as "15" alone, means no screen is opened.
            if (split.length < 2) {
                return;
            }
            String companyId = split[0];
            String name = split[1];
            // With "15,Shop" the company id is 15 and the name is "Shop"; a non-numeric id such as
            // "x,Shop" makes parseInt throw, which is caught, and nothing opens.
            try {
                HotCompanyDetailActivity.startActivity(activity, name, Integer.parseInt(companyId));
            } catch (Exception e) {

            }

        } else {
            RollDetailActivity.startActivity(activity, collectBeanList.get(position).getCreateTimeTxt(), collectBeanList.get(position).getContent(), collectBeanList.get(position).getTypeText());
        }
    }
}
