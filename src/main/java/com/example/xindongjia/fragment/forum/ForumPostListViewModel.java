/*
 * Loads forum posts page by page into a RecyclerView and handles like and report taps. setBinding
 * builds the adapter over the posts list and attaches it; onRefresh and onLoadMore set pageNo and
 * call getPosts, whose callbacks replace or extend posts and finish the refresh layout's spinners.
 * A successful like triggers a refresh from page 1.
 */
package com.example.xindongjia.fragment.forum;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.adapter.ForumPostAdapter;
import com.example.xindongjia.api.forum.ForumPostsListApi;
import com.example.xindongjia.api.forum.ForumPraiseAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragForumPostListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumPostList;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ForumPostListViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    FragForumPostListBinding mBinding;
    String author;
    private ForumPostAdapter adapter;
    /**
     * 1-based page sent with each request; 1 makes the response replace the list instead of
     * appending to it.
     */
    private int pageNo = 1;
    private final List<ForumPostList> posts = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragForumPostListBinding) binding;
        // The adapter works on this same posts list, so later clear and addAll calls followed by
        // notifyDataSetChanged show in the view. A report tap opens the complaint screen with the
        // post's id, a 0, the poster's nickname and openId.
        adapter = new ForumPostAdapter(activity, posts).setCallBack(new ForumPostAdapter.CallBack() {
            @Override
            public void reply(ForumPostList bean) {
            }

            @Override
            public void praiseNum(ForumPostList bean) {
                praise(bean);
            }

            @Override
            public void report(ForumPostList bean) {
                ForumCommentComplaintActivity.startActivity(activity, bean.getId(), 0, bean.getNickName(), bean.getOpenId());
            }
        });
        mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.forumList.setAdapter(adapter);
    }

    private void getPosts() {
        ForumPostsListApi api = new ForumPostsListApi(new HttpOnNextListener<List<ForumPostList>>() {
            @Override
            public void onNext(List<ForumPostList> list) {
                // Old posts are cleared only when the response arrives, so the previous list stays
                // visible during a refresh.
                if (pageNo == 1)
                    posts.clear();
                posts.addAll(list);
                adapter.notifyDataSetChanged();
                mBinding.empty.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
                // A short page ends paging: with 10 per full page, a response of 7 posts turns
                // load-more off, while 10 leaves it as it was.
                if (list.size() < 10)
                    mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // On failure load-more is turned off and both spinners are finished so the layout
                // does not stay in a loading state.
                mBinding.empty.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setOpenId(author).setOpenId_(openId).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void praise(ForumPostList bean) {
        ForumPraiseAddApi api = new ForumPraiseAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Reloads from page 1 after a successful like so the list reflects the server's
                // state.
                onRefresh(mBinding.refresh);
            }
        }, activity).setOpenId(openId).setForumPostsId(bean.getId());
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so the response is appended as the next page.
        pageNo += 1;
        getPosts();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        getPosts();
        // Re-enables load-more after a possible earlier short page, once the request is issued;
        // the response may switch it off again if page 1 has fewer than 10 posts.
        mBinding.refresh.setEnableLoadMore(true);
    }
}
