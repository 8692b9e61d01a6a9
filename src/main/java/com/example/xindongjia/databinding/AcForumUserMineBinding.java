/*
 * Base binding for a layout whose root holds an included title bar and a FrameLayout named
 * container. It exposes both views as final fields and keeps the ForumUserViewModel that the
 * concrete subclass passes into the title bar.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcForumUserMineBinding extends ViewDataBinding {
  public final com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar;

  public final android.widget.FrameLayout container;

  @Bindable
  protected com.example.xindongjia.activity.forum.ForumUserViewModel mViewModel;

  protected AcForumUserMineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.xindongjia.databinding.BackBlackLayoutBinding titleBar, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.container = container;
  }

  public abstract void setViewModel(com.example.xindongjia.activity.forum.ForumUserViewModel viewModel);
}
