/*
 * Shows a paged list of second-hand items for one product type, and sends the user on to the
 * publish, detail, complaint and personal pages. setBinding wires the list and adapter once.
 * onRefresh and onLoadMore then move pageNo and call getForumPostsList, whose callback merges each
 * page into the shared forumPostLists that the adapter displays. The publish buttons first check
 * that the user is logged in, then query the user's identity, and fall back to the real-name
 * lookup only when the identity is not 1.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.main.sort.MallCertificationActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandInfoActivity;
import com.example.xindongjia.activity.mall.secondhand.SecondhandReleaseActivity;
import com.example.xindongjia.activity.mine.attestation.MyCompanyExamineActivity;
import com.example.xindongjia.adapter.SecondhandAdapter;
import com.example.xindongjia.api.RealNameAuthenticationInfoApi;
import com.example.xindongjia.api.UserIdentityQueryApi;
import com.example.xindongjia.api.mall.ShopSecondHandListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragSecondhandListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.RealNameAuthenticationInfo;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SecondHandListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Page requested by the next fetch; it is reset to 1 on refresh and goes up by one on each
     * load-more.
     */
    private int pageNo = 1;
    public String prefectureName;
    /**
     * When false, setBinding turns off both pull-to-refresh and load-more.
     */
    public boolean ref;
    SecondhandAdapter forumAdapter;
    FragSecondhandListBinding mBinding;
    /**
     * Backing list handed to the adapter; it is changed in place and, being final, never replaced,
     * so the adapter always sees the same list.
     */
    private final List<ShopSecondHandInfo> forumPostLists = new ArrayList<>();
    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (FragSecondhandListBinding) viewDataBinding;
        mBinding.refresh.setEnableRefresh(ref);
        mBinding.refresh.setEnableLoadMore(ref);
        mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter callback opens the complaint page for the item's author, passing the
        // author's nickname and openId along with two zero ids.
        forumAdapter = new SecondhandAdapter(activity, forumPostLists).setCallBack(item ->
                ForumCommentComplaintActivity.startActivity(activity, 0, 0, item.getNickName(), item.getOpenId()));
        mBinding.forumList.setAdapter(forumAdapter);
        // Positions index forumPostLists directly, because the adapter displays that same list.
        forumAdapter.setOnItemClickListener((adapter, view, position) ->
                SecondhandInfoActivity.startActivity(activity,forumPostLists.get(position).getId()));
    }

    /**
     * 获取列表
     */
    private void getForumPostsList() {
        // Requests page pageNo for prefectureName; page 1 replaces the list contents, and later
        // pages are appended.
        ShopSecondHandListApi api = new ShopSecondHandListApi(new HttpOnNextListener<List<ShopSecondHandInfo>>() {
            @Override
            public void onNext(List<ShopSecondHandInfo> shopSecondHandInfo) {
                if (pageNo == 1) {
                    forumPostLists.clear();
                }
                forumPostLists.addAll(shopSecondHandInfo);
                forumAdapter.notifyDataSetChanged();

                // A page with fewer than 10 items counts as the last one: a page of 7 turns
                // load-more off, while a full page of 10 leaves it on. Both branches stop the
                // refresh and load-more indicators.
                if (shopSecondHandInfo.size() < 10) {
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
                // Any error turns load-more off until the next refresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity)
                .setProductType(prefectureName).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo = pageNo + 1;
        getForumPostsList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getForumPostsList();
        // Load-more is turned on again on every refresh; the response turns it off again if page 1
        // comes back short.
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * Same flow as issue: only a logged-in user reaches the identity check.
     */
    public void houseAdd(View v){
        if (Util.isLogin(activity,mBinding.getRoot())){
            check();
        }
    }

    /**
     * Queries identity type 3 for the current openId. A result of 1 goes straight to the release
     * page, and any other value falls through to the real-name lookup. Errors are ignored, so
     * nothing opens.
     */
    private void check(){
        UserIdentityQueryApi api=new UserIdentityQueryApi(new HttpOnNextListener<UserIdentityQueryQuery>() {
            @Override
            public void onNext(UserIdentityQueryQuery o) {
                if (o.getUserIdentity()==1){
                    SecondhandReleaseActivity.startActivity(activity,0);
                }else {
                    getInfo();
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        },activity)
                .setOpenId(openId).setIdentity(3);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void issue(View v){
        if (Util.isLogin(activity,mBinding.getRoot())){
            check();
        }
    }

    /**
     * A null result means there is no real-name record, so a popup offers the certification page.
     * Otherwise the examine page opens in mode 1 with the audit state and description.
     */
    private void getInfo(){
        RealNameAuthenticationInfoApi api=new RealNameAuthenticationInfoApi(new HttpOnNextListener<RealNameAuthenticationInfo>() {
            @Override
            public void onNext(RealNameAuthenticationInfo o) {
                if (o==null){
                    new AttestationManagerOutPW(activity, mBinding.getRoot())
                            .setCallBack(new AttestationManagerOutPW.CallBack() {
                                @Override
                                public void select() {
                                    MallCertificationActivity.startActivity(activity);
                                }
                            }).setCall1("使用该功能需要完成实名认证，请您完成实名认证后继续操作")
                            .setCall2("去认证").initUI();
                }else{
                    MyCompanyExamineActivity.startActivity(activity,1,o.getAuditState(),o.getAuditDesc());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        },activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Opens the user's own postings once the login check passes.
     */
    public void mine(View v){
        if (Util.isLogin(activity,mBinding.getRoot())){
            MallMineIssueActivity.startActivity(activity);
        }
    }
}
