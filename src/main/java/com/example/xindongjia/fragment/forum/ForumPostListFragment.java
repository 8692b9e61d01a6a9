/*
 * Creates a ForumPostListViewModel for the frag_forum_post_list layout, hands it the author, and
 * reloads from the first page each time the fragment resumes.
 */
package com.example.xindongjia.fragment.forum;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

/**
 * A paged list of forum posts: all posts, or only those of one author.
 */
public class ForumPostListFragment extends BaseFragment {

    private ForumPostListViewModel viewModel;
    private String author;

    /**
     * Returns this so it can be chained onto the constructor; it must run before the view is
     * created, because initUI copies the value only once.
     */
    public ForumPostListFragment setAuthor(String author) {
        this.author = author;
        return this;
    }

    @Override
    public int getRes() {
        return R.layout.frag_forum_post_list;
    }

    @Override
    public void initUI() {
        viewModel = new ForumPostListViewModel();
        viewModel.author = author;
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel is set by initUI during onCreateView, which precedes onResume, so the list is
        // reloaded from page 1 on every return to this screen.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
