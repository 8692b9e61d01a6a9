/*
 * Binds a ForumViewModel to the frag_forum layout and places a post list fragment, created with an
 * empty author string, into the container view.
 */
package com.example.xindongjia.fragment.forum;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class ForumFrag extends BaseFragment {

    @Override
    public int getRes() {
        return R.layout.frag_forum;
    }

    @Override
    public void initUI() {
        ForumViewModel viewModel = new ForumViewModel();
        mBinding.setVariable(BR.viewModel, viewModel);
        viewModel.setBinding(mBinding);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.container, new ForumPostListFragment().setAuthor("")).commit();
    }
}
