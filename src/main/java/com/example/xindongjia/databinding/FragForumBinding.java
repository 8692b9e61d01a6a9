/*
 * Holds the "mine" TextView and FrameLayout container of a forum layout, with its ForumViewModel.
 * FragForumBindingImpl passes both views in and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragForumBinding extends ViewDataBinding {
  public final android.widget.TextView mine;

  /**
   * The Impl binds nothing to container; only mine gets a listener.
   */
  public final android.widget.FrameLayout container;

  @Bindable
  protected com.example.xindongjia.fragment.forum.ForumViewModel mViewModel;

  protected FragForumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mine, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mine = mine;
    this.container = container;
  }

  public abstract void setViewModel(com.example.xindongjia.fragment.forum.ForumViewModel viewModel);
}
