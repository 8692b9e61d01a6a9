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

public abstract class FragForumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mine;

  @NonNull
  public final android.widget.FrameLayout container;

  @Bindable
  protected com.example.xindongjia.fragment.forum.ForumViewModel mViewModel;

  protected FragForumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mine, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mine = mine;
    this.container = container;
  }

  public abstract void setViewModel(@Nullable com.example.xindongjia.fragment.forum.ForumViewModel viewModel);

  @Nullable
  public com.example.xindongjia.fragment.forum.ForumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_forum, root, attachToRoot);
  }

  @NonNull
  public static FragForumBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_forum, null, false);
  }

  public static FragForumBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
