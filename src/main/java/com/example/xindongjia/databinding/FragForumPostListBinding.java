package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class FragForumPostListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView forumList;

  @NonNull
  public final android.widget.TextView empty;

  @Bindable
  protected com.example.xindongjia.fragment.forum.ForumPostListViewModel mViewModel;

  protected FragForumPostListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView forumList, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.forumList = forumList;
    this.empty = empty;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.forum.ForumPostListViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.forum.ForumPostListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragForumPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_forum_post_list, root, attachToRoot);
  }

  @NonNull
  public static FragForumPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_forum_post_list, null, false);
  }

  public static FragForumPostListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
