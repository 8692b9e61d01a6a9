/*
 * Holds a forum post list layout's SmartRefreshLayout, forumList RecyclerView and empty TextView,
 * with its ForumPostListViewModel. FragForumPostListBindingImpl fills them from its mapped view
 * array and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragForumPostListBinding extends ViewDataBinding {
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  /**
   * forumList and empty are only held as field references. Unlike refresh, the Impl binds nothing
   * to them.
   */
  public final androidx.recyclerview.widget.RecyclerView forumList;

  public final android.widget.TextView empty;

  @Bindable
  protected com.example.xindongjia.fragment.forum.ForumPostListViewModel mViewModel;

  protected FragForumPostListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView forumList, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.forumList = forumList;
    this.empty = empty;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.forum.ForumPostListViewModel viewModel);
}
